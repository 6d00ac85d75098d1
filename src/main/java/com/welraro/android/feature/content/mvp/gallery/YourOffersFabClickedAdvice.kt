/*
 * Builds click properties from the intercepted gallery object, which must implement
 * YourOffersFabAdviceFields, and logs them as a CLICK_ACTION event.
 */
package com.welraro.android.feature.content.mvp.gallery

import com.welraro.android.aop.tracking.advice.AbstractTrackingAdvice
import com.welraro.android.aop.tracking.advice.ScreenNameMap
import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * Advice to track click of floating action button to navigate to Your Offers screen from gallery.
 */
class YourOffersFabClickedAdvice(
    trackingClient: TrackingClient,
    private val screenNameMap: ScreenNameMap
) :
    AbstractTrackingAdvice(trackingClient) {

    private val CLICK_NAME = "your_offers"

    override fun onExecute(jp: JoinPoint) {
        // Throws ClassCastException if the target lacks the retailer and activity-class fields.
        val target = jp.target as YourOffersFabAdviceFields
        // The context is the screen name that screenNameMap returns for the activity class's
        // simple name, while the click name and click type are constants.
        val properties: AdviceProperties = AdviceProperties.builder()
            .context(screenNameMap.getScreenName(target.activityClass.simpleName))
            .retailerId(target.retailerIdForTracking)
            .clickName(CLICK_NAME)
            .clickType("button")
            .build()
        logEvent(EventType.CLICK_ACTION, properties.properties)
    }
}
