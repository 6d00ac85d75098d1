/*
 * Logs PWI_PAY_AT_RETAILER for the gift card passed as the first argument. The event is tagged
 * with its retailer id, its card id and the screen of the target's parent activity.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.network.domain.buyablegiftcard.model.BuyableGiftCard
import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.trackingserver.EventType

import org.aspectj.lang.JoinPoint

class PwiPayAtRetailerAdvice(
    trackingClient: TrackingClient,
    private val screenNameMap: ScreenNameMap
) :
    AbstractTrackingAdvice(trackingClient) {

    override fun onExecute(joinPoint: JoinPoint) {
        super.onExecute(joinPoint)
        val routeFields = joinPoint.target as PwiRoutingAdviceFields
        val buyableGiftCard = joinPoint.args[0] as BuyableGiftCard
        // The parent activity's simple class name is logged raw as nativeScreenName and, after
        // mapping through screenNameMap, as screenName.
        val properties = AdviceProperties.builder()
            .retailerId(buyableGiftCard.retailerId)
            .screenName(screenNameMap.getScreenName(routeFields.parentActivityClass.simpleName))
            .nativeScreenName(routeFields.parentActivityClass.simpleName)
            .paymentId(buyableGiftCard.id)
            .build()
        logEvent(EventType.PWI_PAY_AT_RETAILER, properties.properties)
    }
}
