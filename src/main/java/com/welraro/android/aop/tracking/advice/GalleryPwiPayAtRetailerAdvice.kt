/*
 * Logs a PWI_PAY_AT_RETAILER event with the retailer id and the buyable gift card model's id as
 * the payment id. It also sends the activity class's simple name twice: once mapped through
 * ScreenNameMap and once unchanged as the native screen name.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * Helper for firing events from gallery binder pay at retailer clicks.
 */
class GalleryPwiPayAtRetailerAdvice(client: TrackingClient, private val screenNameMap: ScreenNameMap) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        super.onExecute(joinPoint)
        // The target must implement GalleryV2AdviceFields or this cast throws.
        val fields = joinPoint.target as GalleryV2AdviceFields

        // activityClass is read without a null check here, unlike the safe calls in the barcode
        // advices.
        val properties = AdviceProperties.builder()
                .retailerId(fields.retailerIdForTracking)
                .paymentId(fields.buyableGiftCardModelForTracking.id)
                .screenName(screenNameMap.getScreenName(fields.activityClass.simpleName))
                .nativeScreenName(fields.activityClass.simpleName)
                .build()
        logEvent(EventType.PWI_PAY_AT_RETAILER, properties.properties)
    }
}
