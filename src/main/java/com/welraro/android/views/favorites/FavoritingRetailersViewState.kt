/*
 * Holds the favoriting-retailers list state and whether the primary button is enabled, which
 * starts disabled.
 */
package com.welraro.android.views.favorites

import com.welraro.android.abstractions.ViewState
import com.welraro.android.views.list.WelraroListViewState

data class FavoritingRetailersViewState(
    val welraroListViewState: WelraroListViewState = WelraroListViewState.EMPTY,
    val isPrimaryButtonEnabled: Boolean = false
) : ViewState {

    companion object {
        /**
         * One shared instance built from all the defaults.
         */
        val EMPTY = FavoritingRetailersViewState()
    }
}
