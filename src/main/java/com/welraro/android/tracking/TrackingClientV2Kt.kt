/*
 * Forwards the AdviceProperties map to the map-based logEvent, so that map is mutated the same
 * way.
 */
package com.welraro.android.tracking

import com.welraro.trackingserver.EventType

fun TrackingClientV2.logEvent(eventType: EventType, adviceProperties: AdviceProperties) {
    logEvent(eventType, adviceProperties.properties)
}
