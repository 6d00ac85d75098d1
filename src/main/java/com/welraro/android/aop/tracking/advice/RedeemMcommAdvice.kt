package com.welraro.android.aop.tracking.advice

import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.android.tracking.TrackingKeys
import com.welraro.api.tracking.advice.RetailerAdviceField
import com.welraro.trackingserver.EventType

import org.aspectj.lang.JoinPoint

/**
 * Advice that tracks Redeem mcomm navigation events using the [EventType.MAIN_NAVIGATION] event.
 * <p>
 * Redeem type: This will always be [TrackingKeys.CLICK_REDEEM_OFFER]<br></br>
 * Retailer ID: The ID of the current retailer.<br></br>
 * Button text: This will always be 'shop'
 *
 */
class RedeemMcommAdvice(client: TrackingClient) : AbstractTrackingAdvice(client) {

    /**
     * Only the target's retailer ID is read and the arguments are ignored. The button text is
     * always "shop", whatever was shown. The target must implement RetailerAdviceField.
     */
    override fun onExecute(joinPoint: JoinPoint) {
        val retailerId = (joinPoint.target as RetailerAdviceField).retailerIdForTracking
        val propertiesBuilder = AdviceProperties.builder()
                .redeemType(TrackingKeys.CLICK_REDEEM_OFFER)
                .retailerId(retailerId)
                .buttonText("shop")
        logEvent(EventType.MAIN_NAVIGATION, propertiesBuilder.build().properties)
    }
}
