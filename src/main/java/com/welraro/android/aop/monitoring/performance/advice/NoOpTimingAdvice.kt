/*
 * Lets the factory's NO_OP type stand in wherever timing advice is expected: the around hook
 * returns the proceed result unchanged, and neither clock method touches a tracker.
 */
package com.welraro.android.aop.monitoring.performance.advice

import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint

/**
 * Proceeds with the join point without any timing.
 */
class NoOpTimingAdvice : PerformanceMonitoringAdvice {
    override fun onExecuteProceedingJoinPoint(proceedingJoinPoint: ProceedingJoinPoint): Any? {
        return  proceedingJoinPoint.proceed(proceedingJoinPoint.args)
    }

    override fun startClock(joinPoint: JoinPoint) {
        //no-op
    }

    override fun stopClock(joinPoint: JoinPoint) {
        //no-op
    }

}
