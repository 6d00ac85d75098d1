/*
 * Transition that wraps a new number pad state as its only payload.
 */
package com.welraro.android.paymentsui.withdraw.state

import com.welraro.android.state.pwi.numberpad.NumberPadState

data class NumberPadStateTransition(
    val numberPadState: NumberPadState
) : WithdrawV2Transition()
