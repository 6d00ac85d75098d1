package com.welraro.android.aop

import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint

class NoOpAdvice : JoinPointAdvice {

    override fun onExecute(joinPoint: JoinPoint) {
        // No operation
    }

    /**
     * Calls proceed(), so when used as around advice the intercepted method runs untouched and its
     * result is returned.
     */
    override fun onExecuteProceedingJoinPoint(proceedingJoinPoint: ProceedingJoinPoint): Any? = proceedingJoinPoint.proceed()
}
