/*
 * Holds what the offer-selection screen draws outside the error case: retailer, offer list,
 * button, footer, dialog, app bar and an optional empty-state error.
 */
package com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.state.viewstate

import com.welraro.android.compose.appbar.WelraroTopAppBarViewState
import com.welraro.android.compose.slv.pres.SymphonicListState
import com.welraro.android.mappers.error.ErrorViewState
import com.welraro.android.views.dialog.alertdialog.PandoAlertDialogViewState

/**
 * Only isLoading lacks a default, so every construction must set it; the other fields start empty,
 * disabled, null, zero or at their EMPTY/DEFAULT constants.
 */
data class OfferSelectionViewState(
    val retailerId: Long = 0,
    val isLoading: Boolean,
    val eligibleOffers: SymphonicListState = SymphonicListState(),
    val primaryButtonEnabled: Boolean = false,
    val buttonText: String = "",
    val footerMessage: String = "",
    val alertDialogViewState: PandoAlertDialogViewState = PandoAlertDialogViewState.EMPTY,
    val appBarViewState: WelraroTopAppBarViewState = WelraroTopAppBarViewState.DEFAULT,
    val emptyState: ErrorViewState? = null,
) : BaseOfferSelectionViewState
