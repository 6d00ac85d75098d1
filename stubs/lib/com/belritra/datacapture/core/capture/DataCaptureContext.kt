/*
 * Stand-in for the barcode capture SDK's DataCaptureContext (missing from the shipped part): made
 * for the app's licence key, it joins a frame source to the capture modes. The key is kept as it
 * is given; the SDK's own check of it is not rebuilt, and nothing here reads frames past it.
 */
package com.belritra.datacapture.core.capture

import com.belritra.datacapture.core.common.async.Callback
import com.belritra.datacapture.core.source.FrameSource

class DataCaptureContext private constructor(val licenseKey: String) {

    var frameSource: FrameSource? = null
        private set

    /** Makes [frameSource] the context's source of frames; [whenDone] learns that it is set. */
    fun setFrameSource(frameSource: FrameSource?, whenDone: Callback<Boolean>?) {
        this.frameSource = frameSource
        whenDone?.run(true)
    }

    companion object {
        @JvmStatic
        fun forLicenseKey(licenseKey: String): DataCaptureContext = DataCaptureContext(licenseKey)
    }
}
