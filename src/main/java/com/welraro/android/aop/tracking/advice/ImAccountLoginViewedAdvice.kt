/*
 * Logs a VIEW_PAGE event for the connected-accounts login screen, tagged with the retailer id read
 * from the intercepted target.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.trackingserver.EventPropertyKey
import com.welraro.trackingserver.EventType

import org.aspectj.lang.JoinPoint

class ImAccountLoginViewedAdvice(client: TrackingClient) : AbstractTrackingAdvice(client) {
    override fun onExecute(joinPoint: JoinPoint) {
        // The check requires ImLoginAdviceFields, not just RetailerAdviceField; any other target
        // throws IllegalArgumentException and logs nothing.
        if (joinPoint.target !is ImLoginAdviceFields)
            throw IllegalArgumentException("Must implement ImLoginAdviceFields")
        val fields = joinPoint.target as ImLoginAdviceFields
        logEvent(EventType.VIEW_PAGE, createProperties(fields.retailerIdForTracking))
    }

    private fun createProperties(retailerId: Int?): Map<EventPropertyKey, Any?> {
        // The screen name is fixed here rather than passed in as in ImViewEventAdvice.
        return AdviceProperties.builder()
                .retailerId(retailerId)
                .screenName("ConnectedAccountsLogin")
                .build()
                .properties
    }
}
