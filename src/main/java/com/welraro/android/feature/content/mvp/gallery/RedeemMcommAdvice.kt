/*
 * Tracks a shop-button offer redemption: when its join point runs, it reads the retailer id from
 * the intercepted object and logs a main-navigation event.
 */
package com.welraro.android.feature.content.mvp.gallery

import com.welraro.android.aop.tracking.advice.AbstractTrackingAdvice
import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.api.tracking.advice.RetailerAdviceField
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

class RedeemMcommAdvice(trackingClient: TrackingClient) : AbstractTrackingAdvice(trackingClient) {

    override fun onExecute(jp: JoinPoint) {
        // Throws ClassCastException unless the intercepted object implements RetailerAdviceField.
        val retailerAdviceField = jp.target as RetailerAdviceField

        // Redeem type and button text are fixed, so only the retailer id varies between events.
        val adviceProperties = AdviceProperties.builder()
            .redeemType("offer")
            .retailerId(retailerAdviceField.retailerIdForTracking)
            .buttonText("shop")
            .build()

        logEvent(EventType.MAIN_NAVIGATION, adviceProperties.properties)
    }
}
