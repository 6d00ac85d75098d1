package com.welraro.android.feature.redemption.view.camera.receiptguides

import android.graphics.Bitmap
import android.graphics.Matrix
import android.widget.ImageView

/**
 * Sets the [ImageView] instance with the receipt capture [Bitmap].
 *
 * This is done by cropping the bottom of the [Bitmap] to the view's height and scaling it to the view's width.
 * @param ivPreviousReceiptImage The [ImageView] to set, which must be fully laid out
 * to ensure proper size.
 */
internal fun Bitmap.setPreviousReceiptImage(ivPreviousReceiptImage: ImageView) {
    // The view must be laid out with non-zero size, and its height must not exceed the bitmap's
    // height, or the crop's start row goes negative.
    val height = ivPreviousReceiptImage.height
    val scaleFactor = ivPreviousReceiptImage.width / width.toFloat()
    val scaleMatrix = Matrix()
    scaleMatrix.postScale(scaleFactor, scaleFactor)
    // The crop takes the bottom rows of the source. Example: a 1000x2000 bitmap in a 500x800 view
    // scales by 0.5 and crops source rows 1200..2000, giving a 500x400 result.
    val receiptBitmap = Bitmap.createBitmap(this, 0, this.height - height, width, height, scaleMatrix, false)

    ivPreviousReceiptImage.setImageBitmap(receiptBitmap)
}
