/*
 * Singleton view-action intent with no fields that marks the missed-credit flow as finished.
 */
package com.welraro.android.feature.earnings.mvi.missedcredit

object MissedCreditFlowDone : MissedCreditViewActionIntent()
