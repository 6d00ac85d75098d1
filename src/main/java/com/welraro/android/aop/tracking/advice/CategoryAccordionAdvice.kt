/*
 * Logs a CATEGORY tracking event when a category accordion switches between collapsed and
 * expanded. onExecute reads the old and new list states from the join point, looks up screen names
 * from the target's activity class through screenNameMap, and prefills an AdviceProperties
 * builder. handleAccordionClick then picks the click type from the state pair and logs the event.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.network.domain.retailer.RetailerCategoryNode
import com.welraro.android.state.list.AccordionListState
import com.welraro.android.state.list.CollapsedState
import com.welraro.android.state.list.ExpandedState
import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.api.tracking.EventContext
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

class CategoryAccordionAdvice(
    client: TrackingClient,
    private val screenNameMap: ScreenNameMap
) : AbstractTrackingAdvice(client) {

    /**
     * The advised method must pass the old state first and the new state second. Its target must
     * implement ActivityClassFields.
     */
    override fun onExecute(joinPoint: JoinPoint) {
        val oldState: AccordionListState<RetailerCategoryNode>? =
            joinPoint.args[0] as AccordionListState<RetailerCategoryNode>
        val newState: AccordionListState<RetailerCategoryNode>? =
            joinPoint.args[1] as AccordionListState<RetailerCategoryNode>

        val activityClassFields = joinPoint.target as ActivityClassFields
        val screenName = screenNameMap.getScreenName(
            activityClassFields.activityClass.simpleName
        )

        // Context is always the HOME event context, whatever the screen; clicked and a counter of
        // 1 mark a single user click.
        val builder = AdviceProperties.builder()
            .screenName(screenName)
            .nativeScreenName(activityClassFields.activityClass.simpleName)
            .context(EventContext.HOME.trackContext.apiName)
            .clicked(true)
            .counter(1)
        handleAccordionClick(builder, oldState, newState)
    }

    private fun handleAccordionClick(
        propertiesBuilder: AdviceProperties.Builder,
        oldState: AccordionListState<RetailerCategoryNode>?,
        newState: AccordionListState<RetailerCategoryNode>?
    ) {
        // Only a real transition logs: collapsed to expanded gives "expanded", and expanded to
        // collapsed gives "collapsed". Same-state pairs, nulls or other AccordionListState types
        // fall through with no event.
        when {
            oldState is CollapsedState && newState is ExpandedState -> {
                val properties = propertiesBuilder
                    .clickType("expanded")
                    .build()
                logEvent(EventType.CATEGORY, properties.properties)
            }
            oldState is ExpandedState && newState is CollapsedState -> {
                val properties = propertiesBuilder
                    .clickType("collapsed")
                    .build()
                logEvent(EventType.CATEGORY, properties.properties)
            }
        }
    }
}
