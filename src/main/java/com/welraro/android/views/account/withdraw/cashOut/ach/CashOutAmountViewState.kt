/*
 * Holds the immutable data shown on the cash-out amount page: balances, bank details,
 * confirm-button state and text, remaining-amount text and terms link. Every field has a default,
 * so a fresh instance shows empty text with the confirm button disabled.
 */
package com.welraro.android.views.account.withdraw.cashOut.ach

import android.text.SpannedString
import com.welraro.android.views.pager.ViewPageViewState
import com.welraro.views.R

data class CashOutAmountViewState(
        override val layoutFile: Int = R.layout.view_ach_enter_amount,
        override val tabTitle: String = "",
        val customerBalance: String = "",
        val minimumBalanceNeeded: String = "",
        val bankName: String = "",
        val bankDetails: String = "",
        val bankImage: String = "",
        val isConfirmButtonEnabled: Boolean = false,
        val confirmationButtonText: String = "",
        val amountLeftText: SpannedString = SpannedString(""),
        val termsUri: String = ""
) : ViewPageViewState {
    companion object {
        @JvmField
        val EMPTY = CashOutAmountViewState()
    }
}
