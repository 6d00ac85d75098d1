/*
 * Holds the four guide texts and visibility for the guides shown before a receipt capture, as an
 * immutable value. Texts default to empty and visibility to VISIBLE.
 */
package com.welraro.android.feature.redemption.view.camera.receiptguides

import com.welraro.android.abstractions.Visibility

data class StartCaptureLegacyReceiptGuidesViewState(
        override val visibility: Visibility = Visibility.VISIBLE,
        override val topText: String = "",
        override val bottomText: String = "",
        override val startText: String = "",
        override val endText: String = ""
) : LegacyBaseReceiptGuidesViewState() {
    companion object {
        /**
         * Shared preset that hides the guides and keeps every text empty.
         */
        val INVISIBLE = StartCaptureLegacyReceiptGuidesViewState(visibility = Visibility.INVISIBLE)
    }
}
