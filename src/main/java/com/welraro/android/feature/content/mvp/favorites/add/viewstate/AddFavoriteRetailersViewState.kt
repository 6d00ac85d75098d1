/*
 * Holds the list view state for the add-favorites screen; the list defaults to empty, so EMPTY
 * needs no arguments.
 */
package com.welraro.android.feature.content.mvp.favorites.add.viewstate

import com.welraro.android.abstractions.ViewState
import com.welraro.android.views.list.WelraroListViewState

data class AddFavoriteRetailersViewState(
    val welraroListViewState: WelraroListViewState = WelraroListViewState.EMPTY
) : ViewState {

    companion object {

        val EMPTY = AddFavoriteRetailersViewState()
    }
}
