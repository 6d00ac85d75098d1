/*
 * Transition that wraps a number pad view event so it can travel as a withdraw transition.
 */
package com.welraro.android.paymentsui.withdraw.state

import com.welraro.android.views.pwi.home.numberpad.PwiNumberPadViewEvents

data class NumberPadWithdrawTransition(
    val event: PwiNumberPadViewEvents
) : WithdrawV2Transition()
