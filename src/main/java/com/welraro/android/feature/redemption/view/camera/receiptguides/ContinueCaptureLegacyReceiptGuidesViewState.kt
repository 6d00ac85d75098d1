/*
 * Legacy receipt-guide view state that pairs four text labels with the previous capture's bitmap.
 */
package com.welraro.android.feature.redemption.view.camera.receiptguides

import android.graphics.Bitmap
import com.welraro.android.abstractions.Visibility

data class ContinueCaptureLegacyReceiptGuidesViewState(
    override val visibility: Visibility = Visibility.INVISIBLE,
    override val topText: String = "",
    override val bottomText: String = "",
    override val startText: String = "",
    override val endText: String = "",
    val previousCaptureBitmap: Bitmap?
) : LegacyBaseReceiptGuidesViewState() {

    companion object {
        /**
         * Shared hidden instance with empty texts and no bitmap; the bitmap has no default, so it
         * is passed explicitly.
         */
        val INVISIBLE = ContinueCaptureLegacyReceiptGuidesViewState(Visibility.INVISIBLE, previousCaptureBitmap = null)
    }
}
