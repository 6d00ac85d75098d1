/*
 * Singleton view-action intent with no fields for the missing cash-back amount step.
 */
package com.welraro.android.feature.earnings.mvi.missedcredit

object MissedCreditMissingCashBackAmountOK : MissedCreditViewActionIntent()
