/*
 * Declares the contract each receipt capture backend implements: bind an event listener,
 * initialize for a retailer, and create its own camera View. That view is then taken through
 * start, resume, pause, stop and destroy. The contract also covers torch control, capturing and
 * confirming receipt images, and finishing capture and submission.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor

import android.view.View
import com.welraro.android.abstractions.EventListener
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.ReceiptCaptureProcessorEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.CaptureReceiptCaptureProcessorResult
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.ReceiptFinishReceiptCaptureProcessorResult
import com.welraro.api.model.RetailerModel

interface ReceiptCaptureProcessor {
    fun bindEventListener(eventListener: EventListener<in ReceiptCaptureProcessorEvent>)
    fun initialize(retailerModel: RetailerModel, isFreshStart: Boolean)
    /**
     * Implementations may require the view argument of the other methods to be the type created
     * here; the generic processor casts and throws otherwise.
     */
    fun createCameraView(): View
    fun start(cameraView: View)
    fun resume(cameraView: View)
    fun pause(cameraView: View)
    fun stop(cameraView: View)
    fun destroy(cameraView: View)
    fun toggleTorch(cameraView: View, torchOn: Boolean)
    fun capture(cameraView: View, receiptImageCount: Int)
    fun confirmCapture(cameraView: View, captureReceiptProcessorResult: CaptureReceiptCaptureProcessorResult)
    fun retake()
    fun finishCapture(cameraView: View)
    fun finishSubmission(
        retailerModel: RetailerModel,
        captureResult: ReceiptFinishReceiptCaptureProcessorResult
    )
}
