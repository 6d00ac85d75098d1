/*
 * A view event naming a funding source by String id, and data class equality compares only that
 * id.
 */
package com.welraro.android.paymentsui.withdraw.event

data class WithdrawRowWithdrawV2ViewEvent(val fundingSourceId: String) : WithdrawV2ViewEvent()
