/*
 * Payload-free singleton of WithdrawV2Event, not the view event subtype, matched by type.
 */
package com.welraro.android.paymentsui.withdraw.event

object PayPalCashoutSuccessEvent : WithdrawV2Event()
