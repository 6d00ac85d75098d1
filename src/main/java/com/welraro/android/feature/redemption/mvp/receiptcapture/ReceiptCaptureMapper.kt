/*
 * Rebuilds the whole receipt-capture view state from one ReceiptCaptureState on every call. The V1
 * and V2 sub-mappers both map the same state, and the realTimeReceiptFeedbackVariant decides which
 * of their views is visible and whether the action bar shows. Action bar title and menu items come
 * from when expressions that list every state subtype with no else branch, so adding a subtype
 * fails to compile until each is updated. Each dialog field is filled only when the state's
 * dialogState is its matching dialog type and is null otherwise.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.feature.redemption.R
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.CapturedReceiptCaptureState
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.CapturingErrorReceiptCaptureState
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.CapturingReceiptCaptureState
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.CloseScreenDialogState
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.HowItWorksDialogState
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.InitialLoadReceiptCaptureState
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.ReadyToCaptureReceiptCaptureState
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.ReceiptCaptureDialogState
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.ReceiptCaptureState
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.RetakeAllPhotosDialogState
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.ReviewingReceiptCaptureState
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.SavingCaptureReceiptCaptureState
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.SavingErrorReceiptCaptureState
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.SubmitConfirmationDialogState
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.SubmittingReceiptCaptureState
import com.welraro.android.feature.redemption.mvp.receiptcapture.state.UninitializedReceiptCaptureState
import com.welraro.android.feature.redemption.mvp.receiptcapture.view.ReceiptCaptureV1Mapper
import com.welraro.android.feature.redemption.mvp.receiptcapture.view.ReceiptCaptureV2Mapper
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.feedback.realTimeReceiptFeedbackVariant
import com.welraro.android.reducers.dialog.DialogMapper
import com.welraro.android.reducers.dialog.alertdialog.PandoAlertDialogMapper
import com.welraro.android.reducers.dialog.bottomsheet.redeemreqs.RedeemReqsBottomSheetDialogContent
import com.welraro.android.util.StringUtil
import com.welraro.android.views.dialog.alertdialog.PandoAlertDialogViewState
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState
import com.welraro.android.views.generic.createResValue

class ReceiptCaptureMapper(
    private val dialogMapper: DialogMapper,
    private val pandoAlertDialogMapper: PandoAlertDialogMapper,
    private val receiptCaptureV1Mapper: ReceiptCaptureV1Mapper,
    private val receiptCaptureV2Mapper: ReceiptCaptureV2Mapper,
    private val stringUtil: StringUtil,
    private val variantFactory: VariantFactory
) : ViewStateMapper<ReceiptCaptureState, ReceiptCaptureViewState> {

    override fun invoke(input: ReceiptCaptureState): ReceiptCaptureViewState {
        // The variant is read fresh on each call, so any change in its value is picked up the next
        // time a state is mapped.
        val variant = variantFactory.realTimeReceiptFeedbackVariant
        val isReviewState = isReviewState(input = input)
        return ReceiptCaptureViewState(
            receiptCaptureV1ViewState = receiptCaptureV1Mapper.invoke(input),
            receiptCaptureV1Visibility = variant.receiptCaptureV1Visibility,
            receiptCaptureV2ViewState = receiptCaptureV2Mapper.invoke(input),
            receiptCaptureV2Visibility = variant.receiptCaptureV2Visibility,
            actionBarVisibility = variant.getActionBarVisibility(isReviewState),
            actionBarText = getActionBarText(input = input),
            helpMenuItemVisibility = getHelpMenuItemVisibility(input = input),
            retakeMenuItemVisibility = getRetakeMenuItemVisibility(input = input),
            howItWorksDialogViewState = getHowItWorksBottomSheetDialogViewState(input.dialogState),
            closeScreenAlertDialogViewState = getCloseScreenAlertDialogViewState(input.dialogState),
            retakeAllPhotosAlertDialogViewState = getRetakeAllAlertDialogViewState(input.dialogState),
            confirmSubmitAlertDialogViewState = getConfirmSubmitAlertDialogViewState(input.dialogState)
        )
    }

    /**
     * Only the reviewing state counts here; SubmittingReceiptCaptureState shares the review title
     * but is passed to the variant as not reviewing.
     */
    private fun isReviewState(input: ReceiptCaptureState): Boolean {
        return when (input) {
            is ReviewingReceiptCaptureState -> true
            else -> false
        }
    }

    /**
     * States before saving share the ready-to-capture title, and both saving states share the
     * saving title. Captured formats its title with the number of processor results, and reviewing
     * and submitting share the review title.
     */
    private fun getActionBarText(input: ReceiptCaptureState): String {
        return when (input) {
            is UninitializedReceiptCaptureState,
            is InitialLoadReceiptCaptureState,
            is ReadyToCaptureReceiptCaptureState,
            is CapturingReceiptCaptureState,
            is CapturingErrorReceiptCaptureState -> getReadyToCaptureActionBarText(input)
            is SavingCaptureReceiptCaptureState,
            is SavingErrorReceiptCaptureState -> getSavingActionBarText(input)
            is CapturedReceiptCaptureState -> stringUtil.getString(R.string.receipt_capture_title_captured, input.captureReceiptProcessorResults.size)
            is ReviewingReceiptCaptureState,
            is SubmittingReceiptCaptureState -> stringUtil.getString(R.string.receipt_capture_title_review)
        }
    }

    private fun getReadyToCaptureActionBarText(input: ReceiptCaptureState): String {
        // Example: with 0 results the initial title is shown, and with 1 or more the subsequent
        // title is shown.
        return if (input.captureReceiptProcessorResults.isEmpty()) {
            stringUtil.getString(R.string.receipt_capture_title_ready_to_capture_initial)
        } else {
            stringUtil.getString(R.string.receipt_capture_title_ready_to_capture_subsequent)
        }
    }

    private fun getSavingActionBarText(input: ReceiptCaptureState): String {
        // The threshold here is more than 1, not non-empty. With exactly 1 result a saving state
        // shows the initial title, while a ready state with the same single result shows the
        // subsequent one. With 2 results both show the subsequent title.
        return if (input.captureReceiptProcessorResults.size > 1) {
            stringUtil.getString(R.string.receipt_capture_title_ready_to_capture_subsequent)
        } else {
            stringUtil.getString(R.string.receipt_capture_title_ready_to_capture_initial)
        }
    }

    /**
     * Help is visible from the uninitialized state through both saving states. It is hidden once a
     * capture is done, from Captured through Submitting.
     */
    private fun getHelpMenuItemVisibility(input: ReceiptCaptureState): Visibility {
        return when (input) {
            is UninitializedReceiptCaptureState,
            is InitialLoadReceiptCaptureState,
            is ReadyToCaptureReceiptCaptureState,
            is CapturingReceiptCaptureState,
            is CapturingErrorReceiptCaptureState,
            is SavingCaptureReceiptCaptureState,
            is SavingErrorReceiptCaptureState -> Visibility.VISIBLE
            is CapturedReceiptCaptureState,
            is ReviewingReceiptCaptureState,
            is SubmittingReceiptCaptureState -> Visibility.GONE
        }
    }

    /**
     * Retake is the reverse of a single case: it is visible only in CapturedReceiptCaptureState
     * and gone in the other nine states.
     */
    private fun getRetakeMenuItemVisibility(input: ReceiptCaptureState): Visibility {
        return when (input) {
            is UninitializedReceiptCaptureState,
            is InitialLoadReceiptCaptureState,
            is ReadyToCaptureReceiptCaptureState,
            is CapturingReceiptCaptureState,
            is CapturingErrorReceiptCaptureState,
            is SavingCaptureReceiptCaptureState,
            is SavingErrorReceiptCaptureState,
            is ReviewingReceiptCaptureState,
            is SubmittingReceiptCaptureState -> Visibility.GONE
            is CapturedReceiptCaptureState -> Visibility.VISIBLE
        }
    }

    /**
     * Returns a bottom sheet only for HowItWorksDialogState and null for any other dialog state.
     */
    private fun getHowItWorksBottomSheetDialogViewState(input: ReceiptCaptureDialogState): BottomSheetDialogViewState? {
        return if (input is HowItWorksDialogState) {
            // dialogMapper's return is cast to BottomSheetDialogViewState, so if it maps this
            // content to another view state type the cast throws ClassCastException. The retailer
            // comes from the dialog state itself, not from the screen state.
            dialogMapper.invoke(RedeemReqsBottomSheetDialogContent(input.retailerModel, true)) as BottomSheetDialogViewState
        } else {
            null
        }
    }

    private fun getCloseScreenAlertDialogViewState(input: ReceiptCaptureDialogState): PandoAlertDialogViewState? {
        return if (input is CloseScreenDialogState) {
            // Title, message and both button labels are passed as resource values built with
            // createResValue, so the strings are resolved later rather than here.
            pandoAlertDialogMapper.create(
                title = R.string.receipt_capture_close_alert_title.createResValue(),
                message = R.string.receipt_capture_close_alert_message.createResValue(),
                positiveButton = R.string.receipt_capture_close_alert_positive.createResValue(),
                negativeButton = R.string.receipt_capture_close_alert_negative.createResValue()
            )
        } else {
            null
        }
    }

    private fun getRetakeAllAlertDialogViewState(input: ReceiptCaptureDialogState): PandoAlertDialogViewState? {
        return if (input is RetakeAllPhotosDialogState) {
            // Same shape as the close-screen dialog, differing only in the retake-all resource
            // set. It is shown only while dialogState is RetakeAllPhotosDialogState.
            pandoAlertDialogMapper.create(
                title = R.string.receipt_capture_retake_all_alert_title.createResValue(),
                message = R.string.receipt_capture_retake_all_alert_message.createResValue(),
                positiveButton = R.string.receipt_capture_retake_all_alert_positive.createResValue(),
                negativeButton = R.string.receipt_capture_retake_all_alert_negative.createResValue()
            )
        } else {
            null
        }
    }

    private fun getConfirmSubmitAlertDialogViewState(input: ReceiptCaptureDialogState): PandoAlertDialogViewState? {
        return if (input is SubmitConfirmationDialogState) {
            // Built only for SubmitConfirmationDialogState, using the submit alert's four
            // resources. Like the other alert builders, it returns null for any other dialog
            // state.
            pandoAlertDialogMapper.create(
                title = R.string.receipt_capture_submit_alert_title.createResValue(),
                message = R.string.receipt_capture_submit_alert_message.createResValue(),
                positiveButton = R.string.receipt_capture_submit_alert_positive.createResValue(),
                negativeButton = R.string.receipt_capture_submit_alert_negative.createResValue()
            )
        } else {
            null
        }
    }
}
