/*
 * Describes what the offer list screen renders: nothing, a loading indicator, an error with its
 * type, or a loaded list.
 */
package com.welraro.android.ui.screen.offerlist

import com.welraro.android.abstractions.ViewState
import com.welraro.android.compose.slv.pres.SymphonicListState
import com.welraro.android.ui.screen.offerlist.state.ErrorType

sealed interface OfferListComposeViewState : ViewState {
    data object Empty : OfferListComposeViewState

    data class Error(
        val errorType: ErrorType
    ) : OfferListComposeViewState

    data object Loading : OfferListComposeViewState
    /**
     * Only this case carries content, pairing the list state with a screen title.
     */
    data class Success(
        val listState: SymphonicListState,
        val title: String
    ) : OfferListComposeViewState
}
