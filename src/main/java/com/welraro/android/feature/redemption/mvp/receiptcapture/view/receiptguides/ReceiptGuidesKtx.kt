package com.welraro.android.feature.redemption.mvp.receiptcapture.view.receiptguides

import android.graphics.Bitmap
import android.graphics.Matrix
import android.widget.ImageView

// Shows the bottom part of the bitmap, as tall as the view, scaled to the view's width
fun Bitmap.setPreviousReceiptImage(ivPreviousReceiptImage: ImageView) {
    // createBitmap throws if the view is taller than the bitmap or has no height yet because it
    // has not been laid out.
    val previous = ivPreviousReceiptImage.height
    // For example, a 540px-wide view over a 1080px-wide bitmap gives a scale of 0.5.
    val imageScale = ivPreviousReceiptImage.width.toFloat() / width.toFloat()
    val matrix = Matrix().apply {
        postScale(imageScale, imageScale)
    }

    ivPreviousReceiptImage.setImageBitmap(
        Bitmap.createBitmap(
            this,
            0,
            height - previous,
            width,
            previous,
            matrix,
            false
        )
    )
}
