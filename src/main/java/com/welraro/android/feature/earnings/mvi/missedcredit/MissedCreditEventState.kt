/*
 * Pairs a controller event with the current flow state for the event mapper.
 */
package com.welraro.android.feature.earnings.mvi.missedcredit

import com.welraro.android.feature.earnings.mvi.missedcredit.state.MissedCreditState

internal data class MissedCreditEventState(
    val event: MissedCreditEvent,
    val state: MissedCreditState
)
