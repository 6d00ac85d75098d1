/*
 * Marker interface grouping load events under MissedCreditEvent; declares no members.
 */
package com.welraro.android.feature.earnings.mvi.missedcredit

interface MissingCreditLoadEvent : MissedCreditEvent
