/*
 * Holds the retailer list screen's full render state as one immutable value: list content, an
 * optional nav bar, the search bar, the sort bottom sheet and a full modal dialog. Every field has
 * a default, so a state that sets only some fields can still be rendered.
 */
package com.welraro.android.mvp.ui.activity.retailer.viewstate

import com.welraro.android.abstractions.ViewState
import com.welraro.android.views.base.navbar.NavBarViewState
import com.welraro.android.views.dialog.FullModalViewState
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.search.SearchViewState

data class RetailerListViewState(
    val listViewState: WelraroListViewState = WelraroListViewState.EMPTY,
    val navBarViewState: NavBarViewState? = null,
    val searchViewState: SearchViewState = SearchViewState(),
    val sortDialogViewState: BottomSheetDialogViewState = BottomSheetDialogViewState.EMPTY,
    val walmartTcDialogViewState: FullModalViewState = FullModalViewState.EMPTY
) : ViewState {

    companion object {
        /**
         * The all-defaults instance, with empty list and dialogs and no nav bar.
         */
        val UNINITIALIZED: RetailerListViewState = RetailerListViewState()
    }
}
