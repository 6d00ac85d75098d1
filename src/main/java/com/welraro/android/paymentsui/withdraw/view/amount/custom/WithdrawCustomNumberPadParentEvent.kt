/*
 * Wraps a number pad event so the custom amount dialog's listener receives it as its own event
 * type.
 */
package com.welraro.android.paymentsui.withdraw.view.amount.custom

import com.welraro.android.views.pwi.home.numberpad.PwiNumberPadViewEvents

data class WithdrawCustomNumberPadParentEvent(
  val numberPadEvent: PwiNumberPadViewEvents
) : WithdrawCustomAmountViewEvent
