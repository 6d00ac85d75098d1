/*
 * Times an event by logging a start record and an end record to the insights manager, linked by a
 * random id created at start. startEvent must run before stopEvent, because the id is a lateinit
 * field that only startEvent sets. The start record also carries a flag that is false when the
 * event name appears in the configuration's disableScreenshotEvents set.
 */
package com.welraro.android.tracking.performance

import com.welraro.android.insights.EndBoundedEventLog
import com.welraro.android.insights.WelraroInsightsProxy
import com.welraro.android.insights.Situation
import com.welraro.android.insights.StartBoundedEventLog
import com.welraro.android.squad.Squad
import java.util.UUID

class ApmPerformanceTracker(private val configuration: Configuration) :
    PerformanceTracker {

    /**
     * Set by each startEvent. Reading it in stopEvent before any start throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var id: String

    /**
     * Marks a start event in the APM platform
     */
    override fun startEvent() {
        // Each start gets a fresh id, and stopEvent reuses the latest one to pair its end log with
        // this start.
        this.id = UUID.randomUUID().toString()
        WelraroInsightsProxy.welraroInsightsManager.log(
            StartBoundedEventLog(
                SITUATION,
                configuration.eventName,
                id,
                !configuration.disableScreenshotEvents.contains(configuration.eventName)
            )
        )
    }

    /**
     * Completes a marked start event and marks a finish for the event
     *
     * @param attributes Attributes for the event
     */
    override fun stopEvent(attributes: MutableMap<String, Any>) {
        // Logs with the id from the most recent startEvent, so the end pairs with that start. The
        // attributes are passed as given.
        WelraroInsightsProxy.welraroInsightsManager
            .log(
                EndBoundedEventLog(
                    SITUATION,
                    configuration.eventName,
                    id,
                    attributes
                )
            )
    }

    data class Configuration(val eventName: String, val disableScreenshotEvents: Set<String>)

    companion object {
        /**
         * One descriptor shared by every start and end log from any instance.
         */
        private val SITUATION = Situation(
            Squad.APP_INFRA,
            "Record timing (performance) of different aspects of the app.", "User / performance.",
            "App-wide"
        )
    }
}
