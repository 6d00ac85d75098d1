/*
 * Singleton MissedCreditCTAEvent with no payload; every dispatch shares one instance.
 */
package com.welraro.android.feature.earnings.mvi.missedcredit

object MissingCreditPrimaryCTAEvent : MissedCreditCTAEvent
