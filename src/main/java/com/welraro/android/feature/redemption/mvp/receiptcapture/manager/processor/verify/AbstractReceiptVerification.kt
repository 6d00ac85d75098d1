/*
 * Gives every ReceiptVerification one shared listener slot. bindEventListener and setEventListener
 * both write it, and subclasses read it through getEventListener when they report results.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.verify

import com.welraro.android.abstractions.EventListener
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.VerifyReceiptEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.ReceiptFinishReceiptCaptureProcessorResult

abstract class AbstractReceiptVerification<R : ReceiptFinishReceiptCaptureProcessorResult> : ReceiptVerification<R> {

    /**
     * Holds a single listener, so each bind replaces the one before it.
     */
    private var eventListener: EventListener<in VerifyReceiptEvent>? = null

    override fun bindEventListener(eventListener: EventListener<in VerifyReceiptEvent>) {
        this.eventListener = eventListener
    }

    protected fun getEventListener() = eventListener
    /**
     * Accepts null, which clears the slot so that later events are dropped.
     */
    protected fun setEventListener(eventListener: EventListener<in VerifyReceiptEvent>?) {
        this.eventListener = eventListener
    }

}
