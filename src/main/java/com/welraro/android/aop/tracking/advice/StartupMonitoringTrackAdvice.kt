/*
 * Sends the startup times gathered by the shared helper through this advice's tracking client
 * whenever a plain join point fires; the proceeding hook does nothing.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.aop.helper.ApplicationStartupTrackingHelper
import com.welraro.android.tracking.TrackingClient
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint

/**
 * Advice class for tracking start up times.
 */
class StartupMonitoringTrackAdvice(
    private val trackingClient: TrackingClient,
    private val applicationStartupTrackingHelper: ApplicationStartupTrackingHelper
) : AbstractTrackingAdvice(trackingClient) {

    override fun onExecute(joinPoint: JoinPoint) {
        applicationStartupTrackingHelper.trackTimes(trackingClient)
    }

    /**
     * Returns null without calling proceed.
     */
    override fun onExecuteProceedingJoinPoint(proceedingJoinPoint: ProceedingJoinPoint): Any? {
        // Ignore this call, not needed
        return null
    }

}
