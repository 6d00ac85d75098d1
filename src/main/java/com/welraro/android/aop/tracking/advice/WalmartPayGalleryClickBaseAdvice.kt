/*
 * Shared click tracking for Walmart Pay gallery buttons, where each subclass fixes only the click
 * name and all other properties come from the advised object.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.android.tracking.TrackingKeys
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * The constructor is protected, so only subclasses create it; WalmartPayCheckoutClickAdvice, for
 * example, passes TrackingKeys.CLICK_WALMART_PAY_CHECKOUT.
 */
open class WalmartPayGalleryClickBaseAdvice protected constructor(
    client: TrackingClient,
    private val clickName: String
) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        val adviceFields = joinPoint.target as GalleryV2AdviceFields
        val advicePropertiesBuilder = AdviceProperties.builder()
            .screenName(adviceFields.activityClass.simpleName)
            .clickName(clickName)
            .clickType(TrackingKeys.CLICK_TYPE_BUTTON)
        logEvent(EventType.CLICK_ACTION, advicePropertiesBuilder.build().properties)
    }
}
