/*
 * Maps the active nav button type to the state of the four bottom bar buttons. Each button starts
 * from its preset in NavButtonViewState and is copied with selected set only when the input equals
 * that preset's navButtonType. Copying leaves the presets themselves unchanged. A type that
 * matches no preset leaves every button unselected.
 */
package com.welraro.android.mappers.navbar

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.views.base.navbar.NavBarViewState
import com.welraro.android.views.base.navbar.NavButtonType
import com.welraro.android.views.nav.NavButtonViewState

class NavBarMapper : ViewStateMapper<NavButtonType, NavBarViewState> {
    override fun invoke(input: NavButtonType) = NavBarViewState(
        homeButtonViewState = createHomeButtonViewState(input),
        redeemButtonViewState = createRedeemButtonViewState(input),
        bonusesButtonViewState = createBonusesButtonViewState(input),
        accountButtonViewState = createAccountButtonViewState(input)
    )

    /**
     * Example: an input equal to HOME's type gives home selected true, and the other three buttons
     * get false.
     */
    private fun createHomeButtonViewState(input: NavButtonType) = NavButtonViewState.HOME.copy(
        selected = input == NavButtonViewState.HOME.navButtonType
    )

    private fun createRedeemButtonViewState(input: NavButtonType) = NavButtonViewState.REDEEM.copy(
        selected = input == NavButtonViewState.REDEEM.navButtonType
    )

    private fun createBonusesButtonViewState(input: NavButtonType) = NavButtonViewState.BONUSES.copy(
        selected = input == NavButtonViewState.BONUSES.navButtonType
    )

    private fun createAccountButtonViewState(input: NavButtonType) = NavButtonViewState.ACCOUNT.copy(
        selected = input == NavButtonViewState.ACCOUNT.navButtonType
    )
}
