package com.welraro.android.feature.earnings.mvi.missedcredit

import com.welraro.android.abstractions.Event

/**
 * Marker interface for events handled by [MissedCreditControllerImpl].
 */
internal interface MissedCreditEvent : Event
