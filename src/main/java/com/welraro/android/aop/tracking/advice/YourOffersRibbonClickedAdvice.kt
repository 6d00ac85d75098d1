/*
 * Logs a click on the gallery ribbon, casting the advised object to YourOffersRibbonAdviceFields
 * for its activity class and retailer id.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.android.tracking.TrackingKeys
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * Advice class for tracking a click on the gallery v2 your offers ribbon.
 */
class YourOffersRibbonClickedAdvice(
    client: TrackingClient,
    private val screenNameMap: ScreenNameMap
) : AbstractTrackingAdvice(client) {

    /**
     * Fixed click name sent with every ribbon click.
     */
    private val CLICK_NAME = "your_offers"

    override fun onExecute(joinPoint: JoinPoint) {
        val adviceFields = joinPoint.target as YourOffersRibbonAdviceFields
        // Unlike the other click advices, the mapped screen name goes into context rather than
        // screenName, and no screen name is set.
        val advicePropertiesBuilder = AdviceProperties.builder()
            .context(screenNameMap.getScreenName(adviceFields.activityClass.simpleName))
            .retailerId(adviceFields.retailerIdForTracking)
            .clickName(CLICK_NAME)
            .clickType(TrackingKeys.CLICK_TYPE_BUTTON)
        logEvent(EventType.CLICK_ACTION, advicePropertiesBuilder.build().properties)
    }
}
