/*
 * Singleton WithdrawV2Event without data, unlike the ACH and PayPal cashout events that carry row
 * state.
 */
package com.welraro.android.paymentsui.withdraw.event

object CashOutToGiftCardEvent : WithdrawV2Event()
