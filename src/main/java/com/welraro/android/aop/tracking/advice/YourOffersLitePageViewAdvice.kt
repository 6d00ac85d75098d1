/*
 * Logs a page view for the YourOffersLite retailer gallery with a fixed screen name, the
 * activity's simple name and the retailer id.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * Advice for tracking the view of a YourOffersLite page
 */
class YourOffersLitePageViewAdvice(client: TrackingClient): AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        // The base class handling runs before this event is logged.
        super.onExecute(joinPoint)
        // The target must implement RetailerAndActivityAdviceFields, or the cast throws.
        val fields = joinPoint.target as RetailerAndActivityAdviceFields
        val properties = AdviceProperties.builder()
                .screenName("my_offers_retailer_gallery_lite")
                .nativeScreenName(fields.activityClass.simpleName)
                .retailerId(fields.retailerIdForTracking)
                .build()
        logEvent(EventType.VIEW_PAGE, properties.properties)
    }
}
