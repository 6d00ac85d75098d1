/*
 * Turns an event type and its properties into a Body and queues it for sending, after rewriting a
 * featured context to the home context. isEnabled simply forwards to the injected supplier on each
 * call.
 */
package com.welraro.android.tracking

import com.welraro.android.tracking.proprietary.WelraroTrackingQueue
import com.welraro.android.tracking.proprietary.IsTrackingEnabledSupplier
import com.welraro.android.tracking.proprietary.event.factory.EventBodyFactory
import com.welraro.api.tracking.EventContext
import com.welraro.tracking.generated.model.Body
import com.welraro.trackingserver.EventPropertyKey
import com.welraro.trackingserver.EventPropertyKey.CONTEXT
import com.welraro.trackingserver.EventType

/**
 * The proprietary [TrackingClient] implementation.
 *
 */
class WelraroTrackingClient internal constructor(
    private val welraroTrackingQueue: WelraroTrackingQueue<Body>,
    private val eventBodyFactory: EventBodyFactory,
    private val isTrackingEnabledSupplier: IsTrackingEnabledSupplier
) : TrackingClient {
    override fun isEnabled(): Boolean {
        return isTrackingEnabledSupplier.get()
    }

    override fun logEvent(
        eventType: EventType,
        properties: MutableMap<EventPropertyKey, Any?>
    ) {
        // Runs before the body is built so that the factory reads the rewritten context; it
        // changes the caller's map in place.
        sanitizeEventContext(properties)
        val body = eventBodyFactory.createEventBody(eventType, properties)
        // The inspection hook sees the finished body before it is queued; the default in
        // TrackingClient does nothing.
        debugEvent(eventType, body)
        welraroTrackingQueue.addEntry(body)
    }

    // Events in the featured context are reported as the home context.
    private fun sanitizeEventContext(properties: MutableMap<EventPropertyKey, Any?>) {
        if (properties[CONTEXT] == EventContext.FEATURED.trackContext.apiName) {
            properties[CONTEXT] = EventContext.HOME.trackContext.apiName
        }
    }
}
