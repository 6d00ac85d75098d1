/*
 * PerformanceTrackers is built through its generated factory, using real StopWatchImpl instances
 * on a mocked clock. Two events then overlap, and the test checks that each keeps its own start
 * time in the duration reported to Datadog.
 */
package com.welraro.android.tracking.performance

import com.welraro.android.tracking.datadog.DatadogTracker
import com.welraro.android.util.TimeUtil
import org.junit.Test
import org.mockito.kotlin.doAnswer
import org.mockito.kotlin.mock
import org.mockito.kotlin.verify
import javax.inject.Provider

/**
 * The app's performance trackers, wired as the main component wires them: each Datadog event is
 * timed from its own start and reported with its duration.
 */
class PerformanceTrackersTest {

    private var now = 1_000L
    /**
     * The clock answers with whatever now holds at call time, so the test moves time by assigning
     * now.
     */
    private val timeUtil = mock<TimeUtil> { on { currentTime } doAnswer { now } }
    private val datadog = mock<DatadogTracker>()

    @Test
    fun `two overlapping events are each reported with the time from their own start`() {
        // The StopWatch provider returns a new StopWatchImpl on each get, while the Datadog
        // provider always returns the same mock.
        val trackers = PerformanceTrackers_Factory.create(Provider<StopWatch> { StopWatchImpl(timeUtil) }, Provider<DatadogTracker> { datadog }).get()!!
        val unlock = trackers.datadogTrackerForEvent(PerformanceMonitoringEvent.TIME_TO_UNLOCK)
        val content = trackers.datadogTrackerForEvent(PerformanceMonitoringEvent.TIME_TO_LOAD_CONTENT)

        unlock.startEvent()
        now = 2_000L
        content.startEvent()
        now = 3_000L
        unlock.stopEvent()
        now = 5_000L
        content.stopEvent()

        // Unlock ran from 1000 to 3000 and content from 2000 to 5000, so the reported times are
        // 2000 and 3000 under the key time.
        verify(datadog).trackEvent(PerformanceMonitoringEvent.TIME_TO_UNLOCK, mapOf<String, Any>("time" to 2_000L))
        verify(datadog).trackEvent(PerformanceMonitoringEvent.TIME_TO_LOAD_CONTENT, mapOf<String, Any>("time" to 3_000L))
    }
}
