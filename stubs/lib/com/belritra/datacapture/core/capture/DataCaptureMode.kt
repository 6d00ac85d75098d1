/*
 * Stand-in for the barcode capture SDK's capture mode type (the SDK ships only in part; this class
 * is missing): what a DataCaptureContext hands the frames of its frame source to.
 */
package com.belritra.datacapture.core.capture

import com.belritra.datacapture.core.data.FrameData

interface DataCaptureMode {
    fun processFrame(frame: FrameData)
}
