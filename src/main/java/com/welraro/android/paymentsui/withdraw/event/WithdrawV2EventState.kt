package com.welraro.android.paymentsui.withdraw.event

import com.welraro.android.paymentsui.withdraw.state.WithdrawV2State

/**
 * Container for branching on [WithdrawV2Event] that needs additional information from the
 * [WithdrawV2State].
 */
data class WithdrawV2EventState(val event: WithdrawV2Event, val state: WithdrawV2State)
