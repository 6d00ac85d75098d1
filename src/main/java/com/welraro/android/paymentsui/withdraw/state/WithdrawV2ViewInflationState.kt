package com.welraro.android.paymentsui.withdraw.state

import com.welraro.android.abstractions.State

/**
 * Base state used to selectively inflate the withdraw view.
 */
sealed class WithdrawV2ViewInflationState : State
