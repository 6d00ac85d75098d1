/*
 * Turns a MissedCreditState into the MissedCreditViewState the screen renders. Each known stage
 * picks a view-state instance and refills its fields with resource strings, the formatted amount,
 * the narrative and feedback, while any other stage is mapped as the uninitialized stage. After
 * that choice, one shared post-step blanks a null or zero amount, left-pads a nonblank amount with
 * zeros to the configured digit count, and sets the unpadded amount text.
 */
package com.welraro.android.feature.earnings.mvi.missedcredit

import android.content.res.Resources
import com.welraro.android.abstractions.Visibility
import com.welraro.android.feature.earnings.R
import com.welraro.android.feature.earnings.mvi.missedcredit.state.MissedCreditAutoCreditedState
import com.welraro.android.feature.earnings.mvi.missedcredit.state.MissedCreditDetailsProvidedState
import com.welraro.android.feature.earnings.mvi.missedcredit.state.MissedCreditDoneState
import com.welraro.android.feature.earnings.mvi.missedcredit.state.MissedCreditLoadedState
import com.welraro.android.feature.earnings.mvi.missedcredit.state.MissedCreditNeedAPRState
import com.welraro.android.feature.earnings.mvi.missedcredit.state.MissedCreditState
import com.welraro.android.feature.earnings.mvi.missedcredit.state.MissedCreditUninitializedState
import com.welraro.android.state.app.config.missedcredit.MissedCreditConfig
import com.welraro.android.util.Formatting

/**
 * Formatting produces every amount string, the config gives the padded digit count, and Resources
 * supplies all labels.
 */
class MissedCreditViewStateMapper(
    private val formatting: Formatting,
    private val missedCreditConfig: MissedCreditConfig,
    private val resources: Resources
) {

    operator fun invoke(state: MissedCreditState): MissedCreditViewState {

        val viewState: MissedCreditViewState = when (state) {
            // The uninitialized and loaded stages share this branch: submit starts disabled, with
            // no processed-header subtitle and an empty feedback list, so feedbackListVisibility
            // is GONE.
            MissedCreditUninitializedState, is MissedCreditLoadedState -> {
                // These view states are referenced as instances, not constructed, so apply
                // overwrites the same instance on each call; every field must be set here or the
                // previous call's value stays.
                MissedCreditFreshViewState.apply {
                    initialViewHeaderVisibility =
                        Visibility.VISIBLE
                    detailProvidedHeaderVisibility =
                        Visibility.GONE
                    missingCashBackProcessedHeaderSubTitle = null

                    missingCashBackAmountText =
                        formatting.currencyPositiveOrZeroLeadingZeroNoDollarSign(
                            state.missingCashBackAmount
                        )
                    missingCashBackNarrativeText = state.missingCashBackNarrative

                    primaryCTAText = resources.getString(
                        R.string.missed_credit_cta_submit_details
                    )
                    primaryCTAEnabled = false
                    tertiaryCTAText = resources.getString(
                        com.welraro.views.R.string.common_cancel
                    )

                    feedbackSubTitle = getFeedBackSubTitle(state)

                    feedbackList = emptyList()
                }
            }
            is MissedCreditDetailsProvidedState -> {
                // Differs from the fresh branch only in enabling the submit button.
                MissedCreditProvidingDetailsViewState.apply {
                    initialViewHeaderVisibility =
                        Visibility.VISIBLE
                    detailProvidedHeaderVisibility =
                        Visibility.GONE
                    missingCashBackProcessedHeaderSubTitle = null

                    missingCashBackAmountText =
                        formatting.currencyPositiveOrZeroLeadingZeroNoDollarSign(
                            state.missingCashBackAmount
                        )
                    missingCashBackNarrativeText = state.missingCashBackNarrative

                    primaryCTAText = resources.getString(
                        R.string.missed_credit_cta_submit_details
                    )
                    primaryCTAEnabled = true
                    tertiaryCTAText = resources.getString(
                        com.welraro.views.R.string.common_cancel
                    )

                    feedbackSubTitle = getFeedBackSubTitle(state)

                    feedbackList = emptyList()
                }
            }
            is MissedCreditAutoCreditedState -> {
                // Swaps the headers, so inputFormVisibility becomes GONE; a null tertiaryCTAText
                // hides the tertiary button, and the state's feedback is listed.
                MissedCreditAutoCreditedViewState.apply {
                    initialViewHeaderVisibility =
                        Visibility.GONE
                    detailProvidedHeaderVisibility =
                        Visibility.VISIBLE
                    missingCashBackProcessedHeaderSubTitle = resources.getString(
                        R.string.missed_credit_feedback_summary_autocredited
                    )

                    missingCashBackAmountText =
                        formatting.currencyPositiveOrZeroLeadingZeroNoDollarSign(
                            state.missingCashBackAmount
                        )
                    missingCashBackNarrativeText = state.missingCashBackNarrative

                    primaryCTAText = resources.getString(
                        R.string.missed_credit_cta_back_to_earnings
                    )
                    primaryCTAEnabled = true
                    tertiaryCTAText = null

                    feedbackSubTitle = getFeedBackSubTitle(state)

                    feedbackList = state.feedback
                }
            }
            is MissedCreditNeedAPRState -> {
                // Like the auto-credited branch but with the APR summary and submit label, and it
                // keeps the cancel button.
                MissedCreditNeedAPRViewState.apply {
                    initialViewHeaderVisibility =
                        Visibility.GONE
                    detailProvidedHeaderVisibility =
                        Visibility.VISIBLE
                    missingCashBackProcessedHeaderSubTitle = resources.getString(
                        R.string.missed_credit_feedback_summary_apr
                    )

                    missingCashBackAmountText =
                        formatting.currencyPositiveOrZeroLeadingZeroNoDollarSign(
                            state.missingCashBackAmount
                        )
                    missingCashBackNarrativeText = state.missingCashBackNarrative

                    primaryCTAText = resources.getString(
                        R.string.missed_credit_cta_submit_to_welraro_care
                    )
                    primaryCTAEnabled = true
                    tertiaryCTAText = resources.getString(
                        com.welraro.views.R.string.common_cancel
                    )

                    feedbackSubTitle = getFeedBackSubTitle(state)

                    feedbackList = state.feedback
                }
            }
            is MissedCreditDoneState -> {
                // Returned as is: none of its fields are refilled here, only the amount fields set
                // below.
                MissedCreditFlowDoneViewState
            }
            else -> {
                // Any other stage recurses as the uninitialized stage and gets the fresh view
                // state; the steps below then run again using the original state's amount.
                this(MissedCreditUninitializedState)
            }
        }

        // A null or exactly "0.00" amount becomes empty, so the padding step leaves it empty
        // instead of padding zero.
        if (viewState.missingCashBackAmountText == null || viewState.missingCashBackAmountText == "0.00") {
            viewState.missingCashBackAmountText = ""
        }

        // Pads on the left so the amount fills cashAmountInputDigitCount digits, the decimal point
        // not counted. With a count of 6 and formatted "12.50" (length 5), 6 - (5 - 1) = 2 zeros
        // give "0012.50"; when the amount already has more digits, coerceAtLeast(0) keeps repeat
        // from getting a negative count, which it rejects.
        viewState.missingCashBackAmountText = viewState.missingCashBackAmountText?.let { amount ->
            if (amount.isEmpty()) {
                amount
            } else {
                val fullLength = formatting.currencyPositiveOrZeroLeadingZeroNoDollarSign(
                    state.missingCashBackAmount
                ).length
                val numZerosToPad = missedCreditConfig.cashAmountInputDigitCount -
                    (fullLength - 1) // omit decimal point for length difference
                "0".repeat(numZerosToPad.coerceAtLeast(0)) + amount
            }
        }

        // Always set from the state without blanking or padding, so it keeps the plain formatted
        // value even when the amount text above was cleared.
        viewState.missingCashBackSetAmountText =
            formatting.currencyPositiveOrZeroLeadingZeroNoDollarSign(
                state.missingCashBackAmount
            )

        return viewState
    }

    /**
     * Only the auto-credited and need-APR stages get a feedback subtitle; every other stage yields
     * null.
     */
    private fun getFeedBackSubTitle(flowStage: MissedCreditState): String? {
        return when (flowStage) {
            is MissedCreditAutoCreditedState -> {
                resources.getString(R.string.missed_credit_header_details_subtitle_autocredited)
            }
            is MissedCreditNeedAPRState -> {
                resources.getString(R.string.missed_credit_header_details_subtitle_need_apr)
            }
            else -> {
                null
            }
        }
    }
}
