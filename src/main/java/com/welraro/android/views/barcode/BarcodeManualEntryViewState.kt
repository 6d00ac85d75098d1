/*
 * Holds the immutable state pushed into the manual-entry view, and every field has a default, so
 * an empty instance disables the primary button and uses the NO_OP format.
 */
package com.welraro.android.views.barcode

import androidx.annotation.DrawableRes
import com.welraro.android.abstractions.ViewState
import com.welraro.android.barcode.WelraroBarcodeFormat

data class BarcodeManualEntryViewState(
    val title: String = "",
    val description: String = "",
    @DrawableRes val imageResource: Int = 0,
    val hintText: String = "",
    val primaryButtonEnabled: Boolean = false,
    val barcodeFormat: WelraroBarcodeFormat = WelraroBarcodeFormat.NO_OP
) : ViewState {
    /**
     * Shares one instance of the all-defaults state.
     */
    companion object {
        @JvmField
        val EMPTY = BarcodeManualEntryViewState()
    }
}
