/*
 * Base for monitoring advice that only observes a join point; the around entry returns null and
 * never calls proceed.
 */
package com.welraro.android.aop.monitoring.event

import com.welraro.android.aop.JoinPointAdvice
import org.aspectj.lang.ProceedingJoinPoint

abstract class AbstractEventMonitoringAdvice : JoinPointAdvice {
    override fun onExecuteProceedingJoinPoint(proceedingJoinPoint: ProceedingJoinPoint): Any? {
        return null
    }
}
