/*
 * Stand-in for the barcode capture SDK's frame listener (the SDK ships only in part; this class is
 * missing): what a frame source hands each of its frames to.
 */
package com.belritra.datacapture.core.source

import com.belritra.datacapture.core.data.FrameData

fun interface FrameSourceListener {
    fun onFrameOutput(source: FrameSource, frame: FrameData)
}
