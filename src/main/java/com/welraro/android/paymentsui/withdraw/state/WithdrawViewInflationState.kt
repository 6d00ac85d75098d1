/*
 * Declares the sealed base State for withdraw view inflation states.
 */
package com.welraro.android.paymentsui.withdraw.state

import com.welraro.android.abstractions.State

sealed class WithdrawViewInflationState : State
