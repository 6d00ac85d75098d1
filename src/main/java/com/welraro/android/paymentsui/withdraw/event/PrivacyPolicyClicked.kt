/*
 * Field-less singleton view event; receivers distinguish it only by its type.
 */
package com.welraro.android.paymentsui.withdraw.event

object PrivacyPolicyClicked : WithdrawV2ViewEvent()
