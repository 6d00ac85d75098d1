/*
 * Holds one state per nav button. The defaults use each button's base state, and each preset marks
 * a single button as selected.
 */
package com.welraro.android.views.base.navbar

import com.welraro.android.abstractions.ViewState
import com.welraro.android.views.nav.NavButtonViewState

data class NavBarViewState(
    val homeButtonViewState: NavButtonViewState = NavButtonViewState.HOME,
    val redeemButtonViewState: NavButtonViewState = NavButtonViewState.REDEEM,
    val bonusesButtonViewState: NavButtonViewState = NavButtonViewState.BONUSES,
    val accountButtonViewState: NavButtonViewState = NavButtonViewState.ACCOUNT
) : ViewState {
    companion object {
        val UNINITIALIZED = NavBarViewState()

        /**
         * ACCOUNT and REDEEM each copy one button's default with selected set to true and leave
         * the other three at their defaults.
         */
        val ACCOUNT = NavBarViewState(accountButtonViewState = NavButtonViewState.ACCOUNT.copy(selected = true))

        val REDEEM = NavBarViewState(redeemButtonViewState = NavButtonViewState.REDEEM.copy(selected = true))
    }
}
