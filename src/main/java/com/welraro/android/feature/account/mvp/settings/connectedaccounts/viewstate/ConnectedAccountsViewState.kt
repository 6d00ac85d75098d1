/*
 * Wraps the pager view state for the connected-accounts screen; UNINITIALIZED is one shared
 * instance built from the empty pager default.
 */
package com.welraro.android.feature.account.mvp.settings.connectedaccounts.viewstate

import com.welraro.android.abstractions.ViewState
import com.welraro.android.views.pager.WelraroViewPagerViewState

data class ConnectedAccountsViewState(val viewPagerViewState: WelraroViewPagerViewState = WelraroViewPagerViewState.EMPTY) : ViewState {
    companion object {
        val UNINITIALIZED = ConnectedAccountsViewState()
    }
}
