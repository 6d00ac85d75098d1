/*
 * Callbacks that the confirm view fires, one for each of its two buttons.
 */
package com.welraro.android.views.account.withdraw.cashOut.ach

import com.welraro.android.abstractions.ViewEvents

interface CashOutConfirmViewEvents : ViewEvents {
    fun onCancelConfirmationClicked()
    fun onConfirmWithdrawClicked()
}
