/*
 * Action intent whose untyped argument is set through the constructor and can be changed later.
 */
package com.welraro.android.feature.earnings.mvi.missedcredit

internal class MissedCreditShowHelp(override var viewActionintentArg: Any?) : MissedCreditViewActionIntent()
