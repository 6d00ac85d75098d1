/*
 * Declares the calls a view must support to run receipt camera capture: setup for a retailer and
 * processor type, then capture, retake, confirm and finish, then submission. The last three
 * methods pass the host's stop, pause and destroy on to the view.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.view

import com.welraro.android.abstractions.EventListener
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.ReceiptCaptureProcessorEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.CaptureReceiptCaptureProcessorResult
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.ReceiptFinishReceiptCaptureProcessorResult
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.ReceiptProcessorType
import com.welraro.api.model.RetailerModel

interface ReceiptCaptureViewGuidelines {
    /**
     * The listener is in-projected, so a listener for any supertype of
     * ReceiptCaptureProcessorEvent is accepted.
     */
    fun initializeReceiptCameraManager(
        retailerModel: RetailerModel,
        receiptProcessorType: ReceiptProcessorType,
        eventListener: EventListener<in ReceiptCaptureProcessorEvent>,
        isFreshStart: Boolean,
    )

    /**
     * The caller supplies the running image count rather than the view tracking it.
     */
    fun capture(receiptImageCount: Int)
    fun finishCapture()
    fun retake()
    fun confirmCapture(
        captureReceiptProcessorResult: CaptureReceiptCaptureProcessorResult
    )

    /**
     * Pairs the processor's finish result with the retailer it belongs to.
     */
    fun finishSubmission(
        retailerModel: RetailerModel,
        captureResult: ReceiptFinishReceiptCaptureProcessorResult
    )

    fun onStop()
    fun onPause()
    fun onDestroy()
}
