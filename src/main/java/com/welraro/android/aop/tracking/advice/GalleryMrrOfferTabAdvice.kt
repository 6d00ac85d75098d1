/*
 * Logs a PWI_MRR_OFFERS_TAB event that carries the retailer id and retailer name the target
 * exposes for tracking, after the base onExecute has run.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * Helper for firing events from gallery binder clicks.
 */
class GalleryMrrOfferTabAdvice(client: TrackingClient) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        super.onExecute(joinPoint)
        // The target must implement GalleryV2AdviceFields or this cast throws.
        val fields = joinPoint.target as GalleryV2AdviceFields

        val properties = AdviceProperties.builder()
                .retailerId(fields.retailerIdForTracking)
                .retailerName(fields.retailerNameForTracking)
                .build()
        logEvent(EventType.PWI_MRR_OFFERS_TAB, properties.properties)
    }
}
