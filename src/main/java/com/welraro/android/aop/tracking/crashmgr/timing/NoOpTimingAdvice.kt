package com.welraro.android.aop.tracking.crashmgr.timing

import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint

/**
 * Timing advice that does nothing. It proceeds the join point and returns its result.
 */
class NoOpTimingAdvice : CrashMgrTimingAdvice{

    /**
     * proceed is called, so the advised method runs untimed and its caller receives its
     * result.
     */
    override fun onExecuteProceedingJoinPoint(proceedingJoinPoint: ProceedingJoinPoint): Any? {
        //does nothing
        return proceedingJoinPoint.proceed()
    }

    override fun startClock(joinPoint: JoinPoint) {
        //no-op
    }
    override fun stopClock(joinPoint: JoinPoint) {
        //no-op
    }

}
