/*
 * Times a join point under the subclass's eventName: startClock opens a tracker event, and
 * stopClock closes it with the shared attributes map. executeForAroundAspect brackets proceed
 * between the two.
 */
package com.welraro.android.aop.monitoring.performance.advice

import com.welraro.android.aop.monitoring.performance.PerformanceTracker
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint

abstract class AbstractPerformanceMonitoringAdvice(private val performanceTracker: PerformanceTracker) : PerformanceMonitoringAdvice {

    protected val attributes: MutableMap<String, Any> = mutableMapOf()

    abstract val eventName : String

    /**
     * Returns null without proceeding, so only subclasses that override this act as around advice.
     */
    override fun onExecuteProceedingJoinPoint(proceedingJoinPoint: ProceedingJoinPoint): Any? {
        return null
    }

    override fun startClock(joinPoint: JoinPoint) {
        performanceTracker.startEvent(eventName)
    }

    override fun stopClock(joinPoint: JoinPoint) {
        performanceTracker.stopEvent(attributes)
    }

    fun executeForAroundAspect(proceedingJoinPoint: ProceedingJoinPoint) : Any? {
        startClock(proceedingJoinPoint)
        // An exception from proceed propagates before stopClock runs.
        val `object` = proceedingJoinPoint.proceed(proceedingJoinPoint.args)
        stopClock(proceedingJoinPoint)
        return `object`
    }

}
