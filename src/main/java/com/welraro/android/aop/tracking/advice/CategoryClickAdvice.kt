/*
 * Logs a CATEGORY click event when a category information row is tapped. onExecute takes the first
 * InformationRowViewState among the join-point arguments and the target's activity class, and puts
 * both screen names into a builder. handleCategoryClick then adds fields from the row's tracking
 * payload and logs the event.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.base.info.InformationRowViewState
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

class CategoryClickAdvice(
    client: TrackingClient,
    private val screenNameMap: ScreenNameMap
) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        // The view state is found by type, not position, so its index in the advised method's
        // arguments may vary.
        val viewState = joinPoint.args.find { it is InformationRowViewState }
                as InformationRowViewState

        val activityClassFields = (joinPoint.target as ActivityClassFields)
        val propertyBuilder = AdviceProperties.builder()
            .screenName(screenNameMap.getScreenName(activityClassFields.activityClass.simpleName))
            .nativeScreenName(activityClassFields.activityClass.simpleName)
        handleCategoryClick(propertyBuilder, viewState)
    }

    private fun handleCategoryClick(
        propertiesBuilder: AdviceProperties.Builder,
        viewState: InformationRowViewState?
    ) {
        // A row without a tracking payload produces no event.
        if (viewState?.trackingPayload == null) {
            return
        }

        // A payload equal to NO_TRACKING skips logging; because let is inlined, this return leaves
        // handleCategoryClick itself.
        viewState.trackingPayload?.let { payload ->
            if (payload == ContentTrackingPayload.NO_TRACKING) {
                return
            }

            // id type 7 marks a category row
            if (viewState.id.idType == 7) {
                // Context, module index, category id, list index and category type all come from
                // the payload, not from the row.
                val properties = propertiesBuilder
                    .context(payload.eventContext.trackContext.apiName)
                    .moduleIndex(payload.moduleIndex)
                    .categoryId(payload.categoryId)
                    .categoryIndex(payload.listIndex)
                    .categoryType(payload.categoryType)
                    .clickType("category")
                    .clicked(true)
                    .build()
                logEvent(
                    EventType.CATEGORY,
                    properties.properties
                )
            }
        }
    }
}
