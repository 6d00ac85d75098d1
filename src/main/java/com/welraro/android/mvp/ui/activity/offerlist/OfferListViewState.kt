/*
 * View state for the offer list, wrapping a single list view state that defaults to empty.
 */
package com.welraro.android.mvp.ui.activity.offerlist

import com.welraro.android.abstractions.ViewState
import com.welraro.android.views.list.WelraroListViewState

data class OfferListViewState(val listViewState: WelraroListViewState = WelraroListViewState.EMPTY) :
    ViewState {

    companion object {

        /**
         * Built with the default, so it holds WelraroListViewState.EMPTY.
         */
        val UNINITIALIZED = OfferListViewState()
    }
}
