/*
 * Groups the offer-selection screen states under one sealed root and supplies a non-loading
 * default starting state.
 */
package com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.state.viewstate

import com.welraro.android.abstractions.ViewState

sealed interface BaseOfferSelectionViewState : ViewState {

    companion object {
        val UNINITIALIZED = OfferSelectionViewState(
            isLoading = false,
        )
    }
}
