package com.welraro.android.tracking.debug

import com.welraro.tracking.generated.model.Body
import com.welraro.trackingserver.EventType

/**
 * DebugTracking causes select tracking events to generate device feedback in
 * the form of voiceover, vibrations, on-screen messages, or status bar
 * notifications. This interface receives the tracked events to debug.
 */
interface EventDebugger {

    /**
     * @param eventType The type of the tracked event.
     * @param body Data associated with the event. Includes the eventProperties Map.
     */
    fun debugEvent(eventType: EventType, body: Body)

    /**
     * Called when the underlying configuration or the corresponding preferences were modified.
     * Replaces the previous configuration with a new one.
     */
    fun onConfigChanged()
}
