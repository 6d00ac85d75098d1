/*
 * Home screen state pairing FAB and list states, each defaulting to its own EMPTY value.
 */
package com.welraro.android.views.home

import com.welraro.android.abstractions.ViewState
import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.views.base.fab.FabViewState
import com.welraro.android.views.list.WelraroListViewState

data class HomeViewState(
    val fabViewState: FabViewState = FabViewState.EMPTY,
    val listViewState: WelraroListViewState = WelraroListViewState.EMPTY
) : ViewState {
    companion object {
        const val SEE_ALL_OFFERS_ID = -9997
        const val SEE_ALL_BONUSES_BUTTON_ID = -9998
        /**
         * Unlike the Int IDs above, this one is a ContentId built from ContentId.NULL and -9999.
         */
        val CATEGORY_ACCORDION_BUTTON_ID: ContentId = ContentId.create(ContentId.NULL, -9999)
        const val MINIMUM_CATEGORIES = 6
        val EMPTY = HomeViewState()
    }
}
