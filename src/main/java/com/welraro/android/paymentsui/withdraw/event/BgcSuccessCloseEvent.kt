package com.welraro.android.paymentsui.withdraw.event

/**
 * Singleton view event with no data, so every occurrence is the same instance.
 */
object BgcSuccessCloseEvent : WithdrawV2ViewEvent()
