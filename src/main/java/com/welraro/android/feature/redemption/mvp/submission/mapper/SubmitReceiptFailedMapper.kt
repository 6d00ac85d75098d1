/*
 * Reduces a submission state to one of two failed-screen view states.
 */
package com.welraro.android.feature.redemption.mvp.submission.mapper

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.feature.redemption.mvp.submission.state.ReceiptCreationErrorState
import com.welraro.android.feature.redemption.mvp.submission.state.SubmitReceiptState
import com.welraro.android.feature.redemption.view.submission.failed.SubmitReceiptFailedViewState

/**
 * Mapper that converts [SubmitReceiptState] into [SubmitReceiptFailedViewState].
 */
class SubmitReceiptFailedMapper :
    ViewStateMapper<SubmitReceiptState, SubmitReceiptFailedViewState> {
    override fun invoke(input: SubmitReceiptState): SubmitReceiptFailedViewState {
        // Only ReceiptCreationErrorState gives FAILED. Every other state, whether still submitting
        // or already created, maps to PROGRESS_OR_SUCCESS.
        return if (input is ReceiptCreationErrorState) {
            SubmitReceiptFailedViewState.FAILED
        } else {
            SubmitReceiptFailedViewState.PROGRESS_OR_SUCCESS
        }
    }
}
