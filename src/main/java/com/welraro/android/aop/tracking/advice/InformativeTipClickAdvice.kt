package com.welraro.android.aop.tracking.advice

import com.welraro.android.aop.tracking.fields.InformativeTipFields
import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.android.tracking.proprietary.event.TrackClickType
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * Logs a CLICK_ACTION for an informative tip sheet's button or manual dismiss, with the click name
 * and screen name the listener set while handling it.
 */
class InformativeTipClickAdvice(
    client: TrackingClient,
    private val screenNameMap: ScreenNameMap
) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        val fields = joinPoint.target as InformativeTipFields
        val nativeScreenName = fields.activityClass.simpleName
        val properties = AdviceProperties.builder()
            .screenName(fields.screenName ?: screenNameMap.getScreenName(nativeScreenName))
            .nativeScreenName(nativeScreenName)
            .clickName(fields.clickName)
            .clickType(TrackClickType.BUTTON.apiName)
            .retailerId(fields.retailerId)
            .build()
        logEvent(EventType.CLICK_ACTION, properties.properties)
    }
}
