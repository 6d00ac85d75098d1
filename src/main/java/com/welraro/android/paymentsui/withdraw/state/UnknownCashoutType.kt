/*
 * Singleton cashout type with no members; the uninitialized state reports it.
 */
package com.welraro.android.paymentsui.withdraw.state

object UnknownCashoutType : CashoutType
