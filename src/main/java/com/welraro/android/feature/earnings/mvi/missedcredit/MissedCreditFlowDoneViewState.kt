/*
 * Singleton view state with no fields for the finished missed-credit flow.
 */
package com.welraro.android.feature.earnings.mvi.missedcredit

object MissedCreditFlowDoneViewState : MissedCreditViewState()
