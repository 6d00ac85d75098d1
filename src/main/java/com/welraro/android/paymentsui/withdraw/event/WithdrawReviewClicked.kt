/*
 * A payload-free singleton WithdrawV2ViewEvent, so all references point to one instance.
 */
package com.welraro.android.paymentsui.withdraw.event

object WithdrawReviewClicked : WithdrawV2ViewEvent()
