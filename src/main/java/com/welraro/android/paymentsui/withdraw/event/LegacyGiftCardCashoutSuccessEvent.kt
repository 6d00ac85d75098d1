/*
 * Payload-free singleton of WithdrawV2Event rather than the view event subtype, so handlers branch
 * on type alone.
 */
package com.welraro.android.paymentsui.withdraw.event

object LegacyGiftCardCashoutSuccessEvent : WithdrawV2Event()
