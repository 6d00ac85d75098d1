/*
 * Records timings under the event name "Data Mapping - Spotlight", leaving the clock handling to
 * the base advice.
 */
package com.welraro.android.aop.monitoring.performance.advice

import com.welraro.android.aop.monitoring.performance.PerformanceTracker

import org.aspectj.lang.ProceedingJoinPoint

class SpotlightDataMappingTimingAdvice(
    performanceTracker: PerformanceTracker
) : AbstractPerformanceMonitoringAdvice(performanceTracker) {

    override val eventName: String
        get() = "Data Mapping - Spotlight"

    /**
     * Routes proceeding join points to the base executeForAroundAspect and returns its result
     * unchanged, null included.
     */
    override fun onExecuteProceedingJoinPoint(proceedingJoinPoint: ProceedingJoinPoint): Any? {
        return super.executeForAroundAspect(proceedingJoinPoint)
    }
}
