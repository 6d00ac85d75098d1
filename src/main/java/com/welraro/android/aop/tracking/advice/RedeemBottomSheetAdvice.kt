/*
 * Logs a button click on a bottom sheet. The intercepted call's first three arguments must be the
 * button label, the host object and the retailer, in that order.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.api.model.RetailerModel
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

class RedeemBottomSheetAdvice(client: TrackingClient, val screenNameMap: ScreenNameMap) :
    AbstractTrackingAdvice(client) {
    override fun onExecute(joinPoint: JoinPoint) {
        // Each cast throws ClassCastException if the argument order or types change.
        val retailerId = (joinPoint.args[2] as RetailerModel).id

        // The native screen name is looked up in the map by the runtime class of the second
        // argument, while screenName is always "bottom_sheet".
        val nativeActivityClass = joinPoint.args[1].javaClass.simpleName
        val buttonName = joinPoint.args[0] as String

        val advicePropertiesBuilder = AdviceProperties.builder()
            .clickName(buttonName)
            .clickType("button")
            .screenName("bottom_sheet")
            .nativeScreenName(screenNameMap.getScreenName(nativeActivityClass))
            .retailerId(retailerId)

        logEvent(EventType.CLICK_ACTION, advicePropertiesBuilder.build().properties)
    }

}
