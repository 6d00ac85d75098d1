/*
 * Singleton view state; when it is rendered, the activity clears its options menu.
 */
package com.welraro.android.feature.earnings.mvi.missedcredit

object MissedCreditAutoCreditedViewState : MissedCreditViewState()
