/*
 * Tracking advice that, when an advised filter-click method runs, finds the clicked filter on the
 * target and logs a click naming the filter, its screen and whether it becomes active.
 */
package com.welraro.android.feature.content.mvp.retailerlist.legacy

import com.welraro.android.aop.tracking.advice.AbstractTrackingAdvice
import com.welraro.android.aop.tracking.advice.ChillAdviceFields
import com.welraro.android.aop.tracking.advice.ScreenNameMap
import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * Tracks clicks on content filters, reporting whether the filter becomes active
 */
class ChillClickAdvice(
    client: TrackingClient,
    private val screenNameMap: ScreenNameMap
) : AbstractTrackingAdvice(client) {

    public override fun onExecute(joinPoint: JoinPoint) {
        super.onExecute(joinPoint)
        // The target must implement ChillAdviceFields and the first argument must be an Int filter
        // index; otherwise these casts throw.
        val fields: ChillAdviceFields = joinPoint.target as ChillAdviceFields
        val filter = fields.getFilter(joinPoint.args[0] as Int)!!
        val builder = AdviceProperties.builder()
        val filterName: String = filter.filterText
        val properties: AdviceProperties = builder.clickName(filterName)
            .clickType("filter")
            .screenName(screenNameMap.getScreenName(fields.getUiScreenClass().getSimpleName()))
            .active(java.lang.Boolean.toString(!filter.isSelected))
            .build()
        logEvent(EventType.CLICK_ACTION, properties.properties)
    }
}
