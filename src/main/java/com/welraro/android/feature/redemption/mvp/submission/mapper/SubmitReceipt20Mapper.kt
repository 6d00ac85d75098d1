/*
 * Builds the second-layout view state for a receipt submission from a single SubmitReceiptState: a
 * progress string, two arrays of display text and four visibilities. The text is assembled for
 * every state, while the state's type alone decides which of the start animation, submitting
 * panel, submitted panel and error view is shown. A ReceiptCreationErrorState hides everything
 * except the error view.
 */
package com.welraro.android.feature.redemption.mvp.submission.mapper

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.feature.redemption.R
import com.welraro.android.feature.redemption.mvp.submission.SubmitReceipt20ViewState
import com.welraro.android.feature.redemption.mvp.submission.state.ReceiptCreatedState
import com.welraro.android.feature.redemption.mvp.submission.state.ReceiptCreationErrorState
import com.welraro.android.feature.redemption.mvp.submission.state.StartUIState
import com.welraro.android.feature.redemption.mvp.submission.state.SubmitReceiptState
import com.welraro.android.feature.redemption.mvp.submission.state.UpdateProgressState
import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil
import com.welraro.api.model.RetailerModel

class SubmitReceipt20Mapper(
    private val stringUtil: StringUtil,
    private val formatting: Formatting
) : ViewStateMapper<SubmitReceiptState, SubmitReceipt20ViewState> {
    /**
     * The constructor arguments are positional. The submitting parts come before the submitted
     * parts, which is the reverse of the order in which they are computed above.
     */
    override fun invoke(input: SubmitReceiptState): SubmitReceipt20ViewState {
        val progressValue = getProgress(input)
        val submittedParts = getSubmittedParts(input)
        val parts = getSubmittingParts(input.retailerModel)
        val submittingVisibility = getSubmittingVisibility(input)
        val submittedVisibility = getSubmittedVisibility(input)
        val startLootieVisibility = getLottieStartVisibility(input)
        return SubmitReceipt20ViewState(
                progressValue,
                parts,
                submittedParts,
                startLootieVisibility,
                submittingVisibility,
                submittedVisibility,
                getErrorStateVisibility(input)
        )
    }

    private fun getErrorStateVisibility(input: SubmitReceiptState): Visibility {
        return if (input is ReceiptCreationErrorState) {
            Visibility.VISIBLE
        } else Visibility.GONE
    }

    /**
     * Example: StartUIState gives VISIBLE, an error state gives GONE, and any other state,
     * ReceiptCreatedState included, gives INVISIBLE.
     */
    private fun getLottieStartVisibility(input: SubmitReceiptState): Visibility {
        return if (input is ReceiptCreationErrorState) {
            Visibility.GONE
        } else if (input is StartUIState) {
            Visibility.VISIBLE
        } else Visibility.INVISIBLE
    }

    /**
     * Returns four strings in a fixed order: a lead-in, the verified amount converted to Double
     * and passed through currencyLeadZero, a follow-up line, and the pending-period message. The
     * array is built even while the submitted panel is hidden.
     */
    private fun getSubmittedParts(input: SubmitReceiptState): Array<String> {
        return arrayOf(
                stringUtil.getString(R.string.submission_submitting_cha_ching),
                formatting.currencyLeadZero(input.verifiedAmount.toDouble()),
                stringUtil.getString(R.string.submission_submitting_cash_will_be_added),
                createDefaultMessage(input)
        )
    }

    private fun createDefaultMessage(input: SubmitReceiptState): String {
        return stringUtil.getString(
                R.string.submission_submitting_earnings_time,
                getTime(input.retailerModel)
        )
    }

    /**
     * Uses the retailer's creditPendingPeriod as-is when it is present, and otherwise falls back
     * to the common default pending-period string.
     */
    private fun getTime(retailerModel: RetailerModel): String {
        val creditPendingPeriod = retailerModel.creditPendingPeriod
        return if (creditPendingPeriod ==null) {
            stringUtil.getString(R.string.common_default_pending_period)
        } else creditPendingPeriod
    }

    private fun getSubmittingParts(retailerModel: RetailerModel): Array<String> {
        return arrayOf(
                stringUtil.getString(R.string.submission_submitting_heads_up),
                stringUtil.getString(
                        R.string.submission_submitting_you_will_get_cash,
                        getTime(retailerModel)
                )
        )
    }

    /**
     * Only ReceiptCreatedState shows the submitted panel. An error state hides it with GONE rather
     * than INVISIBLE.
     */
    private fun getSubmittedVisibility(input: SubmitReceiptState): Visibility {
    return if (input is ReceiptCreationErrorState) {
            Visibility.GONE
        } else if (input is ReceiptCreatedState) {
            Visibility.VISIBLE
        } else Visibility.INVISIBLE
    }

    /**
     * This is the inverse of the submitted and start visibilities: any state other than created,
     * start or error, for example UpdateProgressState, shows the submitting panel.
     */
    private fun getSubmittingVisibility(input: SubmitReceiptState): Visibility {
        return if (input is ReceiptCreationErrorState) {
            Visibility.GONE
        } else if (input is ReceiptCreatedState || input is StartUIState) {
            Visibility.INVISIBLE
        } else Visibility.VISIBLE
    }

    /**
     * ReceiptCreatedState reports the literal "100%", and every state other than created or
     * UpdateProgressState reports "0%". Only UpdateProgressState goes through
     * formatting.percentage.
     */
    private fun getProgress(
            input: SubmitReceiptState
    ): String {
        return if (input is ReceiptCreatedState) {
            HUNDRED_PERCENT
        } else if (input is UpdateProgressState) {
            formatting.percentage(input.progress)
        } else ZERO_PERCENT
    }

    companion object {
        const val HUNDRED_PERCENT = "100%"
        const val ZERO_PERCENT = "0%"
    }
}
