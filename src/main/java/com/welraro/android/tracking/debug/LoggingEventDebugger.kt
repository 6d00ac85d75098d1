package com.welraro.android.tracking.debug

import com.welraro.tracking.generated.model.Body
import com.welraro.trackingserver.EventType
import timber.log.Timber

/**
 * An [EventDebugger] that simply logs Tracking events to Timber.
 */
open class LoggingEventDebugger : EventDebugger {

    override fun debugEvent(eventType: EventType, body: Body) {
        // Indented line breaks become spaces and other newlines are dropped, so each event logs on
        // one line.
        Timber.d("Tracked event (V2): eventType=%s, body=%s",
                   eventType, body.toString().replace("\n    ", " ").replace("\n", ""))
    }

    override fun onConfigChanged() {
        // Do nothing
    }
}
