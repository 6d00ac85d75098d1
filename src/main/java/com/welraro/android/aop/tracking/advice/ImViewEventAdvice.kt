/*
 * Logs a VIEW_PAGE event carrying the target's retailer id and a screen name fixed by each
 * subclass, which supplies only that name.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.api.tracking.advice.RetailerAdviceField
import com.welraro.trackingserver.EventPropertyKey
import com.welraro.trackingserver.EventType

import org.aspectj.lang.JoinPoint

open class ImViewEventAdvice(
        client: TrackingClient,
        internal val screenName: String
) : AbstractTrackingAdvice(client) {
    override fun onExecute(joinPoint: JoinPoint) {
        // A target without RetailerAdviceField throws IllegalArgumentException before anything is
        // logged.
        if (joinPoint.target !is RetailerAdviceField)
            throw IllegalArgumentException("Must implement RetailerAdviceField")
        val fields = joinPoint.target as RetailerAdviceField
        logEvent(EventType.VIEW_PAGE, createProperties(fields.retailerIdForTracking))
    }

    /**
     * The retailer id may be null and is passed to the builder as is, alongside the constructor's
     * screen name.
     */
    private fun createProperties(retailerId: Int?): Map<EventPropertyKey, Any?> {
        return AdviceProperties.builder()
                .retailerId(retailerId)
                .screenName(screenName)
                .build()
                .properties
    }
}
