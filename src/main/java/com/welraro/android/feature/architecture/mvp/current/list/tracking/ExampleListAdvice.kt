/*
 * Unwraps the advised event layer by layer, from the list view event to the row child event to the
 * row click. It returns at the first layer that has another type. A row click is logged with the
 * version's name as click name, the row position as list index and the mapped screen name.
 */
package com.welraro.android.feature.architecture.mvp.current.list.tracking

import com.welraro.android.aop.tracking.advice.AbstractTrackingAdvice
import com.welraro.android.aop.tracking.advice.ScreenNameMap
import com.welraro.android.feature.architecture.mvp.current.list.event.WelraroListViewExampleListViewEvent
import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.android.tracking.TrackingKeys
import com.welraro.android.views.architecture.current.list.androidverison.AndroidVersionRowClickEvent
import com.welraro.android.views.list.AndroidVersionRowChildEvent
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * Runs after ExampleListPresenterImpl.onEvent: a tap on an Android version row is logged as a row
 * click with its list position; other events are not tracked.
 */
class ExampleListAdvice(client: TrackingClient, private val screenNameMap: ScreenNameMap) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        super.onExecute(joinPoint)

        // The as? casts combined with ?: return make any other event end the advice quietly
        // instead of throwing.
        val rowEvent = ((joinPoint.args[0] as? WelraroListViewExampleListViewEvent)
            ?.welraroListViewEvent as? AndroidVersionRowChildEvent) ?: return
        val click = rowEvent.event as? AndroidVersionRowClickEvent ?: return
        val fields = joinPoint.target as ExampleListAdviceFields

        // The name is found by matching the clicked id in the state's version list; with no
        // matching id, clickName is null.
        val properties = AdviceProperties.builder()
            .clickName(fields.getState().androidVersions.firstOrNull { it.id == click.androidVersionId }?.name)
            .clickType(TrackingKeys.CLICK_TYPE_ROW)
            .listIndex(rowEvent.pos)
            .screenName(screenNameMap.getScreenName(fields.activityClass.simpleName))
            .build()

        logEvent(EventType.CLICK_ACTION, properties.properties)
    }
}
