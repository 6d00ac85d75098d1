package com.welraro.android.tracking.debug

/**
 * These strings are the stored keys. Renaming one orphans values already saved on a device. The
 * last four contain spaces, so readers and writers must match them exactly.
 */
object DebugTrackingPrefKeys {
    /**
     * Name of the SharedPreferences file holding the DebugTracking settings.
     */
    const val DEBUG_TRACKING_PREFS = "DebugTrackingSharedPrefs"

    /**
     * true/false whether debug tracking is enabled.
     */
    const val DEBUG_TRACKING_ENABLED = "Enabled"

    /**
     * The EventType for which tracking is enabled.
     */
    const val DEBUG_TRACKING_EVENT_TYPE = "EventTypeKey"

    /**
     * StringSet of EventPropertyKeys whose values should
     * be displayed in the UI for tracking events.
     */
    const val DEBUG_TRACKING_EVENT_PROPERTIES = "EventPropertiesKey"

    /**
     * true/false whether "voiceover" is enabled in DebugTracking.
     */
    const val DEBUG_TRACKING_VOICE = "Voice Audio"

    /**
     * true/false whether "vibration" is enabled in DebugTracking.
     */
    const val DEBUG_TRACKING_VIBE = "Vibration"

    /**
     * true/false whether "text overlay" is enabled in DebugTracking.
     */
    const val DEBUG_TRACKING_TEXT = "Text Overlay"

    /**
     * true/false whether "notifications" is enabled in DebugTracking.
     */
    const val DEBUG_TRACKING_NOTIF = "Notification"
}
