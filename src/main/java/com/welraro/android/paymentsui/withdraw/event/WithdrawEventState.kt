/*
 * Pairs one incoming event with the withdraw state the mapper reads.
 */
package com.welraro.android.paymentsui.withdraw.event

import com.welraro.android.paymentsui.withdraw.state.WithdrawState

data class WithdrawEventState(
    val event: WithdrawEvent,
    val state: WithdrawState
)
