/*
 * Describes the social accounts page with the same fields and defaults as the loyalty page, but
 * uses the social layout.
 */
package com.welraro.android.feature.account.view.connectedaccounts

import com.welraro.android.feature.account.R
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.pager.ViewPageViewState

data class ConnectedSocialAccountsViewState(override val layoutFile: Int = R.layout.view_connected_social_accounts,
                                            override val tabTitle: String = "",
                                            val connectedSocialAccountsListViewState: WelraroListViewState = WelraroListViewState.EMPTY) : ViewPageViewState {

    companion object {
        /**
         * Without JvmField, Java reaches this through the Companion getter.
         */
        val EMPTY = ConnectedSocialAccountsViewState()
    }
}
