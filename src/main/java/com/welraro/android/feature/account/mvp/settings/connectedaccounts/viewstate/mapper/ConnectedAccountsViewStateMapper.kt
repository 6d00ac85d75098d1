/*
 * Produces the screen's top-level view state by passing the whole state to the pager mapper and
 * wrapping its result, adding nothing else.
 */
package com.welraro.android.feature.account.mvp.settings.connectedaccounts.viewstate.mapper

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.state.ConnectedAccountsState
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.viewstate.ConnectedAccountsViewState

class ConnectedAccountsViewStateMapper(private val connectedAccountsViewPagerMapper: ConnectedAccountsViewPagerMapper) :
    ViewStateMapper<ConnectedAccountsState, ConnectedAccountsViewState> {

    override fun invoke(input: ConnectedAccountsState): ConnectedAccountsViewState {
        return ConnectedAccountsViewState(connectedAccountsViewPagerMapper(input))
    }
}
