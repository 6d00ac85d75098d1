/*
 * Singleton WithdrawV2Event with no fields; receivers can only distinguish it by its type.
 */
package com.welraro.android.paymentsui.withdraw.event

object LinkPayPalAccountEvent : WithdrawV2Event()
