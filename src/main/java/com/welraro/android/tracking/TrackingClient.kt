package com.welraro.android.tracking

import com.welraro.tracking.generated.model.Body
import com.welraro.trackingserver.EventPropertyKey
import com.welraro.trackingserver.EventType

/**
 * Tracks all [com.welraro.android.tracking.proprietary.event.AbstractEvent]s.
 */
interface TrackingClient {
    /**
     * Hook for inspecting an event before it is queued. Does nothing by default.
     *
     * @param eventType the event type.
     * @param body      the event content.
     */
    fun debugEvent(eventType: EventType, body: Body) {
    }

    /**
     * Shortcut method to call [logEvent] with no properties.
     *
     * @param eventType Enum value, matching an actual event type returned by the server.
     */
    fun logEvent(eventType: EventType) {
        // A new mutable map per call, because implementations may write into it, as
        // WelraroTrackingClient does with the context. A fresh map keeps one event's properties out
        // of another. LinkedHashMap keeps insertion order.
        logEvent(eventType, LinkedHashMap())
    }

    /**
     * @return `true` if tracking is enabled.  `false` if
     * tracking is disabled.
     */
    fun isEnabled(): Boolean

    /**
     * Adds the event to the queue to be sent to the server.
     *
     * @param eventType      Enum value, matching an actual event type returned by the server.
     * @param properties Custom properties that should be logged with the event.  See documentation
     * on each [EventPropertyKey] for more information.
     */
    fun logEvent(
        eventType: EventType,
        properties: MutableMap<EventPropertyKey, Any?>
    )
}
