/*
 * Stand-in for the barcode capture SDK's BarcodeCaptureOverlay (missing from the shipped part): the
 * overlay of a barcode capture on a DataCaptureView.
 */
package com.belritra.datacapture.barcode.ui.overlay

import com.belritra.datacapture.barcode.capture.BarcodeCapture
import com.belritra.datacapture.core.ui.DataCaptureOverlay
import com.belritra.datacapture.core.ui.DataCaptureView

class BarcodeCaptureOverlay private constructor(val barcodeCapture: BarcodeCapture) : DataCaptureOverlay {
    companion object {
        /** The overlay of [barcodeCapture], added to [view] when one is given. */
        @JvmStatic
        fun newInstance(barcodeCapture: BarcodeCapture, view: DataCaptureView?) =
            BarcodeCaptureOverlay(barcodeCapture).also { view?.addOverlay(it) }
    }
}
