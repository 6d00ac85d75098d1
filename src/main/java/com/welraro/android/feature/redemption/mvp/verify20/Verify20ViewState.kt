package com.welraro.android.feature.redemption.mvp.verify20

import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility
import com.welraro.android.feature.redemption.view.verify20.stepper.QuantityStepperViewState
import com.welraro.android.views.dialog.alertdialog.PandoAlertDialogViewState
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.search.SearchViewState

/**
 * Immutable screen state for Verify 2.0, built whole by Verify20Mapper from one Verify20State.
 * The dialog states are EMPTY while their dialog is not shown.
 */
data class Verify20ViewState(
    val offerRowListState: WelraroListViewState,
    val backButtonVisibility: Visibility,
    val mainViewVisibility: Visibility,
    val verifyButtonsVisibility: Visibility,
    val verifyButtonLabel: String,
    val verifyDialogState: BottomSheetDialogViewState,
    val quantityStepperViewState: QuantityStepperViewState,
    val didYouBuyOfferAlertDialog: PandoAlertDialogViewState,
    val confirmRemoveMatchedOfferDialog: PandoAlertDialogViewState,
    val goBackAlertDialog: PandoAlertDialogViewState,
    val searchViewState: SearchViewState
) : ViewState
