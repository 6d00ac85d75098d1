package com.welraro.android.aop.tracking.advice

import com.welraro.android.tracking.TrackingClient
import com.welraro.api.tracking.advice.RetailerAdviceField

import org.aspectj.lang.JoinPoint

/**
 * Overrides {@link BottomNavAdvice} to additionally capture retailer information associated with
 * user interaction.
 */
class RetailerBottomNavAdvice(
        client: TrackingClient
) : BottomNavAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        val retailerId = (joinPoint.target as RetailerAdviceField).getRetailerIdForTracking()
        // The retailer ID must be set before super.onExecute runs, so the parent's tracking can
        // include it.
        setRetailerId(retailerId)
        super.onExecute(joinPoint)
    }
}
