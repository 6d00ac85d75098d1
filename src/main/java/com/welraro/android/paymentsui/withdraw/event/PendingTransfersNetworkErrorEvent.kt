/*
 * Singleton WithdrawV2Event without data; every occurrence is the same shared instance.
 */
package com.welraro.android.paymentsui.withdraw.event

object PendingTransfersNetworkErrorEvent : WithdrawV2Event()
