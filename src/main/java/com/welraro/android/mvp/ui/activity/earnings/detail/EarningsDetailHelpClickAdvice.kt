/*
 * Runs when an intercepted call fires and logs one click event. The target supplies its activity
 * class, whose simple name is sent both as it is and mapped to a tracking screen name. The click
 * name and type are fixed.
 */
package com.welraro.android.mvp.ui.activity.earnings.detail

import com.welraro.android.aop.tracking.advice.AbstractTrackingAdvice
import com.welraro.android.aop.tracking.advice.ScreenNameMap
import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * Tracks the tap on the earnings detail help icon. The target must implement
 * EarningDetailTrackingFields, or the cast throws.
 */
class EarningsDetailHelpClickAdvice(
    client: TrackingClient,
    private val screenNameMap: ScreenNameMap
) : AbstractTrackingAdvice(client) {

    /**
     * Reads only the join point's target; the intercepted call's arguments play no part in the
     * event.
     */
    override fun onExecute(joinPoint: JoinPoint) {
        val fields = joinPoint.target as EarningDetailTrackingFields
        // simpleName drops the package, so a class com.x.FooActivity yields FooActivity, which is
        // also the key passed to screenNameMap.
        val nativeScreenName = fields.activityClass.simpleName
        // logEvent is inherited from AbstractTrackingAdvice and receives the property map built by
        // AdviceProperties.
        logEvent(
            EventType.CLICK_ACTION,
            AdviceProperties(
                screenName = screenNameMap.getScreenName(nativeScreenName),
                nativeScreenName = nativeScreenName,
                isClick = true,
                clickName = "help",
                clickType = "button"
            ).properties
        )
    }
}
