/*
 * Declares the contract for driving one receipt camera session. A caller sets it up with a
 * retailer and a processor type, binds a listener for processor events and creates the camera
 * view. It then passes that view back through lifecycle, torch and capture calls, and ends by
 * finishing capture and submitting the result for the retailer.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.manager

import android.view.View

import com.welraro.android.abstractions.EventListener
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.ReceiptCaptureProcessorEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.CaptureReceiptCaptureProcessorResult
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.ReceiptFinishReceiptCaptureProcessorResult
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.ReceiptProcessorType
import com.welraro.api.model.RetailerModel

interface ReceiptCaptureManager {
    /**
     * In the implementation shown, every other method depends on state set here, so this call
     * comes first.
     */
    fun initialize(
            retailerModel: RetailerModel,
            receiptProcessorType: ReceiptProcessorType,
            isFreshStart: Boolean
    )

    fun bindEventListener(eventListener: EventListener<in ReceiptCaptureProcessorEvent>)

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

    fun finishSubmission(retailerModel: RetailerModel, captureResult: ReceiptFinishReceiptCaptureProcessorResult)
}
