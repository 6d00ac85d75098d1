/*
 * Carries a recognized withdraw network error cause as its own WithdrawEvent.
 */
package com.welraro.android.paymentsui.withdraw.event

data class WithdrawManagedNetworkErrorEvent(
    val errorCauseType: WithdrawNetworkErrorCauseType
) : WithdrawEvent()
