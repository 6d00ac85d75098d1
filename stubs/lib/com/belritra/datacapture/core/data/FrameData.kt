/*
 * Stand-in for the barcode capture SDK's FrameData (the SDK ships only in part; this class is
 * missing): one frame of a frame source, as the device camera gives it (NV21: the luminance plane of
 * width x height bytes, then the chroma), which the capture modes read and their sessions come from.
 */
package com.belritra.datacapture.core.data

class FrameData(val width: Int, val height: Int, val nv21: ByteArray)
