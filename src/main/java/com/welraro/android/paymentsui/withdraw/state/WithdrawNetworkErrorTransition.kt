/*
 * Transition carrying the cause of a withdraw network error, which the state machine turns into a
 * WithdrawNetworkErrorDialogState.
 */
package com.welraro.android.paymentsui.withdraw.state

import com.welraro.android.paymentsui.withdraw.event.WithdrawNetworkErrorCauseType

data class WithdrawNetworkErrorTransition(
    val errorCauseType: WithdrawNetworkErrorCauseType
): WithdrawTransition()
