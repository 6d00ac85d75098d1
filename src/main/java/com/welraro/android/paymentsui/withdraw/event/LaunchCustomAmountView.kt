/*
 * Singleton WithdrawV2ViewEvent without payload, so each emission equals every other one.
 */
package com.welraro.android.paymentsui.withdraw.event

object LaunchCustomAmountView : WithdrawV2ViewEvent()
