package com.welraro.android.feature.redemption.mvp.receiptcapture

import android.view.View
import com.welraro.android.abstractions.EventListener
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.ReceiptCaptureViewEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.view.ReceiptCaptureViewGuidelines

/**
 * Manages the UI updates and user event handling for the {@link ReceiptCaptureView}.
 */
interface ReceiptCaptureViewManager : ReceiptCaptureViewGuidelines {

    /**
     * Update the view with the latest {@link ReceiptCaptureViewState}
     *
     * This may alter the visibility, text value, etc of the {@link ReceiptCaptureView}'s children.
     *
     * @param viewState Current view state
     */
    fun updateViewState(viewState: ReceiptCaptureViewState)

    /**
     * Bind the top level event listener that receives all {@link ReceiptCaptureViewEvent} from the child views
     *
     * @param eventListener The event listener
     */
    fun bindEventListener(eventListener: EventListener<in ReceiptCaptureViewEvent>)

    /**
     * Returns the View whose children updateViewState alters and whose child events reach the
     * bound listener.
     */
    fun getReceiptCaptureView(): View
}
