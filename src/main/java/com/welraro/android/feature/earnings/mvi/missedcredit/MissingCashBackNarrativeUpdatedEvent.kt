/*
 * View event carrying a nullable narrative string, compared by value.
 */
package com.welraro.android.feature.earnings.mvi.missedcredit

data class MissingCashBackNarrativeUpdatedEvent(val narrative: String?): MissedCreditViewEvent
