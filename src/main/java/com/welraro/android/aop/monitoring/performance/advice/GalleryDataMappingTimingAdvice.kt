/*
 * Times gallery data mapping as around advice: each interception goes through the base class's
 * executeForAroundAspect, which starts the clock, proceeds with the original arguments, stops the
 * clock and returns the result.
 */
package com.welraro.android.aop.monitoring.performance.advice

import com.welraro.android.aop.monitoring.performance.PerformanceTracker
import org.aspectj.lang.ProceedingJoinPoint

class GalleryDataMappingTimingAdvice(performanceTracker: PerformanceTracker) : AbstractPerformanceMonitoringAdvice(performanceTracker){

    override val eventName = PerformanceMonitoringAdvice.EVENT_NAME_DATA_MAPPING_GALLERY

    override fun onExecuteProceedingJoinPoint(proceedingJoinPoint: ProceedingJoinPoint): Any? {
        return executeForAroundAspect(proceedingJoinPoint)
    }
}
