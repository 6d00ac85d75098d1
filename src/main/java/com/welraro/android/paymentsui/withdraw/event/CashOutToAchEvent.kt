/*
 * WithdrawV2Event whose only data is an AchRow state object, compared by value.
 */
package com.welraro.android.paymentsui.withdraw.event

import com.welraro.android.paymentsui.withdraw.state.AchRow

data class CashOutToAchEvent(
    val rowState: AchRow,
) : WithdrawV2Event()
