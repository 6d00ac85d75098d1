/*
 * Builds an EventDebuggerConfig from the DebugTracking SharedPreferences. Each call reads the
 * stored values afresh, so callers get the current settings.
 */
package com.welraro.android.tracking.debug

import android.content.SharedPreferences
import com.welraro.trackingserver.EventPropertyKey
import com.welraro.trackingserver.EventType

/**
 * Convert SharedPrefs data into input settings for DebugTracking.
 */
class EventDebuggerConfigFactory(private val prefs: SharedPreferences) {

    fun createEventDebuggerConfig(): EventDebuggerConfig {
        // Every boolean here defaults to false. An empty preferences file therefore gives a
        // disabled config with all feedback off.
        val enabled = prefs.getBoolean(DebugTrackingPrefKeys.DEBUG_TRACKING_ENABLED, false)
        // When the key is absent, the type falls back to the first EventType's value, which
        // matches the default in EventDebuggerConfig.
        val type = EventType.forValue(prefs.getString(
            DebugTrackingPrefKeys.DEBUG_TRACKING_EVENT_TYPE, EventType.values().first().toValue()))
        val propsStringSet: Set<String>? =
            prefs.getStringSet(DebugTrackingPrefKeys.DEBUG_TRACKING_EVENT_PROPERTIES,
                emptySet())
        // A null set becomes an empty list. Otherwise each stored string is converted by
        // EventPropertyKey.forValue, in the set's iteration order.
        val propNames: List<EventPropertyKey> =
            if (propsStringSet != null) propsStringSet.map { EventPropertyKey.forValue(it) } else emptyList<EventPropertyKey>()
        val voiceoverEnabled = prefs.getBoolean(DebugTrackingPrefKeys.DEBUG_TRACKING_VOICE, false)
        val hapticFeedbackEnabled = prefs.getBoolean(DebugTrackingPrefKeys.DEBUG_TRACKING_VIBE, false)
        val toastEnabled = prefs.getBoolean(DebugTrackingPrefKeys.DEBUG_TRACKING_TEXT, false)
        val notificationsEnabled = prefs.getBoolean(DebugTrackingPrefKeys.DEBUG_TRACKING_NOTIF, false)
        val eventDebuggerConfig = EventDebuggerConfig(enabled,
            type,
            propNames,
            voiceoverEnabled,
            hapticFeedbackEnabled,
            toastEnabled,
            notificationsEnabled)
        return eventDebuggerConfig
    }
}
