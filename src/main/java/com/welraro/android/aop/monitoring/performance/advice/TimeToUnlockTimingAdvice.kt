/*
 * Reports the unlock-timing event as time_to_unlock; all timing and attribute handling is
 * inherited from the base advice.
 */
package com.welraro.android.aop.monitoring.performance.advice

import com.welraro.android.aop.monitoring.performance.PerformanceTracker

class TimeToUnlockTimingAdvice(
    performanceTracker: PerformanceTracker,
) : AbstractPerformanceMonitoringAdvice(performanceTracker) {

    override val eventName: String = "time_to_unlock"

}
