/*
 * Stand-in for the barcode capture SDK's BarcodeCapture mode (missing from the shipped part): the
 * mode that the app attaches to a DataCaptureContext, switches on and off and listens to. Frames
 * come from the context's frame source; the stand-in camera delivers none (see Camera).
 */
package com.belritra.datacapture.barcode.capture

import com.belritra.datacapture.core.capture.DataCaptureContext

class BarcodeCapture private constructor(
    val dataCaptureContext: DataCaptureContext,
    val settings: BarcodeCaptureSettings
) {
    var isEnabled: Boolean = true

    private val listeners = ArrayList<BarcodeCaptureListener>()

    fun addListener(listener: BarcodeCaptureListener) {
        if (listener !in listeners) {
            listeners.add(listener)
            listener.onObservationStarted(this)
        }
    }

    fun removeListener(listener: BarcodeCaptureListener) {
        if (listeners.remove(listener)) listener.onObservationStopped(this)
    }

    companion object {
        @JvmStatic
        fun forDataCaptureContext(context: DataCaptureContext?, settings: BarcodeCaptureSettings): BarcodeCapture =
            BarcodeCapture(requireNotNull(context) { "A data capture context is required" }, settings)
    }
}
