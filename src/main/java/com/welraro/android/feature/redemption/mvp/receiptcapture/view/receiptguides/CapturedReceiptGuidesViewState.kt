package com.welraro.android.feature.redemption.mvp.receiptcapture.view.receiptguides

import android.graphics.Bitmap
import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility

/**
 * State representing the captured receipt guides, holding the bitmap of the current capture and,
 * if any, the bitmap of the previous capture.
 */
data class CapturedReceiptGuidesViewState(
    val visibility: Visibility = Visibility.VISIBLE,
    val currentCaptureBitmap: Bitmap? = null,
    val previousCaptureBitmap: Bitmap? = null
) : ViewState {
    /**
     * INITIAL_CAPTURED is visible with no bitmaps. InitialCapturedReceiptGuidesView starts from
     * it, so an update equal to it is skipped.
     */
    companion object {
        val INITIAL_CAPTURED = CapturedReceiptGuidesViewState()
        val INVISIBLE = CapturedReceiptGuidesViewState(visibility = Visibility.INVISIBLE)
    }
}
