/*
 * Times the wrapped startup method: it reads the clock and notes whether the caller is off the
 * main looper's thread, runs the method with its original arguments, then passes the start time,
 * method name, thread flag, screen name and startup variant name to the helper's recordTime. Only
 * the proceeding hook does work; the plain join-point hook is empty.
 */
package com.welraro.android.aop.tracking.advice

import android.os.Looper
import com.welraro.android.aop.helper.ApplicationStartupTrackingHelper
import com.welraro.android.tracking.TrackingClient
import com.welraro.android.util.TimeUtil
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint

/**
 * Advice class for recording the start time, duration, and thread of the application level start up tracker.
 */
class StartupMonitoringRecordAdvice(
    private val timeUtil: TimeUtil,
    private val applicationStartupTrackingHelper: ApplicationStartupTrackingHelper,
    private val mainLooper: Looper,
    trackingClient: TrackingClient
) : AbstractTrackingAdvice(trackingClient) {

    override fun onExecute(joinPoint: JoinPoint) {
        // Ignore this call, not needed
    }

    override fun onExecuteProceedingJoinPoint(proceedingJoinPoint: ProceedingJoinPoint): Any? {
        val beginTimestamp = timeUtil.currentTime
        // True when the method runs on any thread other than the main looper's thread.
        val isFreeThread = mainLooper.thread != Thread.currentThread()
        // The method runs before anything is recorded, so if it throws, the exception propagates
        // and no time is recorded.
        val result: Any? = proceedingJoinPoint.proceed(proceedingJoinPoint.args)
        // The target must implement both LoadTimeAdviceFields and StartupAdviceFields, or a
        // ClassCastException is thrown after the method has already run.
        val adviceFields = proceedingJoinPoint.target as LoadTimeAdviceFields
        val startupFields = proceedingJoinPoint.target as StartupAdviceFields
        applicationStartupTrackingHelper.recordTime(
            beginTimestamp,
            proceedingJoinPoint.signature.name,
            isFreeThread,
            adviceFields.activityScreenName,
            startupFields.getStartupVariantName()
        )
        // The method's own result is returned unchanged to its caller.
        return result
    }

}
