/*
 * Singleton view event with no data, so every occurrence is the same instance.
 */
package com.welraro.android.paymentsui.withdraw.event

object CustomAmountSelectedViewEvent : WithdrawV2ViewEvent()
