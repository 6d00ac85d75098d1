/*
 * Immutable cash-out form state: names and amounts arrive as display strings, while the entered
 * amount is a Float.
 */
package com.welraro.android.views.account.withdraw.cashOut

import com.welraro.android.abstractions.ViewState
import com.welraro.android.views.base.title.TitleBarViewState

data class CashOutViewState(
    val titleBarViewState: TitleBarViewState = TitleBarViewState.EMPTY,
    val accountName: String = "",
    val minimumCashOutAmount: String = "",
    val amountAvailable: String = "",
    val amountRemaining: String = "",
    val enteredAmount : Float = 0f,
    val canCashOut : Boolean = false
) : ViewState {
    companion object {
       @JvmField
       var EMPTY = CashOutViewState()
    }
}
