package com.welraro.android.feature.redemption.mvp.receiptcapture.viewstate

import androidx.annotation.DrawableRes

import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility
import com.welraro.android.feature.redemption.R
import com.welraro.android.feature.redemption.mvp.receiptcapture.view.ReceiptCaptureRealTimeViewState
import com.welraro.android.views.dialog.alertdialog.PandoAlertDialogViewState
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState

/**
 * View state for the receipt capture screen.
 *
 * @property receiptCaptureRealTimeViewState Child real-time capture view state.
 * @property actionBarText Text to display for the screen title.
 * @property helpMenuItemVisibility Overall visibility for the help menu item.
 * @property torchMenuItemVisibility Overall visibility for the torch menu item.
 * @property torchMenuItemImageRes Image to display for the torch icon.
 * @property retakeMenuItemVisibility Overall visibility for the retake menu item.
 * @property howItWorksBottomSheetDialogViewState Bottom sheet for the "How It Works" screen.
 * @property closeScreenAlertDialogViewState Alert dialog for closing the receipt capture screen.
 * @property confirmSubmitAlertDialogViewState Alert dialog for confirming a subsequent receipt capture.
 * @property receiptEdgesMissingAlertDialogViewState Alert dialog for warning the user that receipt edges are missing.
 */
data class ReceiptCaptureViewState(
    val receiptCaptureRealTimeViewState: ReceiptCaptureRealTimeViewState = ReceiptCaptureRealTimeViewState.UNINITIALIZED,
    val actionBarText: String = "",
    val helpMenuItemVisibility: Visibility = Visibility.VISIBLE,
    val torchMenuItemVisibility: Visibility = Visibility.VISIBLE,
    @DrawableRes val torchMenuItemImageRes: Int = R.drawable.svg_torch_toggle_on_on_color,
    val retakeMenuItemVisibility: Visibility = Visibility.GONE,
    val howItWorksBottomSheetDialogViewState: BottomSheetDialogViewState? = null,
    val closeScreenAlertDialogViewState: PandoAlertDialogViewState? = null,
    val confirmSubmitAlertDialogViewState: PandoAlertDialogViewState? = null,
    val receiptEdgesMissingAlertDialogViewState: PandoAlertDialogViewState? = null
) : ViewState {

    companion object {
        /**
         * Built from every constructor default. The action bar text is empty, help and torch items
         * are visible with the torch-on drawable, and the retake item is gone. The real-time child
         * is UNINITIALIZED and all four dialog states are null. Since this is a data class, a
         * state copied with identical values compares equal to this one.
         */
        val UNINITIALIZED = ReceiptCaptureViewState()
    }
}
