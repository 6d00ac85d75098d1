/*
 * Singleton view event with no payload for a help request on the missed-credit screen.
 */
package com.welraro.android.feature.earnings.mvi.missedcredit

object MissedCreditHelpRequestedEvent : MissedCreditViewEvent
