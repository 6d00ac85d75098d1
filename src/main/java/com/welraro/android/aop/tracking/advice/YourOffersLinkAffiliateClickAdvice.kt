/*
 * Logs a button click on the YourOffers ribbon or its link-account action, using the first method
 * argument as the click name and the advised activity for screen and retailer data.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.android.tracking.TrackingKeys
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * Tracking advice for when YourOffers ribbon is clicked and where you link your account is clicked.
 */
class YourOffersLinkAffiliateClickAdvice(
        client: TrackingClient,
        val screenNameMap: ScreenNameMap
) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        val fields = joinPoint.target as RetailerAndActivityAdviceFields

        val retailerId = fields.retailerIdForTracking

        // The advised method's first argument must be the click name String, or the cast throws.
        val clickName = joinPoint.args[0] as String

        // For an activity whose simple name is S, nativeScreenName is S itself and screenName is
        // whatever the map returns for S.
        val properties = AdviceProperties.builder()
                .screenName(screenNameMap.getScreenName(fields.activityClass.simpleName))
                .nativeScreenName(fields.activityClass.simpleName)
                .clickName(clickName)
                .clickType(TrackingKeys.CLICK_TYPE_BUTTON)
                .retailerId(retailerId)
                .build()
        logEvent(EventType.CLICK_ACTION, properties.properties)
    }
}
