package com.welraro.android.aop.tracking.crashmgr.timing

import com.welraro.android.aop.tracking.advice.ScreenNameMap
import com.welraro.android.tracking.WelraroTrackingClient
import com.welraro.android.tracking.datadog.DatadogTracker
import org.aspectj.lang.JoinPoint

/**
 * Measures time from a start time passed to [startClock] until [stopClock] is invoked,
 * and tracks it under the event name passed to [stopClock].
 */
class TimeToAppStartTimingAdvice(
    val screenNameMap: ScreenNameMap,
    private val stopWatch: StopWatch,
    datadogTracker: DatadogTracker,
    welraroTrackingClient: WelraroTrackingClient
) : AbstractCrashMgrTimingAdvice(stopWatch, datadogTracker, welraroTrackingClient) {
    override val isResetStopWatchOnStart: Boolean = false
    override val eventType: String = CrashMgrTimingAdvice.Companion.EVENT_TYPE_TIMING

    /** use event name passed into [stopClock] rather than field  */
    override val eventName: String = CrashMgrTimingAdvice.Companion.EVENT_NAME_TIME_TO_UNDEFINED_START

    /**
     * Replaces any running start time, since setTime skips the start guard; a value of 0 or less
     * makes stop return 0.
     */
    override fun startClock(joinPoint: JoinPoint) {
        /** the start time is the first argument of the intercepted call  */
        stopWatch.setTime(joinPoint.args[0] as Long)
    }

    override fun stopClock(joinPoint: JoinPoint) {
        // The first argument is the event name used by trackEvent in place of eventName.
        val time = joinPoint.args[0] as String

        /** once stopped, forget the start time  */
        val deltaTime = stopWatch.stop()
        // LinkedHashMap keeps attributes in insertion order.
        val attributes: MutableMap<String?, Any?> = LinkedHashMap()
        val target = joinPoint.target
        var className: String? = null
        // Targets without TimingAdviceFields, or with no screen class, pass a null class name to
        // the screen map.
        if (target is TimingAdviceFields) {
            val uiScreenClass = target.getUiScreenClass()
            if (uiScreenClass != null) {
                className = uiScreenClass.simpleName
            }
        }
        val screenName = screenNameMap.getScreenName(className)
        // screen_name is added only when the map returns a name.
        if (screenName != null) {
            attributes["screen_name"] = screenName
        }
        trackEvent(attributes, deltaTime, time)
    }
}
