/*
 * Tertiary call-to-action event; it holds no data, so one shared instance serves all uses.
 */
package com.welraro.android.feature.earnings.mvi.missedcredit

object MissingCreditTertiaryCTAEvent : MissedCreditCTAEvent
