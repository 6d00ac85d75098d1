/*
 * Logs a button click each time the advised method runs, whatever its arguments. It casts the join
 * point target to its fields interface, takes the activity's simple class name, and passes both
 * the mapped and the raw screen name to logEvent from AbstractTrackingAdvice.
 */
package com.welraro.android.feature.account.mvp.earnings.myearnings

import com.welraro.android.aop.tracking.advice.AbstractTrackingAdvice
import com.welraro.android.aop.tracking.advice.ScreenNameMap
import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * Tracks the tap on "view full earnings history". The target must implement
 * EarningsHistoryClickAdviceFields, or the cast throws.
 */
class EarningsHistoryClickAdvice(
    client: TrackingClient,
    private val screenNameMap: ScreenNameMap
) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        val fields = joinPoint.target as EarningsHistoryClickAdviceFields
        // This name is used twice: raw as nativeScreenName and, after the ScreenNameMap lookup, as
        // screenName.
        val nativeScreenName = fields.activityClass.simpleName
        logEvent(
            EventType.CLICK_ACTION,
            AdviceProperties(
                screenName = screenNameMap.getScreenName(nativeScreenName),
                nativeScreenName = nativeScreenName,
                isClick = true,
                clickName = "view_earnings_history",
                clickType = "button"
            ).properties
        )
    }
}
