/*
 * Holds the add-account screen's toolbar title resource and list state; UNKNOWN is the all-default
 * instance, with the link-account title and an empty list.
 */
package com.welraro.android.paymentsui.withdraw.view.add

import com.welraro.android.abstractions.ViewState
import com.welraro.android.paymentsui.R
import com.welraro.android.views.list.WelraroListViewState

data class AddAccountViewState(val toolbarText: Int = R.string.withdraw_link_account,
                               val welraroListViewState: WelraroListViewState = WelraroListViewState.EMPTY) : ViewState {

    companion object {
        val UNKNOWN = AddAccountViewState()
    }
}
