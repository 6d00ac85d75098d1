/*
 * Immutable list modal state holding the list content and a click type; both have defaults, so
 * EMPTY is built with no arguments and the view compares against it.
 */
package com.welraro.android.views.dialog.listmodal

import com.welraro.android.abstractions.ViewState
import com.welraro.android.views.list.WelraroListViewState

data class ListModalViewState(
        val welraroListViewState: WelraroListViewState = WelraroListViewState.EMPTY,
        val listModalClickType: ListModalClickType = ListModalClickType.NONE
) : ViewState {
    companion object {
        val EMPTY: ListModalViewState = ListModalViewState()
    }
}
