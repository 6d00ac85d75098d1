/*
 * Holds everything the retailer list screen renders: search bar, title, list, an optional nav bar,
 * and three dialogs. Each property defaults to a hidden or empty form, so a freshly built instance
 * shows nothing until mappers supply real values. The nav bar is the only nullable part; the
 * others use EMPTY or GONE constants instead of null.
 */
package com.welraro.android.feature.content.mvp.retailerlist.viewstate

import com.welraro.android.abstractions.ViewState
import com.welraro.android.views.base.navbar.NavBarViewState
import com.welraro.android.views.dialog.FullModalViewState
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.search.SearchViewState
import com.welraro.android.views.textview.TextViewViewState

data class RetailerListViewState(
    val searchViewState: SearchViewState = SearchViewState(),
    val titleViewState: TextViewViewState = TextViewViewState.GONE,
    val listViewState: WelraroListViewState = WelraroListViewState.EMPTY,
    val navBarViewState: NavBarViewState? = null,
    val sortDialogViewState: BottomSheetDialogViewState = BottomSheetDialogViewState.EMPTY,
    val unlockOffersGateDialogViewState: BottomSheetDialogViewState = BottomSheetDialogViewState.EMPTY,
    val walmartTcDialogViewState: FullModalViewState = FullModalViewState.EMPTY
) : ViewState {

    companion object {
        /**
         * Shared all-defaults instance: the title is gone, the list and dialogs are empty, and the
         * nav bar is null.
         */
        val UNINITIALIZED = RetailerListViewState()
    }
}
