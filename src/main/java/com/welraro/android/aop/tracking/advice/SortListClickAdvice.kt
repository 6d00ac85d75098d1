/*
 * Logs a button click for the chosen sort option, with the screen named after the target's UI
 * screen class and the option turned into a fixed label.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.api.model.content.SortingEnum
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * Advice will handle event EventType.CLICK_ACTION for a selected sort option
 *
 * Properties set:
 * SCREEN_NAME, CLICK_NAME, CLICK_TYPE
 */
class SortListClickAdvice(
    client: TrackingClient,
    private val screenNameMap: ScreenNameMap
) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        val sortListClickFields = joinPoint.target as SortListClickFields
        val sortingEnum = joinPoint.args[0] as SortingEnum
        // The when is an exhaustive expression over SortingEnum, so adding a constant fails
        // compilation until it gets a label here; for example DESCENDING is sent as click name
        // "z-a" with click type "button".
        val properties = AdviceProperties.builder().screenName(screenNameMap.getScreenName(sortListClickFields.getUiScreenClass().simpleName))
            .clickName(
                when (sortingEnum) {
                    SortingEnum.ASCENDING -> "a-z"
                    SortingEnum.DESCENDING -> "z-a"
                    SortingEnum.MOST_CASH_BACK -> "most cash back"
                    SortingEnum.RECOMMENDED -> "recommended"
                }
            )
            .clickType("button")
            .build()
        logEvent(EventType.CLICK_ACTION, properties.properties)
    }
}
