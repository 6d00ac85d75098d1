/*
 * Sealed root of the transitions that WithdrawV2StateMachine.transition dispatches over
 * exhaustively.
 */
package com.welraro.android.paymentsui.withdraw.state

import com.welraro.android.abstractions.Transition

sealed class WithdrawV2Transition : Transition
