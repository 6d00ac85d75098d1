/*
 * Wraps a PwiNumberPadViewEvents value so that number pad input can travel as a
 * WithdrawV2ViewEvent.
 */
package com.welraro.android.paymentsui.withdraw.event

import com.welraro.android.views.pwi.home.numberpad.PwiNumberPadViewEvents

data class WithdrawNumberPadEvent(val numberPadEvent: PwiNumberPadViewEvents) :
    WithdrawV2ViewEvent()
