/*
 * Runs a receipt scan through the Microblink RecognizerView and turns its callbacks into receipt
 * capture events. initialize builds the scan options and prepares storage, and bindEventListener
 * hands one listener to this class, the storage and the verifier. createCameraView then builds the
 * view with those options and that listener, so both calls must come first. Lifecycle methods cast
 * the given view back to RecognizerView and act only when its state matches. Captures are reported
 * and saved, and finishSubmission hands the final results to the verifier.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor

import android.content.Context
import android.graphics.RectF
import android.view.View

import com.welraro.android.abstractions.EventListener
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.CameraResultsUpdatedReceiptCaptureProcessorEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.CaptureErrorReceiptCaptureProcessorEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.CaptureSuccessReceiptCaptureProcessorEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.PreviewStartedReceiptCaptureProcessorEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.ReceiptCaptureProcessorEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.ReceiptCompleteReceiptCaptureProcessorEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.event.ReceiptErrorReceiptCaptureProcessorEvent
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.BlinkCaptureSuccessReceiptCaptureProcessorResult
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.BlinkFinishReceiptCaptureProcessorResult
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.CaptureErrorReceiptCaptureProcessorResult
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.CaptureReceiptCaptureProcessorResult
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.EdgeDetectionProcessorResult
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.model.ReceiptFinishReceiptCaptureProcessorResult
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.storage.ReceiptStorage
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.verify.BlinkReceiptVerification
import com.welraro.android.redemption.windfall.WindfallReceiptSdk
import com.welraro.api.model.RetailerModel
import com.microblink.BitmapResult
import com.microblink.CameraCaptureListener
import com.microblink.EdgeDetectionConfiguration
import com.microblink.EdgeDetectionResult
import com.microblink.FrameCharacteristics
import com.microblink.Media
import com.microblink.RecognizerResult
import com.microblink.RecognizerView
import com.microblink.ScanOptions
import com.microblink.SimpleCameraRecognizerCallback
import com.microblink.camera.view.BaseCameraView
import com.microblink.camera.view.CameraAspectMode
import com.microblink.core.ScanResults

class BlinkReceiptCaptureProcessor(
        windfallReceiptSdk: WindfallReceiptSdk,
        private val context: Context,
        private val receiptStorage: ReceiptStorage,
        private val receiptVerification: BlinkReceiptVerification
) : ReceiptCaptureProcessor {

    /**
     * One rectangle, from 0,0 to 1,1, used both as the scan region and as the single metering area
     * in updateCameraViewSettings.
     */
    private val cameraViewSettings = CameraViewSettings(
            RectF(
                    0f,
                    0f,
                    1f,
                    1f
            )
    )
    /**
     * Set by initialize and read when the view is built, so createCameraView before initialize
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var scanOptions: ScanOptions
    /**
     * Null until bindEventListener runs; every emit uses a safe call, so events raised before then
     * are dropped.
     */
    private var eventListener: EventListener<in ReceiptCaptureProcessorEvent>? = null

    init {
        // Initializes the SDK only when it reports it is not yet initialized, so building more
        // than one processor does not repeat initialization.
        if (!windfallReceiptSdk.isInitialized()) {
            windfallReceiptSdk.initialize()
        }
    }

    override fun initialize(
            retailerModel: RetailerModel,
            isFreshStart: Boolean
    ) {
        // Turns on duplicate detection and frame storage with external storage off, and sets edge
        // detection to begin immediately; the callback below forwards the EdgeDetectionResult
        // updates.
        scanOptions = ScanOptions.newBuilder()
                .detectDuplicates(true)
                .frameCharacteristics(FrameCharacteristics.newBuilder()
                        .storeFrames(true)
                        .externalStorage(false)
                        .build())
                .apply {
                    edgeDetectionConfiguration(EdgeDetectionConfiguration.Builder()
                    .beginEdgesImmediately(true)
                    .build())
        }.build()
        receiptStorage.initialize(isFreshStart)
    }

    override fun bindEventListener(eventListener: EventListener<in ReceiptCaptureProcessorEvent>) {
        // The same listener goes to this class, the storage and the verifier, so their events
        // reach one place; rebinding replaces it here, but an already created view keeps the
        // listener its callback captured.
        this.eventListener = eventListener
        receiptStorage.bindEventListener(eventListener)
        receiptVerification.bindEventListener(eventListener)
    }

    /**
     * Order matters: the view is initialized with scanOptions and the callback, then given the
     * region settings, and only then created.
     */
    override fun createCameraView(): View = RecognizerView(context)
            .initializeCameraView()
            .updateCameraViewSettings()
            .createCameraView()

    override fun start(cameraView: View) {
        // Throws ClassCastException unless the view came from createCameraView; after the cast
        // Kotlin smart-casts it for the call.
        cameraView as RecognizerView
        cameraView.start()
    }

    override fun resume(cameraView: View) {
        cameraView as RecognizerView
        cameraView.resume()
    }

    override fun pause(cameraView: View) {
        cameraView as RecognizerView
        // Pauses only from RESUMED, so a repeated or out-of-order pause is ignored rather than
        // passed to the view; stop and destroy guard the same way.
        if (BaseCameraView.CameraViewState.RESUMED == cameraView.cameraViewState) {
            cameraView.pause()
        }
    }

    override fun stop(cameraView: View) {
        cameraView as RecognizerView
        if (BaseCameraView.CameraViewState.STARTED == cameraView.cameraViewState) {
            cameraView.stop()
        }
    }

    override fun destroy(cameraView: View) {
        cameraView as RecognizerView
        if (BaseCameraView.CameraViewState.CREATED == cameraView.cameraViewState) {
            cameraView.destroy()
        }
        // The verifier is cancelled whatever the view state, so a pending verification ends even
        // when the view is not destroyed.
        receiptVerification.cancel()
    }

    override fun toggleTorch(cameraView: View, torchOn: Boolean) {
        cameraView as RecognizerView
        cameraView.setTorchState(torchOn) { isSuccessful -> torchStateChanged(isSuccessful) }
    }

    override fun capture(cameraView: View, receiptImageCount: Int) {
        cameraView as RecognizerView
        // Takes one picture asynchronously; success and failure come back through this listener
        // object, not as a return value.
        cameraView.takePicture(object : CameraCaptureListener {
            override fun onCaptured(bitmapResult: BitmapResult) {
                val captureSuccessReceiptCaptureProcessorResult = BlinkCaptureSuccessReceiptCaptureProcessorResult(bitmapResult)
                // The success event goes out before the result is saved, so the listener sees the
                // capture before storage handles it; receiptImageCount passes to storage
                // unchanged, and a failure sends only an error event.
                eventListener?.onEvent(CaptureSuccessReceiptCaptureProcessorEvent(captureSuccessReceiptCaptureProcessorResult))
                receiptStorage.saveCapturedResult(captureSuccessReceiptCaptureProcessorResult, receiptImageCount)
            }

            override fun onException(e: Throwable) {
                eventListener?.onEvent(CaptureErrorReceiptCaptureProcessorEvent(CaptureErrorReceiptCaptureProcessorResult(e)))
            }
        })
    }

    override fun confirmCapture(cameraView: View, captureReceiptProcessorResult: CaptureReceiptCaptureProcessorResult) {
        cameraView as RecognizerView
        // Accepts only results made by this processor's capture; any other
        // CaptureReceiptCaptureProcessorResult throws ClassCastException.
        captureReceiptProcessorResult as BlinkCaptureSuccessReceiptCaptureProcessorResult
        cameraView.confirmPicture(captureReceiptProcessorResult.bitmapResult)
    }

    override fun retake() {
        receiptStorage.clearLatestCapture()
    }

    override fun finishCapture(cameraView: View) {
        cameraView as RecognizerView
        cameraView.finishedScanning()
    }

    override fun finishSubmission(retailerModel: RetailerModel, captureResult: ReceiptFinishReceiptCaptureProcessorResult) {
        // Expects the result carried by the completion event from the callback below; other result
        // types throw ClassCastException.
        captureResult as BlinkFinishReceiptCaptureProcessorResult
        receiptVerification.verifyReceipt(retailerModel, captureResult)
    }

    private fun RecognizerView.initializeCameraView(): RecognizerView = this.apply {
        initialize(scanOptions)
        // The listener is captured by value here, so bindEventListener must run before
        // createCameraView for the callback to emit events.
        recognizerCallback(BlinkReceiptSimpleCameraRecognizerCallback(eventListener))
        setAspectMode(CameraAspectMode.ASPECT_FILL)
    }

    private fun RecognizerView.updateCameraViewSettings(): RecognizerView = this.apply {
        scanRegion(cameraViewSettings.receiptCaptureRegion)
        setMeteringAreas(arrayOf(cameraViewSettings.receiptCaptureRegion), true)
    }

    private fun RecognizerView.createCameraView(): RecognizerView = this.apply {
        create()
    }

    private fun torchStateChanged(isSuccessful: Boolean) {
    }

    /**
     * Turns recognizer callbacks into processor events; each override calls the base
     * implementation first and then emits through the nullable listener.
     */
    private class BlinkReceiptSimpleCameraRecognizerCallback(
            private val eventListener: EventListener<in ReceiptCaptureProcessorEvent>? = null
    ) : SimpleCameraRecognizerCallback() {
        override fun onPreviewStarted() {
            super.onPreviewStarted()
            eventListener?.onEvent(PreviewStartedReceiptCaptureProcessorEvent)
        }

        override fun onRecognizerDone(results: ScanResults, media: Media) {
            super.onRecognizerDone(results, media)
            // The final scan results and media are wrapped together, and finishSubmission later
            // unwraps this same type.
            eventListener?.onEvent(ReceiptCompleteReceiptCaptureProcessorEvent(BlinkFinishReceiptCaptureProcessorResult(
                    results,
                    media
            )))
        }

        override fun onRecognizerException(throwable: Throwable) {
            super.onRecognizerException(throwable)
            eventListener?.onEvent(ReceiptErrorReceiptCaptureProcessorEvent(throwable))
        }

        override fun onRecognizerResultsChanged(recognizerResult: RecognizerResult) {
            super.onRecognizerResultsChanged(recognizerResult)
            // Only edge detection results are forwarded; every other RecognizerResult type is
            // ignored.
            if (recognizerResult is EdgeDetectionResult) {
                processEdgeDetectionResult(recognizerResult)
            }
        }

        private fun processEdgeDetectionResult(edgeDetectionResult: EdgeDetectionResult) {
            eventListener?.onEvent(CameraResultsUpdatedReceiptCaptureProcessorEvent(EdgeDetectionProcessorResult(edgeDetectionResult)))
        }
    }
}
