/*
 * Holds everything the loyalty card view renders. The defaults give a hidden card with empty
 * texts, no bitmap and a visible barcode slot, and EMPTY is exactly those defaults.
 */
package com.welraro.android.feature.account.view.connectedaccounts.details

import android.graphics.Bitmap
import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility

data class ConnectedAccountDetailsLoyaltyCardViewState(
    val cardTitle: String = "",
    val barcodeBitmap: Bitmap? = null,
    val barcodeVisibility: Visibility = Visibility.VISIBLE,
    val cardDisplayNumber: String = "",
    val loyaltyCardViewVisibility: Visibility = Visibility.GONE,
    val howToEarnDescription: String = ""
) : ViewState {

    companion object {
        val EMPTY = ConnectedAccountDetailsLoyaltyCardViewState()
    }
}
