/*
 * Stand-in for the card scan SDK's CameraPreviewImage (missing from the shipped part): one camera
 * frame and the bounds of the preview it was shown in, as the shipped ScanFlow receives them.
 */
package com.getbouncer.scan.camera

import android.graphics.Rect

data class CameraPreviewImage<ImageType>(
    val image: ImageType,
    val viewBounds: Rect
)
