/*
 * WithdrawV2Event holding a message String; two instances with equal text compare equal.
 */
package com.welraro.android.paymentsui.withdraw.event

data class NetworkErrorWithMessageEvent(val message: String) : WithdrawV2Event()
