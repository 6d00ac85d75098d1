/*
 * Combines the four sub-mappers into one SubmitReceiptViewState for the screen. Both builders run
 * every sub-mapper on the same state, so each sub-view decides its own visibility. This class only
 * chooses which Lottie animation is visible and copies the V1/V2 layout visibilities from
 * Verify20Variant.
 */
package com.welraro.android.feature.redemption.mvp.submission.mapper

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.feature.redemption.mvp.submission.SubmitReceiptViewState
import com.welraro.android.feature.redemption.mvp.submission.state.ReceiptCreatedState
import com.welraro.android.feature.redemption.mvp.submission.state.SubmitReceiptState
import com.welraro.android.features.variant.receipts.verify20.Verify20Variant

class SubmitReceiptMapper(
    private val submittingMapper: SubmitReceiptSubmittingMapper,
    private val successMapper: SubmitReceiptSuccessMapper,
    private val failedMapper: SubmitReceiptFailedMapper,
    private val v2Mapper: SubmitReceipt20Mapper,
    private val verify20Variant: Verify20Variant
) : ViewStateMapper<SubmitReceiptState, SubmitReceiptViewState> {
    /**
     * Branches on ReceiptCreatedState alone. Every other state, errors included, takes the
     * submitting-or-failed path.
     */
    override fun invoke(input: SubmitReceiptState): SubmitReceiptViewState {
        return if (input is ReceiptCreatedState) {
            createSubmittedViewState(input)
        } else
            createSubmittingOrFailedViewState(input)
    }

    /**
     * The two Lottie visibilities are always opposite. Here the submitted one is VISIBLE and the
     * submitting-or-failed one is INVISIBLE; the builder below swaps them.
     */
    private fun createSubmittedViewState(input: SubmitReceiptState): SubmitReceiptViewState =
        SubmitReceiptViewState(
            submittingViewState = submittingMapper.invoke(input),
            successViewState = successMapper.invoke(input),
            failedViewState = failedMapper.invoke(input),
            lottieSubmittedVisibility = Visibility.VISIBLE,
            lottieSubmittingOrFailedVisibility = Visibility.INVISIBLE,
            submitReceipt20ViewState = v2Mapper.invoke(input),
            v1ViewVisibility = verify20Variant.submissionViewV1Visibility,
            v2ViewVisibility = verify20Variant.submissionViewV2Visibility
        )

    /**
     * Apart from the two Lottie fields, this is identical to createSubmittedViewState, so any new
     * field must be added to both builders.
     */
    private fun createSubmittingOrFailedViewState(input: SubmitReceiptState): SubmitReceiptViewState =
        SubmitReceiptViewState(
            submittingViewState = submittingMapper.invoke(input),
            successViewState = successMapper.invoke(input),
            failedViewState = failedMapper.invoke(input),
            lottieSubmittedVisibility = Visibility.INVISIBLE,
            lottieSubmittingOrFailedVisibility = Visibility.VISIBLE,
            submitReceipt20ViewState = v2Mapper.invoke(input),
            v1ViewVisibility = verify20Variant.submissionViewV1Visibility,
            v2ViewVisibility = verify20Variant.submissionViewV2Visibility
        )
}
