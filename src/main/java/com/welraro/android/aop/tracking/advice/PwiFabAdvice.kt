/*
 * Logs CLICK_ACTION events for the PWI FAB, sharing one property builder (screen context, click
 * name, click type) between an impression path and a click path. onExecute picks the path by
 * scanning the join point arguments: a HomeViewState argument means an impression, no such
 * argument means a click.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.abstractions.Visibility
import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.android.views.home.HomeViewState
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * PWI FAB impression/click
 */
class PwiFabAdvice(
        client: TrackingClient,
        private val screenNameMap: ScreenNameMap) : AbstractTrackingAdvice(client) {

    private val clickName = "pwi_fab"

    override fun onExecute(joinPoint: JoinPoint) {
        super.onExecute(joinPoint)

        val activityFields = joinPoint.target as ActivityClassFields
        val propertiesBuilder = AdviceProperties.builder()
                .context(screenNameMap.getScreenName(activityFields.activityClass.simpleName))
                .clickName(clickName)
                .clickType("button")

        // search for a viewState in the join point arguments
        var viewState: HomeViewState? = null
        // Only the first HomeViewState found is used; a null argument fails the is check and is
        // skipped.
        for (obj in joinPoint.args) {
            if (obj is HomeViewState) {
                viewState = obj
                break
            }
        }

        if (viewState != null) {
            trackImpression(propertiesBuilder, viewState)
        } else {
            trackClick(propertiesBuilder)
        }
    }

    private fun trackImpression(propertiesBuilder: AdviceProperties.Builder, viewState: HomeViewState) {
        // Impressions are logged only while the FAB is visible; any other visibility logs nothing.
        if (viewState.fabViewState.visibility == Visibility.VISIBLE) {
            val properties = propertiesBuilder
                    .counter(0)
                    .clicked(false)
                    .build()
            logEvent(EventType.CLICK_ACTION, properties.properties)
        }
    }

    private fun trackClick(propertiesBuilder: AdviceProperties.Builder) {
        // A click is sent as counter 1 with clicked true, against 0 and false for an impression.
        val properties = propertiesBuilder
                .counter(1)
                .clicked(true)
                .build()
        logEvent(EventType.CLICK_ACTION, properties.properties)
    }
}
