/*
 * Turns one ReceiptCaptureState snapshot into the ReceiptCaptureViewState the screen draws. invoke
 * is the only entry point: it passes the whole state to the real-time mapper and to three `when`
 * functions that set menu visibility and title by state subtype. It reads the torch flag from
 * cameraActionState and sends dialogState to four dialog builders, each producing a view state
 * only for its own dialog type. The class keeps no state of its own, so each call depends only on
 * its input and the injected mappers.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.viewstate.mapper

import androidx.annotation.DrawableRes
import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.Visibility.GONE
import com.welraro.android.abstractions.Visibility.VISIBLE
import com.welraro.android.feature.redemption.R
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.CapturedReceiptCaptureState
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.CapturingErrorReceiptCaptureState
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.CapturingReceiptCaptureState
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.CloseScreenDialogState
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.EdgesMissingDialogState
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.ExtrasLoadedReceiptCaptureState
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.HowItWorksDialogState
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.InitialLoadReceiptCaptureState
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.ReadyToCaptureReceiptCaptureState
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.ReceiptCaptureDialogState
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.ReceiptCaptureState
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.ReviewingReceiptCaptureState
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.SavingCaptureReceiptCaptureState
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.SavingErrorReceiptCaptureState
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.SubmitConfirmationDialogState
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.SubmittingReceiptCaptureState
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.UninitializedReceiptCaptureState
import com.welraro.android.feature.redemption.mvp.receiptcapture.view.ReceiptCaptureRealTimeMapper
import com.welraro.android.feature.redemption.mvp.receiptcapture.viewstate.ReceiptCaptureViewState
import com.welraro.android.mappers.dialog.DialogMapper
import com.welraro.android.mappers.dialog.alertdialog.PandoAlertDialogMapper
import com.welraro.android.mappers.dialog.bottomsheet.redeemreqs.RedeemReqsBottomSheetDialogContent
import com.welraro.android.util.StringUtil
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState
import com.welraro.android.views.generic.createResValue

/**
 * Every dependency is injected, and all of them are used only inside invoke's call tree.
 * StringUtil resolves the title text, DialogMapper builds the bottom sheet, PandoAlertDialogMapper
 * builds the three alert dialogs, and ReceiptCaptureRealTimeMapper handles the real-time part.
 */
class ReceiptCaptureViewStateMapper(private val dialogMapper: DialogMapper,
                                    private val pandoAlertDialogMapper: PandoAlertDialogMapper,
                                    private val receiptCaptureRealTimeMapper: ReceiptCaptureRealTimeMapper,
                                    private val stringUtil: StringUtil
) : ViewStateMapper<ReceiptCaptureState, ReceiptCaptureViewState> {

    /**
     * Each call builds a fresh view state from the input alone, so rendering the same state twice
     * gives equal fields. A null dialogState leaves all four dialog fields null. Any other
     * dialogState fills only the field whose builder matches its type.
     */
    override fun invoke(input: ReceiptCaptureState) =
        ReceiptCaptureViewState(
            receiptCaptureRealTimeViewState = receiptCaptureRealTimeMapper(input),
            actionBarText = getActionBarText(input),
            helpMenuItemVisibility = getHelpMenuItemVisibility(input),
            torchMenuItemVisibility = getTorchMenuItemVisibility(input),
            torchMenuItemImageRes = getTorchImageRes(input.cameraActionState.isTorchOn),
            retakeMenuItemVisibility = getRetakeMenuItemVisibility(input),
            howItWorksBottomSheetDialogViewState = getHowItWorksBottomSheetDialogViewState(input.dialogState),
            closeScreenAlertDialogViewState = getCloseScreenAlertDialogViewState(input.dialogState),
            confirmSubmitAlertDialogViewState = getConfirmSubmitAlertDialogViewState(input.dialogState),
            receiptEdgesMissingAlertDialogViewState = getRceiptEdgesMissingAlertDialogViewState(input.dialogState))

    /**
     * Before any receipt is captured, the title is an empty string. In the Captured, Reviewing and
     * Submitting states it is the captured-title string formatted with the result count, so three
     * processor results produce that string formatted with 3. The `when` has no else branch, so a
     * new state subtype will not compile until it is placed in one group here.
     */
    private fun getActionBarText(input: ReceiptCaptureState) =
        when (input) {
            is UninitializedReceiptCaptureState,
            is ExtrasLoadedReceiptCaptureState,
            is InitialLoadReceiptCaptureState,
            is ReadyToCaptureReceiptCaptureState,
            is CapturingReceiptCaptureState,
            is CapturingErrorReceiptCaptureState,
            is SavingCaptureReceiptCaptureState,
            is SavingErrorReceiptCaptureState ->
                ""
            is CapturedReceiptCaptureState,
            is ReviewingReceiptCaptureState,
            is SubmittingReceiptCaptureState ->
                stringUtil.getString(
                    R.string.receipt_capture_title_captured,
                    input.captureReceiptProcessorResults.size)
        }

    /**
     * The help item is shown in every state up to and including SavingError and hidden once
     * results exist (Captured, Reviewing, Submitting). It uses the same split as the torch item
     * below, so if the states are regrouped, both functions need the same change.
     */
    private fun getHelpMenuItemVisibility(input: ReceiptCaptureState) =
        when (input) {
            is UninitializedReceiptCaptureState,
            is ExtrasLoadedReceiptCaptureState,
            is InitialLoadReceiptCaptureState,
            is ReadyToCaptureReceiptCaptureState,
            is CapturingReceiptCaptureState,
            is CapturingErrorReceiptCaptureState,
            is SavingCaptureReceiptCaptureState,
            is SavingErrorReceiptCaptureState ->
                VISIBLE
            is CapturedReceiptCaptureState,
            is ReviewingReceiptCaptureState,
            is SubmittingReceiptCaptureState -> GONE
        }

    /**
     * The torch item uses the same grouping as the help item: visible while the camera flow is
     * active and gone in Captured, Reviewing and Submitting. The icon is still chosen in those
     * hidden states, but it has no visible effect there.
     */
    private fun getTorchMenuItemVisibility(input: ReceiptCaptureState) =
        when (input) {
            is UninitializedReceiptCaptureState,
            is ExtrasLoadedReceiptCaptureState,
            is InitialLoadReceiptCaptureState,
            is ReadyToCaptureReceiptCaptureState,
            is CapturingReceiptCaptureState,
            is CapturingErrorReceiptCaptureState,
            is SavingCaptureReceiptCaptureState,
            is SavingErrorReceiptCaptureState ->
                VISIBLE
            is CapturedReceiptCaptureState,
            is ReviewingReceiptCaptureState,
            is SubmittingReceiptCaptureState -> GONE
        }

    /**
     * When isTorchOn is true this picks svg_torch_toggle_off_on_color, and when it is false it
     * picks svg_torch_toggle_on_on_color. Swapping the branches swaps which icon appears for each
     * torch state.
     */
    @DrawableRes
    private fun getTorchImageRes(isTorchOn: Boolean) =
        if (isTorchOn) R.drawable.svg_torch_toggle_off_on_color else R.drawable.svg_torch_toggle_on_on_color

    /**
     * Retake is visible only in CapturedReceiptCaptureState. It is hidden in Reviewing and
     * Submitting even though results exist there, and in every state before capture.
     */
    private fun getRetakeMenuItemVisibility(input: ReceiptCaptureState) =
        when (input) {
            is UninitializedReceiptCaptureState,
            is ExtrasLoadedReceiptCaptureState,
            is InitialLoadReceiptCaptureState,
            is ReadyToCaptureReceiptCaptureState,
            is CapturingReceiptCaptureState,
            is CapturingErrorReceiptCaptureState,
            is SavingCaptureReceiptCaptureState,
            is SavingErrorReceiptCaptureState,
            is ReviewingReceiptCaptureState,
            is SubmittingReceiptCaptureState ->
                GONE
            is CapturedReceiptCaptureState -> VISIBLE
        }

    /**
     * Returns null unless the dialog state is HowItWorksDialogState, and always returns null when
     * dialogState is null. The bottom sheet is built from that state's retailerModel.
     */
    private fun getHowItWorksBottomSheetDialogViewState(input: ReceiptCaptureDialogState?) =
        if (input is HowItWorksDialogState) {
            // dialogMapper returns a general result, and the cast to BottomSheetDialogViewState
            // sets this function's type to BottomSheetDialogViewState?. If the mapper ever returns
            // another type for this content, the cast throws ClassCastException during invoke.
            dialogMapper.invoke(
                RedeemReqsBottomSheetDialogContent(
                    retailerModel = input.retailerModel)) as BottomSheetDialogViewState
        } else null

    /**
     * This returns a dialog only when dialogState is CloseScreenDialogState. Otherwise it returns
     * null, and a null dialogState also returns null.
     */
    private fun getCloseScreenAlertDialogViewState(input: ReceiptCaptureDialogState?) =
        if (input is CloseScreenDialogState) {
            // Title, message and both buttons are wrapped with createResValue, so string resource
            // ids are passed instead of resolved text.
            pandoAlertDialogMapper.create(
                title = createResValue(R.string.receipt_capture_close_alert_title),
                message = createResValue(R.string.receipt_capture_close_alert_message),
                positiveButton = createResValue(R.string.receipt_capture_close_alert_positive),
                negativeButton = createResValue(R.string.receipt_capture_close_alert_negative))
        } else null

    /**
     * This returns a dialog only for SubmitConfirmationDialogState and null in every other case,
     * including a null dialogState.
     */
    private fun getConfirmSubmitAlertDialogViewState(input: ReceiptCaptureDialogState?) =
        if (input is SubmitConfirmationDialogState) {
            // This uses the same four-part resource layout as the close dialog, but with the
            // submit-alert strings.
            pandoAlertDialogMapper.create(
                title = createResValue(R.string.receipt_capture_submit_alert_title),
                message = createResValue(R.string.receipt_capture_submit_alert_message),
                positiveButton = createResValue(R.string.receipt_capture_submit_alert_positive),
                negativeButton = createResValue(R.string.receipt_capture_submit_alert_negative))
        } else null

    /**
     * This returns a dialog only for EdgesMissingDialogState and null otherwise. The misspelled
     * name is the one invoke calls, so renaming it means updating that call too.
     */
    private fun getRceiptEdgesMissingAlertDialogViewState(input: ReceiptCaptureDialogState?) =
        if (input is EdgesMissingDialogState) {
            // Both a positive and a negative button are given, built from the edges-missing string
            // resources through createResValue, like the other alerts.
            pandoAlertDialogMapper.create(
                title = createResValue(R.string.receipt_capture_edges_missing_alert_title),
                message = createResValue(R.string.receipt_capture_edges_missing_alert_message),
                positiveButton = createResValue(R.string.receipt_capture_edges_missing_alert_positive),
                negativeButton = createResValue(R.string.receipt_capture_edges_missing_alert_negative))
        } else null
}
