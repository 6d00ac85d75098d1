package com.welraro.android.aop

import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint

class NoOpAdvice : JoinPointAdvice {

    override fun onExecute(joinPoint: JoinPoint) {
        // No operation
    }

    /**
     * Never calls proceed(), so when used as around advice it returns null without running the
     * intercepted method.
     */
    override fun onExecuteProceedingJoinPoint(proceedingJoinPoint: ProceedingJoinPoint): Any? = null
}
