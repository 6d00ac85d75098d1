/*
 * Singleton intent that the activity handles by finishing with a cancelled result.
 */
package com.welraro.android.feature.earnings.mvi.missedcredit

object MissedCreditAbort : MissedCreditViewActionIntent()
