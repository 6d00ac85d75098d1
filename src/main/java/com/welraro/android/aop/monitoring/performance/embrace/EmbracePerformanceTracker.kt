/*
 * Reports timed events to Embrace, one at a time: startEvent creates a random id and stores it
 * with the name, and stopEvent ends the event using that stored pair. Call startEvent first, or
 * stopEvent throws on the uninitialized fields.
 */
package com.welraro.android.aop.monitoring.performance.embrace

import com.welraro.android.aop.monitoring.performance.PerformanceTracker
import io.embrace.android.embracesdk.Embrace
import java.util.UUID

class EmbracePerformanceTracker(
    private val embrace: Embrace,
    private val configuration: Configuration
) : PerformanceTracker {
    override fun startEvent(eventName: String) {
        id = UUID.randomUUID().toString()
        this.eventName = eventName
        // The third argument is false only for names listed in disableScreenshotEvents.
        embrace.startEvent(eventName, id, !configuration.disableScreenshotEvents.contains(eventName))
    }

    override fun stopEvent(attributes: MutableMap<String, Any>) {
        embrace.endEvent(eventName, id, attributes)
    }

    data class Configuration(
        val disableScreenshotEvents: Set<String>
    )

    private lateinit var id: String
    private lateinit var eventName: String
}
