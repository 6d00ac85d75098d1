package com.welraro.android.feature.account.view.connectedaccounts.details

import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility

/**
 * State object with the values necessary for rendering [ConnectedAccountDetailsUsernameView].
 *
 * @param username The username to display.
 * @param visibility Visibility state for this view.
 * @param accountNameTitle Title shown for the account name.
 */
data class ConnectedAccountDetailsUsernameViewState(
    val username: String = "",
    val visibility: Visibility = Visibility.GONE,
    val accountNameTitle: String = ""
) : ViewState {

    companion object {
        /**
         * Matches every default, blank texts and GONE, and is also the view's starting state.
         */
        val EMPTY = ConnectedAccountDetailsUsernameViewState()
    }
}
