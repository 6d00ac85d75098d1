/*
 * Auto-credit result variant that hands its feedback list to the base.
 */
package com.welraro.android.feature.earnings.mvi.missedcredit.state

data class MissedCreditTransitionAutoCredited(override val feedback: List<CharSequence>) : MissedCreditTransitionAutoCreditResult(feedback)
