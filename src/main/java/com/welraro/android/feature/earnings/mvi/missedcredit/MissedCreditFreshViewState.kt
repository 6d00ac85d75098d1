/*
 * Singleton view state with no fields for the missed-credit screen before any input.
 */
package com.welraro.android.feature.earnings.mvi.missedcredit

object MissedCreditFreshViewState : MissedCreditViewState()
