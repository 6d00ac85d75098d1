/*
 * Logs a CLICK_ACTION event for a content filter click. The filter is looked up by the index
 * passed as the first argument, and the event records its text, the filter click type, the screen
 * name mapped from the target's UI screen class and an active flag derived from the filter's
 * selection.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.state.chillz.ContentFilterItemState
import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.android.tracking.TrackingKeys
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * Helper for firing events from content filter buttons.
 */
class ChillClickAdvice(client: TrackingClient, private val screenNameMap: ScreenNameMap) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        super.onExecute(joinPoint)

        val fields = joinPoint.target as ChillAdviceFields
        // The first argument must be an Int. getFilter may return null, and then both click name
        // and active are sent as null.
        val filterItem: ContentFilterItemState? = fields.getFilter(joinPoint.args[0] as Int)

        val properties = AdviceProperties.builder()
                .clickName(filterItem?.filterText)
                .clickType(TrackingKeys.CLICK_TYPE_FILTER)
                .screenName(screenNameMap.getScreenName(fields.getUiScreenClass().simpleName))
                .active(filterItem?.let { java.lang.Boolean.toString(!it.isSelected) })
                .build()

        logEvent(EventType.CLICK_ACTION, properties.properties)
    }
}
