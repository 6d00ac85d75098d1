package com.welraro.android.feature.earnings.mvi.missedcredit

import com.welraro.android.abstractions.Mapper
import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.feature.earnings.mvi.missedcredit.state.MissedCreditAutoCreditedState
import com.welraro.android.feature.earnings.mvi.missedcredit.state.MissedCreditDetailsProvidedState
import com.welraro.android.feature.earnings.mvi.missedcredit.state.MissedCreditNeedAPRState

/**
 * [MissedCreditViewEvent]s from the view layer need to be converted into [MissedCreditEvent]s
 * that the [MissedCreditControllerImpl] will handle. Because handling a [MissedCreditViewEvent] can vary
 * by missing credit flow state, we have to branch some of the event mapping logic on state.
 */
@ActivityScope
internal class MissedCreditEventStateMapper :
    Mapper<MissedCreditEventState, MissedCreditEvent?> {
    override fun invoke(input: MissedCreditEventState): MissedCreditEvent? {
        // Events are matched by equality, so only these two events are mapped; every other event
        // yields null, and the controller drops it.
        return when(input.event) {
            MissingCreditPrimaryCTAEvent -> {
                // The same primary CTA means send details, acknowledge the auto-credit or send the
                // APR, depending on state.
                when(input.state) {
                    is MissedCreditDetailsProvidedState ->
                        MissingCashBackSendDetailsEvent
                    is MissedCreditAutoCreditedState ->
                        MissingCashBackAutoCreditAcknowledgedEvent
                    is MissedCreditNeedAPRState ->
                        MissingCashBackSendAPREvent
                    else -> {
                        // In any other state the primary CTA does nothing.
                        null
                    }
                }
            }
            MissingCreditTertiaryCTAEvent -> {
                if (input.state is MissedCreditAutoCreditedState) {
                    // A tertiary action on the auto-credited state means that the user is
                    // still missing cash back
                    MissingCashBackStillMissingCashBackEvent
                } else {
                    // In every state except auto-credited, the tertiary CTA aborts the report.
                    MissingCashBackAbort
                }
            }
            else -> null
        }
    }
}
