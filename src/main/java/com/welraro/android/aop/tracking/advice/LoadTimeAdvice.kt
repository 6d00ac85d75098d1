package com.welraro.android.aop.tracking.advice

import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.android.util.TimeUtil
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * Logs a LOAD_TIME event once a screen's load has finished or failed: the time since the target
 * started loading, under the screen's native name.
 */
class LoadTimeAdvice(
    client: TrackingClient,
    private val timeUtil: TimeUtil
) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        val fields = joinPoint.target as LoadTimeAdviceFields
        val properties = AdviceProperties.builder()
            .duration(timeUtil.currentTime - fields.loadStartTime)
            .nativeScreenName(fields.activityScreenName)
            .build()
        logEvent(EventType.LOAD_TIME, properties.properties)
    }
}
