/*
 * Describes the loyalty accounts page: its layout, tab title and list state. These default to the
 * loyalty layout, an empty title and an empty list.
 */
package com.welraro.android.feature.account.view.connectedaccounts

import com.welraro.android.feature.account.R
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.pager.ViewPageViewState

data class ConnectedLoyaltyAccountsViewState(override val layoutFile: Int = R.layout.view_connected_loyalty_accounts,
                                             override val tabTitle: String = "",
                                             val connectedLoyaltyAccountsListViewState: WelraroListViewState = WelraroListViewState.EMPTY) : ViewPageViewState {
    companion object {
        /**
         * Exposes EMPTY to Java as a static field.
         */
        @JvmField
        val EMPTY = ConnectedLoyaltyAccountsViewState()
    }
}
