/*
 * Turns a receipt-submission state into the success view state. Only a ReceiptCreatedState gives a
 * visible view with a message. That message comes from the state's own HTML message or, when that
 * is empty, from a resource string filled with the retailer's credit pending period. Every other
 * state maps to the shared NOT_SUBMITTED value.
 */
package com.welraro.android.feature.redemption.mvp.submission.mapper

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.feature.redemption.R
import com.welraro.android.feature.redemption.mvp.submission.state.ReceiptCreatedState
import com.welraro.android.feature.redemption.mvp.submission.state.SubmitReceiptState
import com.welraro.android.feature.redemption.view.submission.success.SubmitReceiptSuccessViewState
import com.welraro.android.util.StringUtil

class SubmitReceiptSuccessMapper(private val stringUtil: StringUtil) :
    ViewStateMapper<SubmitReceiptState, SubmitReceiptSuccessViewState> {

    override fun invoke(input: SubmitReceiptState): SubmitReceiptSuccessViewState =
        if (input is ReceiptCreatedState) {
            createSubmittedState(input)
        } else {
            // Any state other than ReceiptCreatedState, such as StartUIState or
            // ReceiptCreationErrorState, gets this fixed value.
            SubmitReceiptSuccessViewState.NOT_SUBMITTED
        }

    private fun createSubmittedState(state: ReceiptCreatedState): SubmitReceiptSuccessViewState =
        SubmitReceiptSuccessViewState(Visibility.VISIBLE, parseSuccessMessage(state))

    private fun parseSuccessMessage(state: ReceiptCreatedState): String =
        if (state.successMessage.isNullOrEmpty()) {
            createDefaultMessage(state)
        } else {
            stringUtil.getHtml(state.successMessage).toString()
        }

    private fun createDefaultMessage(state: ReceiptCreatedState): String {
        val pendingPeriod =
            if (state.retailerModel.creditPendingPeriod.isNullOrEmpty()) {
                // A null or empty creditPendingPeriod falls back to the common default period
                // resource.
                stringUtil.getString(R.string.common_default_pending_period)
            } else {
                state.retailerModel.creditPendingPeriod
            }

        return stringUtil.getString(
            R.string.activity_upload_receipt_you_did_it_message,
            pendingPeriod,
            ""
        )
    }
}
