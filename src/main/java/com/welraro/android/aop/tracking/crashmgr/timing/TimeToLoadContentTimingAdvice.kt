/*
 * Finishes a content-load timing for a screen. stopClock reads the stopwatch, finds a screen name
 * from the intercepted object's UI screen class, and tracks the elapsed time under the
 * load-content event name. Starting the clock is left to the inherited startClock.
 */
package com.welraro.android.aop.tracking.crashmgr.timing

import com.welraro.android.aop.tracking.advice.ScreenNameMap
import com.welraro.android.tracking.WelraroTrackingClient
import com.welraro.android.tracking.datadog.DatadogTracker
import org.aspectj.lang.JoinPoint

/**
 * Measures the time to load content for a screen and tracks it with the screen name.
 */
class TimeToLoadContentTimingAdvice(
    val screenNameMap: ScreenNameMap,
    val stopWatch: StopWatch,
    datadogTracker: DatadogTracker,
    welraroTrackingClient: WelraroTrackingClient
) : AbstractCrashMgrTimingAdvice(stopWatch, datadogTracker, welraroTrackingClient) {
    override val isResetStopWatchOnStart: Boolean = false
    override val eventType: String = CrashMgrTimingAdvice.Companion.EVENT_TYPE_TIMING
    override val eventName: String = CrashMgrTimingAdvice.Companion.EVENT_NAME_TIME_TO_LOAD_CONTENT

    override fun stopClock(joinPoint: JoinPoint) {
        /** once stopped, forget the start time  */
        val deltaTime = stopWatch.stop()
        val attributes = HashMap<String?, Any?>()
        // This cast throws if the intercepted object does not implement TimingAdviceFields.
        val targetAdvice = joinPoint.target as TimingAdviceFields
        var className: String? = null
        targetAdvice.getUiScreenClass()?.let {
            className = it.simpleName
        }
        // Without a screen class, className stays null. screen_name is added only if the map still
        // returns a name for it.
        val screenName = screenNameMap.getScreenName(className)
        if (screenName != null) {
            attributes["screen_name"] = screenName
        }
        trackEvent(attributes, deltaTime, eventName)
    }
}
