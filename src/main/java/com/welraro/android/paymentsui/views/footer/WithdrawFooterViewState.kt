/*
 * Holds what the footer shows. Defaults give the shield icon and empty text, and data-class
 * equality lets the view skip repeated states.
 */
package com.welraro.android.paymentsui.views.footer

import android.text.SpannedString
import com.welraro.android.abstractions.ViewState
import com.welraro.android.paymentsui.R

data class WithdrawFooterViewState(
    val imageId: Int = R.drawable.svg_icon_shield,
    val description: SpannedString = SpannedString("")
) : ViewState {
    companion object {
        val INITIAL = WithdrawFooterViewState()
    }
}
