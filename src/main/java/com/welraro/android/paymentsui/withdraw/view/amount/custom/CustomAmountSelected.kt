/*
 * Event sent when the Done button is tapped with an entered amount.
 */
package com.welraro.android.paymentsui.withdraw.view.amount.custom

object CustomAmountSelected : WithdrawCustomAmountViewEvent
