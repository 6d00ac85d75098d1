/*
 * Logs a tracking event from a mutable property map. The map is first normalized, then tagged with
 * an early identifier when the user is not authenticated, and the event type is recorded for
 * validation. An event body is then built from the map. Types listed in the filter set skip the
 * debugger and the server queue. The interceptor still receives every event, together with the
 * changed map, so the caller's map is modified in place.
 */
package com.welraro.android.tracking

import com.welraro.android.state.user.UserState
import com.welraro.android.state.user.auth.AuthManager
import com.welraro.android.tracking.debug.EventDebugger
import com.welraro.android.tracking.proprietary.WelraroTrackingQueue
import com.welraro.android.tracking.proprietary.event.factory.EventBodyFactory
import com.welraro.android.tracking.trackingclientinterceptor.TrackingClientInterceptor
import com.welraro.api.tracking.EventContext
import com.welraro.tracking.generated.model.Body
import com.welraro.trackingserver.EventPropertyKey
import com.welraro.trackingserver.EventType

class TrackingClientV2Impl(
    private val welraroTrackingQueue: WelraroTrackingQueue<Body>,
    private val eventBodyFactory: EventBodyFactory,
    private val authManager: AuthManager,
    private val userState: UserState,
    private val eventDebugger: EventDebugger,
    private val eventValidator: EventValidator,
    private val eventFilter: Set<EventType>,
    private val trackingClientInterceptor: TrackingClientInterceptor
) : TrackingClientV2 {

    override fun logEvent(eventType: EventType, properties: MutableMap<EventPropertyKey, Any>) {
        // A type in the filter set is kept off the server but is still validated, built and
        // intercepted.
        var logToServer = !eventFilter.contains(eventType)

        sanitizeEventContext(properties)

        if (!authManager.isAuthenticated()) {
            properties[EventPropertyKey.EARLY_IDENTIFIER] = userState.getEarlyIdentifier() as Any
        }

        eventValidator.logEventForValidation(eventType)

        // The body is built even when logToServer is false, so filtered events still go through
        // the factory.
        val eventBody = eventBodyFactory.createEventBody(eventType, properties)
        if (logToServer) {
            eventDebugger.debugEvent(eventType, eventBody)
            welraroTrackingQueue.addEntry(eventBody)
        }
        // The interceptor sees the map after sanitizing and the early-identifier tag, not the
        // caller's original values.
        trackingClientInterceptor.logEvent(eventType, properties)
    }

    /**
     * Only an exact match on the featured context's API name is rewritten to the home name. A
     * missing CONTEXT key or any other value is left unchanged.
     */
    private fun sanitizeEventContext(properties: MutableMap<EventPropertyKey, Any>) {
        // The featured context is reported as the home context.
        if (properties[EventPropertyKey.CONTEXT] == EventContext.FEATURED.getTrackContext().getApiName()) {
            properties[EventPropertyKey.CONTEXT] = EventContext.HOME.getTrackContext().getApiName()
        }
    }
}
