/*
 * Monitoring advice that reads the advised call's first argument and sends a Datadog event only
 * when its smart engagement id is missing or zero.
 */
package com.welraro.android.feature.content.mvp.engagement

import com.welraro.android.aop.monitoring.event.AbstractEventMonitoringAdvice
import com.welraro.android.tracking.datadog.DatadogTracker
import com.welraro.api.model.content.EngagementContent
import org.aspectj.lang.JoinPoint

/**
 * Tracks fails or passbacks for smart engagements, based on the smart engagement id of the first argument.
 */
class SmartEngagementAdvice(private val datadogTracker: DatadogTracker) : AbstractEventMonitoringAdvice() {
    override fun onExecute(joinPoint: JoinPoint) {
        val firstArg = joinPoint.args[0]
        // Any argument that is not EngagementContent yields null through as? and is counted as
        // invalid.
        val smartEngagementId = (firstArg as? EngagementContent)?.smartEngagementId

        val datadogEvent = when {
            smartEngagementId == null -> "offer_unlock.invalid_smart_engagement"
            // A nonzero id maps to null, so nothing is sent.
            smartEngagementId == 0L -> "offer_unlock.passback_smart_engagement"
            else -> null
        }

        datadogEvent?.let { datadogTracker.trackEvent(it) }
    }
}
