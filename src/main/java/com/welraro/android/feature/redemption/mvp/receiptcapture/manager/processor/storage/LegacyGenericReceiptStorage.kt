/*
 * Implements ReceiptStorage for generic captures. Only bindEventListener holds logic: it stores
 * the listener in a nullable field, and each later call replaces the earlier one.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.storage

import com.welraro.android.abstractions.EventListener
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.ReceiptStorageEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.CaptureSuccessReceiptCaptureProcessorResult

class LegacyGenericReceiptStorage : ReceiptStorage {

    /**
     * Only the most recent listener is kept, and the field is null until bindEventListener is
     * called.
     */
    private var eventListener: EventListener<in ReceiptStorageEvent>? = null

    override fun initialize(isFreshStart: Boolean) {
        TODO("Not yet implemented")
    }

    override fun bindEventListener(eventListener: EventListener<in ReceiptStorageEvent>) {
        this.eventListener = eventListener
    }

    override fun saveCapturedResult(
        result: CaptureSuccessReceiptCaptureProcessorResult,
        receiptImageCount: Int
    ) {
        TODO("Not yet implemented")
    }

    override fun clearLatestCapture() {
        TODO("Not yet implemented")
    }

    override fun clearAllCaptured() {
        TODO("Not yet implemented")
    }
}
