/*
 * Receives the amount as raw text on each edit, plus the transfer click.
 */
package com.welraro.android.views.account.withdraw.cashOut

import com.welraro.android.abstractions.ViewEvents

interface CashOutViewEvents : ViewEvents {
    fun onAmountChanged(amount : String)

    fun transferCashClicked()
}
