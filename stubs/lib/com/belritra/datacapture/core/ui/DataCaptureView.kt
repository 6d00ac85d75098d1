/*
 * Stand-in for the barcode capture SDK's DataCaptureView (missing from the shipped part): the view
 * that shows a context's camera preview, with the overlays that the app adds. With no camera
 * preview (a device part), it shows its overlays alone.
 */
package com.belritra.datacapture.core.ui

import android.content.Context
import android.widget.FrameLayout
import com.belritra.datacapture.core.capture.DataCaptureContext

class DataCaptureView private constructor(
    context: Context,
    val dataCaptureContext: DataCaptureContext?
) : FrameLayout(context) {

    private val overlays = ArrayList<DataCaptureOverlay>()

    fun addOverlay(overlay: DataCaptureOverlay) {
        if (overlay !in overlays) overlays.add(overlay)
    }

    companion object {
        @JvmStatic
        fun newInstance(context: Context, dataCaptureContext: DataCaptureContext?) =
            DataCaptureView(context, dataCaptureContext)
    }
}
