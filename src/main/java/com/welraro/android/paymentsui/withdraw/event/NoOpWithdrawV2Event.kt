/*
 * Field-less singleton WithdrawV2Event; handlers can tell it apart only by its type.
 */
package com.welraro.android.paymentsui.withdraw.event

object NoOpWithdrawV2Event : WithdrawV2Event()
