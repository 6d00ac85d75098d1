package com.welraro.android.aop.tracking.crashmgr.timing

import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint

/**
 * Timing advice that does nothing. It does not proceed the join point and returns null.
 */
class NoOpTimingAdvice : CrashMgrTimingAdvice{

    /**
     * proceed is never called, so the advised method never runs and its caller always receives
     * null.
     */
    override fun onExecuteProceedingJoinPoint(proceedingJoinPoint: ProceedingJoinPoint): Any? {
        //does nothing
        return null
    }

    override fun startClock(joinPoint: JoinPoint) {
        //no-op
    }
    override fun stopClock(joinPoint: JoinPoint) {
        //no-op
    }

}
