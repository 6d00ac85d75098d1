/*
 * Singleton view event with no data; a plain when branch on the object identifies it.
 */
package com.welraro.android.paymentsui.withdraw.event

object InfoIconClickedViewEvent : WithdrawV2ViewEvent()
