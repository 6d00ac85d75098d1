/*
 * Carries the guide texts and visibility for the state after a capture, along with the captured
 * bitmap.
 */
package com.welraro.android.feature.redemption.view.camera.receiptguides

import android.graphics.Bitmap
import com.welraro.android.abstractions.Visibility

/**
 * Visibility defaults to INVISIBLE here, unlike the start-capture state. The bitmap has no
 * default, so every caller must pass it, even as null.
 */
data class StartCapturedLegacyReceiptGuidesViewState(
        override val visibility: Visibility = Visibility.INVISIBLE,
        override val topText: String = "",
        override val bottomText: String = "",
        override val startText: String = "",
        override val endText: String = "",
        val currentCaptureBitmap: Bitmap?
) : LegacyBaseReceiptGuidesViewState() {
    companion object {
        /**
         * Hidden preset with empty texts and no bitmap.
         */
        val INVISIBLE = StartCapturedLegacyReceiptGuidesViewState(visibility = Visibility.INVISIBLE, currentCaptureBitmap = null)
    }
}
