/*
 * A payload-free singleton WithdrawV2ViewEvent, a separate type from TransitionBackEvent.
 */
package com.welraro.android.paymentsui.withdraw.event

object TransitionBackViewEvent : WithdrawV2ViewEvent()
