package com.welraro.android.aop.tracking.advice

import com.welraro.android.network.domain.learningcenter.InformativeTip
import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.android.tracking.proprietary.event.TrackClickType
import com.welraro.android.views.generic.chip.OnChipViewClickedEvent
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * Logs a CLICK_ACTION when the gallery's informative tip chip is clicked. args are (chip click,
 * informative tip, retailer id); a click that does not match the tip logs nothing.
 */
class InformativeTipChipClickAdvice(
    client: TrackingClient,
    private val screenNameMap: ScreenNameMap
) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        val event = joinPoint.args[0] as OnChipViewClickedEvent
        val informativeTip = joinPoint.args[1] as InformativeTip? ?: return
        if (event.id != informativeTip.id) {
            return
        }
        val nativeScreenName = (joinPoint.target as ActivityClassFields).activityClass.simpleName
        val properties = AdviceProperties.builder()
            .screenName(screenNameMap.getScreenName(nativeScreenName))
            .nativeScreenName(nativeScreenName)
            .clickName("informative_tip_${informativeTip.id}")
            .clickType(TrackClickType.BUTTON.apiName)
            .retailerId(joinPoint.args[2] as Int)
            .build()
        logEvent(EventType.CLICK_ACTION, properties.properties)
    }
}
