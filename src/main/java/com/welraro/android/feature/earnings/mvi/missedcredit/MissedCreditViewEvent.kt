/*
 * A MissedCreditEvent subtype that adds no members of its own.
 */
package com.welraro.android.feature.earnings.mvi.missedcredit

internal interface MissedCreditViewEvent : MissedCreditEvent
