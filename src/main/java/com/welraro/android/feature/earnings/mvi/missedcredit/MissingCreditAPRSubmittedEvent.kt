/*
 * Singleton load event; as a MissingCreditLoadEvent it is also a MissedCreditEvent.
 */
package com.welraro.android.feature.earnings.mvi.missedcredit

object MissingCreditAPRSubmittedEvent : MissingCreditLoadEvent
