package com.welraro.android.aop.tracking.advice

import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.android.tracking.TrackingKeys
import com.welraro.trackingserver.EventType

import org.aspectj.lang.JoinPoint

/**
 * Advice that tracks Redeem clicks in the header using the [EventType.MAIN_NAVIGATION]
 * event, followed by an [EventType.CLICK_ACTION] event.
 * <p>
 * Redeem type: This will always be [TrackingKeys.CLICK_REDEEM_HEADER]<br></br>
 * Retailer ID: The ID of the current retailer.<br></br>
 * Button text: The text of the button clicked.
 *
 */
class RedeemHeaderAdvice(
        client: TrackingClient,
        val screenNameMap: ScreenNameMap
) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        val fields = joinPoint.target as RetailerAndActivityAdviceFields
        val retailerId = fields.retailerIdForTracking
        // The first argument must be the button text. It is logged as the navigation button text
        // and reused as the click action's click name.
        val buttonText = joinPoint.args[0] as String
        val clickName = buttonText
        val screenName = screenNameMap.getScreenName(fields.getActivityClass().simpleName)
        val propertiesBuilder = AdviceProperties.builder()
                .redeemType(TrackingKeys.CLICK_REDEEM_HEADER)
                .retailerId(retailerId)
                .buttonText(buttonText)
        // Each call logs two events in this order: MAIN_NAVIGATION, then CLICK_ACTION. Both carry
        // the same retailer ID; only the click action carries the screen name.
        logEvent(EventType.MAIN_NAVIGATION, propertiesBuilder.build().properties)
        val clickActionPropertiesBuilder = AdviceProperties.builder()
                .clickName(clickName)
                .clickType(TrackingKeys.CLICK_TYPE_BUTTON)
                .screenName(screenName)
                .retailerId(retailerId)
        logEvent(EventType.CLICK_ACTION, clickActionPropertiesBuilder.build().properties)
    }
}
