/*
 * Event sent when the custom amount dialog is dismissed while a listener is stored.
 */
package com.welraro.android.paymentsui.withdraw.view.amount.custom

object CustomAmountClose : WithdrawCustomAmountViewEvent
