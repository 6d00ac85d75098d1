/*
 * Marker interface under MissedCreditViewEvent for call-to-action events; it adds no members.
 */
package com.welraro.android.feature.earnings.mvi.missedcredit

interface MissedCreditCTAEvent : MissedCreditViewEvent
