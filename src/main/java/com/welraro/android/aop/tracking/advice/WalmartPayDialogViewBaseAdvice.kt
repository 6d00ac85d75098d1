/*
 * Logs a VIEW_PAGE event whose screen name and native screen name are fixed at construction, so
 * subclasses only pass those two strings; the intercepted join point itself is never read.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * Base part of Walmart Pay Dialog view tracking advices. Those differ only by native_screen_name.
 */
open class WalmartPayDialogViewBaseAdvice protected constructor(
    client: TrackingClient,
    private val screenName: String,
    private val nativeScreenName: String
) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        val properties = AdviceProperties.builder()
            .screenName(screenName)
            .nativeScreenName(nativeScreenName)
            .build()

        logEvent(EventType.VIEW_PAGE, properties.properties)
    }
}
