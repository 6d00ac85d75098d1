package com.welraro.android.aop.tracking.advice

import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * Base part of Walmart Pay Dialog click tracking advices. Those differ only by
 * click_name and screen_name.
 */
open class WalmartPayDialogClickBaseAdvice protected constructor(
    client: TrackingClient,
    private val clickName: String,
    private val screenName: String
) : AbstractTrackingAdvice(client) {

    /**
     * The join point is never read; every call logs CLICK_ACTION with the fixed screen name, click
     * name and click type "button".
     */
    override fun onExecute(joinPoint: JoinPoint) {
        val properties = AdviceProperties.builder()
            .screenName(screenName)
            .clickName(clickName)
            .clickType("button")
            .build()

        logEvent(EventType.CLICK_ACTION, properties.properties)
    }
}
