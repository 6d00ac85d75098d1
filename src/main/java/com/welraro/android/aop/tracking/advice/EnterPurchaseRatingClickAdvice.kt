/*
 * Records the opening of the purchase rating screen as a button click. Every value comes from the
 * target's EnterPurchaseRatingClickFields, read at the time of the call.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.android.tracking.proprietary.event.TrackClickType
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * Logs a CLICK_ACTION when the earnings detail footer opens the purchase rating screen, with the
 * rated retailer, item and item type.
 */
class EnterPurchaseRatingClickAdvice(
    client: TrackingClient,
    private val screenNameMap: ScreenNameMap
) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        // The cast throws if the advised target does not implement EnterPurchaseRatingClickFields.
        val fields = joinPoint.target as EnterPurchaseRatingClickFields
        val nativeScreenName = fields.activityClass.simpleName
        // The click name is fixed; the retailer, the item id and the item type come from the
        // target's tracking getters.
        val properties = AdviceProperties.builder()
            .screenName(screenNameMap.getScreenName(nativeScreenName))
            .nativeScreenName(nativeScreenName)
            .clickName("rate_purchase")
            .clickType(TrackClickType.BUTTON.apiName)
            .retailerId(fields.trackingRetailerId())
            .itemId(fields.trackingItemId())
            .type(fields.trackingItemType())
            .build()
        logEvent(EventType.CLICK_ACTION, properties.properties)
    }
}
