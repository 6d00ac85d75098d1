package com.welraro.android.views.account

import com.welraro.android.abstractions.ViewState
import com.welraro.android.views.list.WelraroListViewState

data class AccountViewState(
        val welraroListViewState: WelraroListViewState = WelraroListViewState.EMPTY
) : ViewState {

    companion object {
        /**
         * Shared default that holds WelraroListViewState.EMPTY. Use copy() to derive other states.
         */
        val EMPTY = AccountViewState()
    }
}
