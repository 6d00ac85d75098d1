/*
 * Turns a submission state into the submitting panel's view state: either a visible panel with a
 * progress message, or NOT_SUBMITTING.
 */
package com.welraro.android.feature.redemption.mvp.submission.mapper

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.feature.redemption.mvp.submission.state.InitialSubmitReceiptState
import com.welraro.android.feature.redemption.mvp.submission.state.StartUIState
import com.welraro.android.feature.redemption.mvp.submission.state.SubmitReceiptState
import com.welraro.android.feature.redemption.mvp.submission.state.UninitializedSubmitReceiptState
import com.welraro.android.feature.redemption.mvp.submission.state.UpdateProgressState
import com.welraro.android.feature.redemption.view.submission.submitting.SubmitReceiptSubmittingViewState
import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil
import com.welraro.views.R

/**
 * Mapper that converts [SubmitReceiptState] into [SubmitReceiptSubmittingViewState].
 */
class SubmitReceiptSubmittingMapper(
    private val stringUtil: StringUtil,
    private val formatting: Formatting
) : ViewStateMapper<SubmitReceiptState, SubmitReceiptSubmittingViewState> {
    override fun invoke(input: SubmitReceiptState): SubmitReceiptSubmittingViewState {
        // StartUIState and UninitializedSubmitReceiptState are matched by equality, while
        // InitialSubmitReceiptState and UpdateProgressState are matched by type. The first three
        // all show the panel at progress 0, so their message embeds formatting.percentage(0f).
        return if (input == StartUIState) {
            createSubmitReceiptSubmittingViewState(0.toFloat())
        } else if (input == UninitializedSubmitReceiptState) {
            createSubmitReceiptSubmittingViewState(0.toFloat())
        } else if (input is InitialSubmitReceiptState) {
            createSubmitReceiptSubmittingViewState(0.toFloat())
        } else if (input is UpdateProgressState) {
            // Only UpdateProgressState carries a progress value, and it is passed through
            // unchanged to the message.
            createSubmitReceiptSubmittingViewState(input.progress)
        } else {
            // Any state not matched above gets the shared NOT_SUBMITTING value, with no string
            // lookup.
            SubmitReceiptSubmittingViewState.NOT_SUBMITTING
        }
    }

    /**
     * The view is always VISIBLE when built here. The progress text embeds progress formatted by
     * formatting.percentage.
     */
    private fun createSubmitReceiptSubmittingViewState(progress: Float): SubmitReceiptSubmittingViewState {
        return SubmitReceiptSubmittingViewState(
            visibility = Visibility.VISIBLE,
            progressText = stringUtil.getString(
                R.string.submit_receipt_submitting_message,
                formatting.percentage(progress)
            )
        )
    }
}
