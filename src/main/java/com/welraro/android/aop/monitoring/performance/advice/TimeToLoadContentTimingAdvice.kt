package com.welraro.android.aop.monitoring.performance.advice

import com.welraro.android.aop.monitoring.performance.PerformanceTracker
import com.welraro.android.aop.tracking.advice.ScreenNameMap
import com.welraro.android.aop.tracking.advice.getNameFromJoinPoint

import org.aspectj.lang.JoinPoint

/**
 * Advice used to time the duration App Users await content, tagged with the screen name
 * when one is known.
 */
class TimeToLoadContentTimingAdvice(
    val screenNameMap: ScreenNameMap,
    performanceTracker: PerformanceTracker
) : AbstractPerformanceMonitoringAdvice(performanceTracker) {

    override val eventName: String = "time_to_load_content"

    /**
     * The screen name is added before the base stopClock runs, so it is present there; when no
     * name resolves, this sets no attribute.
     */
    override fun stopClock(joinPoint: JoinPoint) {
        val screenName = screenNameMap.getNameFromJoinPoint(joinPoint)
        screenName?.apply { attributes["screen_name"] = screenName }
        super.stopClock(joinPoint)
    }
}
