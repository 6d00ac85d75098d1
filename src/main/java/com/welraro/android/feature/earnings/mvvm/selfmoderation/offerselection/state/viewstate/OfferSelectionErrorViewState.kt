/*
 * Error variant of the offer-selection state, carrying only an ErrorViewState and no screen data.
 */
package com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.state.viewstate

import com.welraro.android.mappers.error.ErrorViewState

data class OfferSelectionErrorViewState(
    val errorViewState: ErrorViewState,
) : BaseOfferSelectionViewState
