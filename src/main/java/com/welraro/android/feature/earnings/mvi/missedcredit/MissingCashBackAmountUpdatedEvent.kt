/*
 * View event carrying a Double amount; data class gives value equality.
 */
package com.welraro.android.feature.earnings.mvi.missedcredit

data class MissingCashBackAmountUpdatedEvent(val amount: Double): MissedCreditViewEvent
