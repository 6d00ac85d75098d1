/*
 * Runs barcode scanning through the Belritra data capture SDK and passes results to a bound
 * listener. createCameraView makes the default camera the frame source of the shared
 * DataCaptureContext. applyScanConfig then builds a BarcodeCapture on that context with scanning
 * off. start and stop switch capture, camera, torch and screen-on together, and recognized
 * barcodes are posted on the injected handler.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.processor

import android.content.Context
import android.os.Handler
import android.view.View
import com.welraro.android.abstractions.EventListener
import com.welraro.android.feature.barcodescan.mvp.barcodescan.configuration.BarcodeScanConfig
import com.welraro.android.feature.barcodescan.mvp.barcodescan.configuration.createBarcodeCaptureSettings
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.BarcodeScanProcessorEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.BarcodeScannedEvent
import com.belritra.datacapture.barcode.capture.BarcodeCapture
import com.belritra.datacapture.barcode.capture.BarcodeCaptureListener
import com.belritra.datacapture.barcode.capture.BarcodeCaptureSession
import com.belritra.datacapture.core.capture.DataCaptureContext
import com.belritra.datacapture.core.data.FrameData
import com.belritra.datacapture.core.source.Camera
import com.belritra.datacapture.core.source.FrameSourceState
import com.belritra.datacapture.core.source.TorchState
import com.belritra.datacapture.core.ui.DataCaptureView

class BelritraBarcodeScanProcessor(
    private val context: Context,
    private val dataCaptureContext: DataCaptureContext,
    private val handler: Handler
) : BarcodeScanProcessor, BarcodeCaptureListener {

    /**
     * Set only in applyScanConfig; start, stop and toggleBarcodeScanning throw
     * UninitializedPropertyAccessException if called before it.
     */
    private lateinit var barcodeCapture: BarcodeCapture

    private var eventListener: EventListener<in BarcodeScanProcessorEvent>? = null

    /**
     * Null until createCameraView runs; camera and torch calls use safe calls, so they do nothing
     * before that.
     */
    private var camera: Camera? = null

    override fun bindEventListener(eventListener: EventListener<in BarcodeScanProcessorEvent>) {
        this.eventListener = eventListener
    }

    override fun createCameraView(): View {
        // Use the default camera and set it as the frame source of the context.
        camera = Camera.getDefaultCamera()
        dataCaptureContext.setFrameSource(camera, null)
        return DataCaptureView.newInstance(context, dataCaptureContext)
    }

    override fun applyScanConfig(cameraView: View, barcodeScanConfig: BarcodeScanConfig) {
        val barcodeCaptureSettings = barcodeScanConfig.createBarcodeCaptureSettings()

        // setup barcode scan mode.
        barcodeCapture = BarcodeCapture.forDataCaptureContext(
            dataCaptureContext,
            barcodeCaptureSettings
        )

        // Register self as a listener to get informed of tracked barcodes.
        barcodeCapture.addListener(this)

        // Disable scan initially
        barcodeCapture.isEnabled = false
    }

    /**
     * Resets the torch to off on each start; the view cast throws ClassCastException unless the
     * view came from createCameraView.
     */
    override fun start(cameraView: View) {
        barcodeCapture.run {
            isEnabled = true
        }
        camera?.switchToDesiredState(FrameSourceState.ON, null)
        camera?.desiredTorchState = TorchState.OFF
        (cameraView as DataCaptureView).keepScreenOn = true
        cameraView.requestFocus()
    }

    /**
     * Reverses start: disables capture, turns the camera off, clears the torch and lets the screen
     * sleep.
     */
    override fun stop(cameraView: View) {
        barcodeCapture.run {
            isEnabled = false
        }
        camera?.switchToDesiredState(FrameSourceState.OFF, null)
        camera?.desiredTorchState = TorchState.OFF
        (cameraView as DataCaptureView).keepScreenOn = false
    }

    override fun onBarcodeScanned(
        barcodeCapture: BarcodeCapture,
        session: BarcodeCaptureSession,
        data: FrameData
    ) {
        // Reads the session before posting, so the event holds the values seen when the callback
        // ran.
        val scannedBarcode = session.toScannedBarcode()
        // The listener runs on the handler's thread; if no listener is bound by then, the event is
        // dropped.
        handler.post {
            eventListener?.onEvent(BarcodeScannedEvent(scannedBarcode))
        }
    }

    override fun onSessionUpdated(
        barcodeCapture: BarcodeCapture,
        session: BarcodeCaptureSession,
        data: FrameData
    ) {
        // no-op
    }

    override fun onObservationStarted(barcodeCapture: BarcodeCapture) {
        // no-op
    }

    override fun onObservationStopped(barcodeCapture: BarcodeCapture) {
        // no-op
    }

    /**
     * Writes isEnabled only when the value changes, so repeated calls with the same flag leave
     * capture untouched.
     */
    override fun toggleBarcodeScanning(enabled: Boolean) {
        // don't set it to the same value.
        if (barcodeCapture.isEnabled != enabled) {
            barcodeCapture.isEnabled = enabled
        }
    }

    override fun toggleTorch() {
        // Anything other than ON leads to setting ON; with a null camera both branches do nothing.
        if (camera?.desiredTorchState == TorchState.ON) {
            camera?.desiredTorchState = TorchState.OFF
        } else {
            camera?.desiredTorchState = TorchState.ON
        }
    }
}
