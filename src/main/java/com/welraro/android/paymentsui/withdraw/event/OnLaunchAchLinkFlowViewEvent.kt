/*
 * Payload-free singleton view event, matched by type since it holds no data.
 */
package com.welraro.android.paymentsui.withdraw.event

object OnLaunchAchLinkFlowViewEvent : WithdrawV2ViewEvent()
