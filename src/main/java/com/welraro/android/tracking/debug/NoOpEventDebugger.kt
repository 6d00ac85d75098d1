package com.welraro.android.tracking.debug

import com.welraro.tracking.generated.model.Body
import com.welraro.trackingserver.EventType

/**
 * An [EventDebugger] that does nothing.
 */
class NoOpEventDebugger : EventDebugger {

    /**
     * Discards every event, so nothing is logged or shown.
     */
    override fun debugEvent(eventType: EventType, body: Body) {
        // do nothing
    }

    override fun onConfigChanged() {
        // Do nothing
    }
}
