/*
 * A view event carrying a String funding source id, and data class equality compares only that id.
 */
package com.welraro.android.paymentsui.withdraw.event

data class UnlinkAccountWithdrawV2ViewEvent(val fundingSourceId: String) : WithdrawV2ViewEvent()
