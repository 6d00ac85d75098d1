/*
 * Legacy receipt-guide view state carrying four text labels plus both the previous and current
 * capture bitmaps.
 */
package com.welraro.android.feature.redemption.view.camera.receiptguides

import android.graphics.Bitmap
import com.welraro.android.abstractions.Visibility

data class ContinueCapturedLegacyReceiptGuidesViewState(
    override val visibility: Visibility = Visibility.INVISIBLE,
    override val topText: String = "",
    override val bottomText: String = "",
    override val startText: String = "",
    override val endText: String = "",
    val previousCaptureBitmap: Bitmap?,
    val currentCaptureBitmap: Bitmap?
) : LegacyBaseReceiptGuidesViewState() {

    companion object {
        /**
         * Shared hidden instance with empty texts; neither bitmap has a default, so each is passed
         * as null explicitly.
         */
        val INVISIBLE = ContinueCapturedLegacyReceiptGuidesViewState(
            Visibility.INVISIBLE,
            previousCaptureBitmap = null,
            currentCaptureBitmap = null
        )
    }
}
