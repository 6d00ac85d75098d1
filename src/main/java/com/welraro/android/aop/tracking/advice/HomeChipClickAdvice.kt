package com.welraro.android.aop.tracking.advice

import com.welraro.android.aop.tracking.fields.HomeChipFields
import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.android.tracking.proprietary.event.TrackClickType
import com.welraro.android.views.generic.chip.OnChipViewClickedEvent
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * Logs a CLICK_ACTION when the home chip is clicked. args[0] is the chip click; a click on any
 * other chip than the target's home chip logs nothing.
 */
class HomeChipClickAdvice(
    client: TrackingClient,
    private val screenNameMap: ScreenNameMap
) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        val fields = joinPoint.target as HomeChipFields
        val event = joinPoint.args[0] as OnChipViewClickedEvent
        if (event.id != fields.getHomeChipId()) {
            return
        }
        val nativeScreenName = fields.activityClass.simpleName
        val properties = AdviceProperties.builder()
            .screenName(screenNameMap.getScreenName(nativeScreenName))
            .nativeScreenName(nativeScreenName)
            .clickName("home_chip")
            .clickType(TrackClickType.TILE.apiName)
            .tileId(event.id)
            .build()
        logEvent(EventType.CLICK_ACTION, properties.properties)
    }
}
