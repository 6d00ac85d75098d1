package com.welraro.android.feature.redemption.mvp.verify20

import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility
import com.welraro.android.feature.redemption.view.verify20.stepper.QuantityStepperViewState
import com.welraro.android.views.dialog.alertdialog.PandoAlertDialogViewState
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.search.SearchViewState

/**
 * Immutable screen state for Verify 2.0. Search results visibility, the done-button label and the
 * three alert dialog states have no defaults, so every construction must supply them. All other
 * fields start empty or hidden, except the search and main views, which start visible.
 */
data class Verify20ViewState(
    val searchResultsListViewState: WelraroListViewState = WelraroListViewState.EMPTY,
    val searchResultsListViewVisibility: Visibility,
    val searchViewVisibility: Visibility = Visibility.VISIBLE,
    val searchViewState: SearchViewState = SearchViewState(),
    val offersListViewState: WelraroListViewState = WelraroListViewState.EMPTY,
    val mainViewVisibility: Visibility = Visibility.VISIBLE,
    val buttonDoneVisibility: Visibility = Visibility.INVISIBLE,
    val buttonDoneLabel: String,
    val learnMoreBottomSheetDialogViewState: BottomSheetDialogViewState = BottomSheetDialogViewState.EMPTY,
    val quantityStepperViewState: QuantityStepperViewState = QuantityStepperViewState.EMPTY,
    val didYouBuyAlertDialogViewState: PandoAlertDialogViewState,
    val removeMatchedOfferDialogViewState: PandoAlertDialogViewState,
    val goBackAlertDialogViewState: PandoAlertDialogViewState
) : ViewState
