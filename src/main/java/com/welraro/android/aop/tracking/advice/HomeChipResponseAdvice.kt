/*
 * Records a banner view of the home chip once the home data is in. The chip id the target exposes
 * decides whether anything is logged and which tile id is reported.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.aop.tracking.fields.HomeChipFields
import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * Logs a BANNER_VIEW once the home data has arrived with a home chip; a response without a chip
 * logs nothing.
 */
class HomeChipResponseAdvice(
    client: TrackingClient,
    private val screenNameMap: ScreenNameMap
) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        val fields = joinPoint.target as HomeChipFields
        val homeChipId = fields.getHomeChipId()
        // An empty id means the response carried no chip, so no view is logged.
        if (homeChipId.isEmpty()) {
            return
        }
        val nativeScreenName = fields.activityClass.simpleName
        // A view has no click name or type, so the fixed module name and the tile id identify it.
        val properties = AdviceProperties.builder()
            .screenName(screenNameMap.getScreenName(nativeScreenName))
            .nativeScreenName(nativeScreenName)
            .moduleName("home_chip")
            .tileId(homeChipId)
            .build()
        logEvent(EventType.BANNER_VIEW, properties.properties)
    }
}
