/*
 * Singleton WithdrawV2ViewEvent carrying nothing; every use refers to the same object.
 */
package com.welraro.android.paymentsui.withdraw.event

object OnPayPalLinkSuccess : WithdrawV2ViewEvent()
