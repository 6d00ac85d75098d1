package com.welraro.android.feature.content.mvp.offerlist

import com.welraro.android.abstractions.ViewState
import com.welraro.android.views.list.WelraroListViewState

/**
 * Represents the current state of an offer list screen that wraps list view.
 */
data class OfferListViewState(
    val listViewState: WelraroListViewState = WelraroListViewState.EMPTY
) : ViewState {

    companion object {
        /**
         * Wraps WelraroListViewState.EMPTY and equals a default-constructed instance, since this is
         * a data class.
         */
        val UNINITIALIZED = OfferListViewState()
    }
}
