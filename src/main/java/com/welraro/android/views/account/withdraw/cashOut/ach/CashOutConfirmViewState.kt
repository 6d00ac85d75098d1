/*
 * Holds the immutable data for the confirmation page, defaulting to the confirm-amount layout,
 * empty texts and zero. CashOutConfirmView shows only amount and never reads amountInPennies.
 */
package com.welraro.android.views.account.withdraw.cashOut.ach

import com.welraro.android.views.pager.ViewPageViewState
import com.welraro.views.R

data class CashOutConfirmViewState(
        override val layoutFile: Int = R.layout.view_ach_confirm_amount,
        override val tabTitle: String = "",
        val bankDetails: String = "",
        val bankImage: String = "",
        val amount: String = "",
        val amountInPennies: Int = 0
) : ViewPageViewState {
    companion object {
        @JvmField
        val EMPTY = CashOutConfirmViewState()
    }
}
