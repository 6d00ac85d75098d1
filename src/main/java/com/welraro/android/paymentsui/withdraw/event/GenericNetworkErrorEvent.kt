/*
 * Singleton WithdrawV2Event with no data, so it cannot say which request failed.
 */
package com.welraro.android.paymentsui.withdraw.event

object GenericNetworkErrorEvent : WithdrawV2Event()
