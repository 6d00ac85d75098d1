/*
 * Intent carrying a caution message that the activity shows in its snackbar.
 */
package com.welraro.android.feature.earnings.mvi.missedcredit

data class MissedCreditCautionMaxAmount(
    val message: String
) : MissedCreditViewActionIntent() {
    override var viewActionintentArg: Any? = message
}
