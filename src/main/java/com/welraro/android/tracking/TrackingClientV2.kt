package com.welraro.android.tracking

import com.welraro.trackingserver.EventPropertyKey
import com.welraro.trackingserver.EventType

/**
 * TrackingClientV2 wraps the actual tracking implementation.
 * All events are tracked via event types.
 * Event types are the source of truth for what items are tracked.
 */
@Suppress("StringLiteralDuplication")
interface TrackingClientV2 {
    /**
     * Shorthand that sends the event with no properties. A new empty map is built on every call.
     */
    fun logEvent(eventType: EventType) = logEvent(
        eventType = eventType,
        properties = mutableMapOf()
    )

    /**
     * Logs a tracking event.
     * @param eventType The tracking event type to track
     * @param properties Properties to be sent with the event
     */
    fun logEvent(
        eventType: EventType,
        properties: MutableMap<EventPropertyKey, Any>
    )
}
