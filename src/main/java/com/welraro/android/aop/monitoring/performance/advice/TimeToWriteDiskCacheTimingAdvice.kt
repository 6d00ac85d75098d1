/*
 * Times disk-cache writes: around-advice goes through the base executeForAroundAspect, and each
 * stop tags the event with the call's class name.
 */
package com.welraro.android.aop.monitoring.performance.advice

import com.welraro.android.aop.monitoring.performance.PerformanceTracker
import com.welraro.api.CacheableApiCall

import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint

class TimeToWriteDiskCacheTimingAdvice(
    performanceTracker: PerformanceTracker
) : AbstractPerformanceMonitoringAdvice(performanceTracker)  {

    override val eventName: String = "time_to_write_disk_cache"

    override fun onExecuteProceedingJoinPoint(proceedingJoinPoint: ProceedingJoinPoint): Any? {
        return super.executeForAroundAspect(proceedingJoinPoint)
    }

    override fun stopClock(joinPoint: JoinPoint) {
        val call = joinPoint.args[0] as? CacheableApiCall<*>

        val callName = if(call != null) call::class.java.simpleName else ""
        // Set before super.stopClock so the tag is already in attributes when the base stops; a
        // first argument that is not a CacheableApiCall records an empty name.
        attributes[ATTR_CALL_NAME] = callName

        super.stopClock(joinPoint)
    }

    companion object {
        const val ATTR_CALL_NAME = "call_name"
    }
}
