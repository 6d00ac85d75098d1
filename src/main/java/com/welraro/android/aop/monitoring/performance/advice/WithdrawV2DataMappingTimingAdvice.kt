/*
 * Records timings under the event name "Data Mapping - WithdrawV2", leaving the clock handling to
 * the base advice.
 */
package com.welraro.android.aop.monitoring.performance.advice

import com.welraro.android.aop.monitoring.performance.PerformanceTracker

import org.aspectj.lang.ProceedingJoinPoint

class WithdrawV2DataMappingTimingAdvice(
    performanceTracker: PerformanceTracker,
) : AbstractPerformanceMonitoringAdvice(performanceTracker) {

    override val eventName: String
        get() = "Data Mapping - WithdrawV2"

    /**
     * Routes proceeding join points to the base executeForAroundAspect and returns its result
     * unchanged, null included.
     */
    override fun onExecuteProceedingJoinPoint(proceedingJoinPoint: ProceedingJoinPoint): Any? {
        return super.executeForAroundAspect(proceedingJoinPoint)
    }

}
