/*
 * Describes the receipt capture screen in one value: which of two capture views is shown and its
 * sub-state, action bar and menu item visibility, and which dialogs are open. A null dialog field
 * means that dialog is not shown.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture

import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility
import com.welraro.android.feature.redemption.mvp.receiptcapture.view.ReceiptCaptureV1ViewState
import com.welraro.android.feature.redemption.mvp.receiptcapture.view.ReceiptCaptureV2ViewState
import com.welraro.android.views.dialog.alertdialog.PandoAlertDialogViewState
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState

/**
 * By default the V1 view is visible and V2 is gone, the retake item is hidden, and no dialog is
 * open.
 */
data class ReceiptCaptureViewState(
    val receiptCaptureV1ViewState: ReceiptCaptureV1ViewState = ReceiptCaptureV1ViewState.UNINITIALIZED,
    val receiptCaptureV1ViewVisibility: Visibility = Visibility.VISIBLE,
    val receiptCaptureV2ViewState: ReceiptCaptureV2ViewState = ReceiptCaptureV2ViewState.UNINITIALIZED,
    val receiptCaptureV2ViewVisibility: Visibility = Visibility.GONE,
    val actionBarVisibility: Visibility = Visibility.VISIBLE,
    val actionBarText: String = "",
    val helpMenuItemVisibility: Visibility = Visibility.VISIBLE,
    val retakeMenuItemVisibility: Visibility = Visibility.GONE,
    val howItWorksBottomSheetDialogViewState: BottomSheetDialogViewState? = null,
    val closeScreenAlertDialogViewState: PandoAlertDialogViewState? = null,
    val retakeAllAlertDialogViewState: PandoAlertDialogViewState? = null,
    val confirmSubmitAlertDialogViewState: PandoAlertDialogViewState? = null
) : ViewState {
    companion object {
        /**
         * Built only from the defaults, so it equals ReceiptCaptureViewState() called without
         * arguments.
         */
        val UNINITIALIZED = ReceiptCaptureViewState()
    }
}
