/*
 * Dialog state holding the cause of a withdraw network error, which the state machine opens as the
 * current dialog.
 */
package com.welraro.android.paymentsui.withdraw.state

import com.welraro.android.paymentsui.withdraw.event.WithdrawNetworkErrorCauseType

data class WithdrawNetworkErrorDialogState(
    val errorCauseType: WithdrawNetworkErrorCauseType
) : WithdrawDialogState()
