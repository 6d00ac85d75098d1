package com.welraro.android.tracking.debug

import com.welraro.trackingserver.EventPropertyKey
import com.welraro.trackingserver.EventType

/**
 * Configuration data for DebugTracking, as read from
 * the DebugTracking preferences.
 */
data class EventDebuggerConfig(
    val enabled: Boolean = false,
    val specialEventType: EventType = EventType.values()[0],
    val specialEventProperties: List<EventPropertyKey> = emptyList(),
    val voiceoverEnabled: Boolean = false,
    val hapticFeedbackEnabled: Boolean = false,
    val toastEnabled: Boolean = false,
    val notificationsEnabled: Boolean = false
)
