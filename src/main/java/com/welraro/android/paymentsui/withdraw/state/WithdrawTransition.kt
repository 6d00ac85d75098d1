/*
 * Sealed base of every transition the withdraw state machine accepts.
 */
package com.welraro.android.paymentsui.withdraw.state

import com.welraro.android.abstractions.Transition

sealed class WithdrawTransition : Transition
