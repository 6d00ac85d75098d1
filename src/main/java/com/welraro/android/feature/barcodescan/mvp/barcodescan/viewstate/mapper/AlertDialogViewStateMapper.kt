/*
 * Picks the confirmation alert dialog for the barcode scan screen from the state's dialog state.
 * It builds either a back-navigation confirmation or a review request, each from four string
 * resource ids: title, message, negative button and positive button.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.feature.barcodescan.R
import com.welraro.android.feature.barcodescan.mvp.barcodescan.state.BackDialogState
import com.welraro.android.feature.barcodescan.mvp.barcodescan.state.BarcodeScanState
import com.welraro.android.feature.barcodescan.mvp.barcodescan.state.RequestReviewDialogState
import com.welraro.android.views.dialog.alertdialog.PandoAlertDialogViewState
import com.welraro.android.views.generic.ResId

class AlertDialogViewStateMapper : ViewStateMapper<BarcodeScanState, PandoAlertDialogViewState> {
    override fun invoke(input: BarcodeScanState): PandoAlertDialogViewState {
        // Only the back and review-request dialog states produce content here, and every other
        // dialog state maps to EMPTY; learn-more and error dialogs are built by
        // BottomSheetDialogViewStateMapper instead.
        return when (input.dialogState) {
            is BackDialogState -> createBackDialogViewState()
            is RequestReviewDialogState -> createRequestReviewDialogViewState()
            else -> PandoAlertDialogViewState.EMPTY
        }
    }

    /**
     * Texts stay as ResId values, so turning them into strings is left to whatever renders the
     * view state.
     */
    private fun createBackDialogViewState() =
        PandoAlertDialogViewState(
            title = ResId(R.string.barcode_scan_back_confirmation_title),
            message = ResId(R.string.barcode_scan_back_confirmation_description),
            negativeButton = ResId(R.string.barcode_scan_back_confirmation_negative_button),
            positiveButton = ResId(R.string.barcode_scan_back_confirmation_positive_button)
        )

    private fun createRequestReviewDialogViewState() =
        PandoAlertDialogViewState(
            title = ResId(R.string.barcode_scan_request_review_title),
            message = ResId(R.string.barcode_scan_request_review_description),
            negativeButton = ResId(R.string.barcode_scan_request_review_negative_button),
            positiveButton = ResId(R.string.barcode_scan_request_review_positive_button)
        )
}
