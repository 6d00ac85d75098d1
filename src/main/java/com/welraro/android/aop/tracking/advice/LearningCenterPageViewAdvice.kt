package com.welraro.android.aop.tracking.advice

import com.welraro.android.aop.tracking.fields.LearningCenterFields
import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * Logs a VIEW_PAGE for a learning center course sheet under the course's screen name, which the
 * target set before the sheet was shown.
 */
class LearningCenterPageViewAdvice(client: TrackingClient) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        val fields = joinPoint.target as LearningCenterFields
        val properties = AdviceProperties.builder()
            .screenName(fields.screenName)
            .nativeScreenName(fields.activityClass.simpleName)
            .categoryId(fields.categoryId)
            .build()
        logEvent(EventType.VIEW_PAGE, properties.properties)
    }
}
