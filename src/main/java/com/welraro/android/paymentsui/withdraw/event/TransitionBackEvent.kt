/*
 * A payload-free singleton WithdrawV2Event, so every reference is the same instance.
 */
package com.welraro.android.paymentsui.withdraw.event

object TransitionBackEvent : WithdrawV2Event()
