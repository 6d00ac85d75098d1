/*
 * Singleton view event with no payload; handlers match it by type alone.
 */
package com.welraro.android.paymentsui.withdraw.event

object TermsAndConditionsClicked : WithdrawV2ViewEvent()
