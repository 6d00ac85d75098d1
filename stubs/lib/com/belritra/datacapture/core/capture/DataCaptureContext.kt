/*
 * Stand-in for the barcode capture SDK's DataCaptureContext (missing from the shipped part): made
 * for the app's licence key, it takes the frames of its frame source for the capture modes attached
 * to it. The SDK hands frames to its modes only under a key that its licence check accepts; that
 * check is not here and no key is made for it, so it stays in force as a refusal of every key: the
 * frames stop here and reach no capture mode, as in a build without the key.
 */
package com.belritra.datacapture.core.capture

import com.belritra.datacapture.core.common.async.Callback
import com.belritra.datacapture.core.source.FrameSource
import com.belritra.datacapture.core.source.FrameSourceListener

class DataCaptureContext private constructor(val licenseKey: String) {

    var frameSource: FrameSource? = null
        private set

    private val modes = ArrayList<DataCaptureMode>()

    /** Whether the licence check accepts [licenseKey]: the check is not here, so it accepts none. */
    private val licenseAccepted: Boolean
        get() = false

    private val frameListener = FrameSourceListener { _, frame ->
        if (licenseAccepted) modes.toList().forEach { it.processFrame(frame) }
    }

    /** Makes [frameSource] the context's source of frames; [whenDone] learns that it is set. */
    fun setFrameSource(frameSource: FrameSource?, whenDone: Callback<Boolean>?) {
        this.frameSource?.removeListener(frameListener)
        this.frameSource = frameSource
        frameSource?.addListener(frameListener)
        whenDone?.run(true)
    }

    /** Attaches [mode]: it gets the frames of the frame source from now on. */
    internal fun addMode(mode: DataCaptureMode) {
        if (mode !in modes) modes.add(mode)
    }

    companion object {
        @JvmStatic
        fun forLicenseKey(licenseKey: String): DataCaptureContext = DataCaptureContext(licenseKey)
    }
}
