/*
 * Base for connected-account click tracking. Each subclass fixes a click name, and every call logs
 * one CLICK_ACTION with that name, the target's retailer id and the click type connected_accounts.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.api.tracking.advice.RetailerAdviceField
import com.welraro.trackingserver.EventType

import org.aspectj.lang.JoinPoint

/**
 * Logging used when users take action on a connected account.
 */
abstract class ImClickEventAdvice(
        client: TrackingClient,
        private val clickName: String
) : AbstractTrackingAdvice(client) {
    override fun onExecute(joinPoint: JoinPoint) {
        // Targets that do not implement RetailerAdviceField raise IllegalArgumentException, so no
        // event is logged for them.
        if (joinPoint.target !is RetailerAdviceField)
            throw IllegalArgumentException("Must implement RetailerAdviceField")
        // The retailer id may be null and is passed to the builder unchanged.
        val fields = joinPoint.target as RetailerAdviceField
        val properties = AdviceProperties.builder()
                .retailerId(fields.retailerIdForTracking)
                .clickName(clickName)
                .clickType("connected_accounts")
                .build()
        logEvent(EventType.CLICK_ACTION, properties.properties)
    }
}
