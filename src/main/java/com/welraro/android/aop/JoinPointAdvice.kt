package com.welraro.android.aop

import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint

/**
 * onExecute serves before and after hooks; onExecuteProceedingJoinPoint serves around hooks and
 * returns a result.
 */
interface JoinPointAdvice {

    /**
     * Trigger - A join point was hit either before or after a method was called.
     *
     * @param joinPoint The hooked aspect AOP join point.
     */
    fun onExecute(joinPoint: JoinPoint)

    /**
     * Trigger - A join point was hit within a method being called.
     *
     * @param proceedingJoinPoint The hooked aspect AOP proceeding jon point.
     */
    fun onExecuteProceedingJoinPoint(proceedingJoinPoint: ProceedingJoinPoint): Any?
}
