/*
 * Records a logout button click. After the inherited onExecute runs, it looks up the screen name
 * in screenNameMap by the advised object's simple class name. It then logs that name with click
 * type BUTTON and click name "log_out" as a CLICK_ACTION event.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.android.tracking.proprietary.event.TrackClickType
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

class LogoutAdvice(client: TrackingClient, screenNameMap: ScreenNameMap) :
    AbstractTrackingAdvice(client) {
    private val screenNameMap: ScreenNameMap

    init {
        this.screenNameMap = screenNameMap
    }

    public override fun onExecute(joinPoint: JoinPoint) {
        super.onExecute(joinPoint)
        val adviceProperties = AdviceProperties.builder()
            .screenName(screenNameMap.getScreenName(joinPoint.getTarget().javaClass.getSimpleName()))
            .clickType(TrackClickType.BUTTON.apiName)
            .clickName("log_out").build()
        logEvent(EventType.CLICK_ACTION, adviceProperties.properties)
    }
}
