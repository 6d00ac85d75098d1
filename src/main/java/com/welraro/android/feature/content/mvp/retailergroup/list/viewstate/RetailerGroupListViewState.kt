/*
 * Holds everything the retailer group list screen renders: search bar, title, list and nav bar
 * states. Every field has a default, so a state can exist before any data has been mapped.
 */
package com.welraro.android.feature.content.mvp.retailergroup.list.viewstate

import com.welraro.android.abstractions.ViewState
import com.welraro.android.views.base.navbar.NavBarViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.search.SearchViewState
import com.welraro.android.views.textview.TextViewViewState

data class RetailerGroupListViewState(
    val searchViewState: SearchViewState = SearchViewState(),
    val titleViewState: TextViewViewState = TextViewViewState.GONE,
    val listViewState: WelraroListViewState = WelraroListViewState.EMPTY,
    val navBarViewState: NavBarViewState = NavBarViewState.REDEEM
) : ViewState {

    companion object {

        /**
         * Built entirely from the defaults: a hidden title, an empty list and the redeem nav bar.
         */
        val UNINITIALIZED = RetailerGroupListViewState()
    }
}
