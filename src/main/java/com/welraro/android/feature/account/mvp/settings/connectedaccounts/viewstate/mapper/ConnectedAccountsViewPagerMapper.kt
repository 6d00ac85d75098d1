/*
 * Builds the pager view state by running the loyalty and social tab mappers over the same
 * connected-accounts state and wrapping their two results, in that order, as the pages.
 */
package com.welraro.android.feature.account.mvp.settings.connectedaccounts.viewstate.mapper

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.state.ConnectedAccountsState
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.viewstate.mapper.loyalty.ConnectedLoyaltyAccountsViewStateMapper
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.viewstate.mapper.social.ConnectedSocialAccountsViewStateMapper
import com.welraro.android.views.pager.WelraroViewPagerViewState

class ConnectedAccountsViewPagerMapper(
    private val connectedLoyaltyViewStateMapper: ConnectedLoyaltyAccountsViewStateMapper,
    private val connectedSocialViewStateMapper: ConnectedSocialAccountsViewStateMapper
) : ViewStateMapper<ConnectedAccountsState, WelraroViewPagerViewState> {

    /**
     * The doubled parentheses around input change nothing; the call simply forwards the state.
     */
    override fun invoke(input: ConnectedAccountsState) =
        WelraroViewPagerViewState(getViewPagerStates((input)))

    /**
     * Loyalty comes first and social second; both mappers get the same unchanged input, so neither
     * can see the other's result.
     */
    private fun getViewPagerStates(state: ConnectedAccountsState) =
        listOf(connectedLoyaltyViewStateMapper(state), connectedSocialViewStateMapper(state))
}
