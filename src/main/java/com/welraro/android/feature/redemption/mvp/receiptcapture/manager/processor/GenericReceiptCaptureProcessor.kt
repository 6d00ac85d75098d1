/*
 * Provides the generic receipt capture backend behind ReceiptCaptureProcessor. It builds a
 * ReceiptCameraView from the stored Context and passes it through applyCameraSettings before
 * returning it. The lifecycle, capture, confirm and finish methods each cast the incoming view to
 * ReceiptCameraView, so a caller must pass back a view of that type or get a ClassCastException.
 * Torch requests go to the view's setTorchState, and the outcome comes back through a callback
 * into torchStateChanged. The event listener is kept in a field that bindEventListener sets.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor

import android.content.Context
import android.view.View
import com.welraro.android.abstractions.EventListener
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.ReceiptCaptureProcessorEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.CaptureReceiptCaptureProcessorResult
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.ReceiptFinishReceiptCaptureProcessorResult
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.storage.LegacyGenericReceiptStorage
import com.welraro.android.view.camera.ReceiptCameraView
import com.welraro.api.model.RetailerModel
import com.microblink.RecognizerView
import com.microblink.camera.hardware.SuccessCallback

class GenericReceiptCaptureProcessor(
    private val context: Context,
    private val receiptStorage: LegacyGenericReceiptStorage
) : ReceiptCaptureProcessor {
    /**
     * Stays null until bindEventListener runs; the in-projection lets a listener for any supertype
     * of ReceiptCaptureProcessorEvent be bound.
     */
    private var eventListener: EventListener<in ReceiptCaptureProcessorEvent>? = null
    /**
     * Fixed to the REAL_TIME preset, whose region spans the whole unit rectangle.
     */
    private val cameraViewSettings = CameraViewSettings.REAL_TIME
    override fun bindEventListener(eventListener: EventListener<in ReceiptCaptureProcessorEvent>) {
        this.eventListener = eventListener
    }

    override fun initialize(retailerModel: RetailerModel, isFreshStart: Boolean) {
    }

    override fun createCameraView(): View {
        return applyCameraSettings(ReceiptCameraView(context))
    }

    override fun start(cameraView: View) {
        // The cast is the whole body: it requires the view to be a ReceiptCameraView and throws
        // ClassCastException otherwise.
        cameraView as ReceiptCameraView
    }

    override fun resume(cameraView: View) {
        cameraView as ReceiptCameraView
    }

    override fun pause(cameraView: View) {
        cameraView as ReceiptCameraView
    }

    override fun stop(cameraView: View) {
        cameraView as ReceiptCameraView
    }

    override fun destroy(cameraView: View) {
        cameraView as ReceiptCameraView
    }

    /**
     * Casts to RecognizerView rather than ReceiptCameraView, so any RecognizerView is accepted
     * here; whether the torch switch succeeded is reported through the callback.
     */
    override fun toggleTorch(cameraView: View, torchOn: Boolean) {
        (cameraView as RecognizerView).setTorchState(torchOn, object : SuccessCallback {
            override fun onOperationDone(successful: Boolean) {
                torchStateChanged(successful)
            }
        })
    }

    override fun capture(cameraView: View, receiptImageCount: Int) {
        cameraView as ReceiptCameraView
    }

    override fun confirmCapture(
        cameraView: View,
        captureReceiptProcessorResult: CaptureReceiptCaptureProcessorResult
    ) {
        cameraView as ReceiptCameraView
    }

    override fun retake() {
    }

    override fun finishCapture(cameraView: View) {
        cameraView as ReceiptCameraView
    }

    override fun finishSubmission(
        retailerModel: RetailerModel, captureResult: ReceiptFinishReceiptCaptureProcessorResult
    ) {
    }

    private fun applyCameraSettings(view: ReceiptCameraView): ReceiptCameraView {
        return view
    }

    private fun torchStateChanged(isSuccessful: Boolean) {
    }
}
