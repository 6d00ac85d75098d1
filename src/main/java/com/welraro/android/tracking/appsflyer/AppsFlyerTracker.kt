/*
 * Sends an AppsFlyer event with optional values, which default to an empty map.
 */
package com.welraro.android.tracking.appsflyer

interface AppsFlyerTracker {
    fun trackEvent(event: AppsFlyerEvent, eventValues: Map<String, Any> = emptyMap())
}
