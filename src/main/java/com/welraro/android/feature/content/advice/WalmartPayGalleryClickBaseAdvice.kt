/*
 * Logs a CLICK_ACTION event of click type button whenever the advised method runs. It uses the
 * click name that a subclass fixes at construction and the activity class simple name as the
 * screen name.
 */
package com.welraro.android.feature.content.advice

import com.welraro.android.aop.tracking.advice.AbstractTrackingAdvice
import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

open class WalmartPayGalleryClickBaseAdvice protected constructor(
    client: TrackingClient,
    private val clickName: String
) : AbstractTrackingAdvice(client) {
    /**
     * This override does not call super.onExecute, so whatever the base class does there is
     * skipped for these clicks.
     */
    override fun onExecute(joinPoint: JoinPoint) {
        // The advised object must implement GalleryV2AdviceFields, otherwise this cast throws.
        val fields = joinPoint.getTarget() as GalleryV2AdviceFields
        val properties = AdviceProperties.builder()
            .screenName(fields.activityClass.simpleName)
            .clickName(clickName)
            .clickType("button")
            .build()
        logEvent(EventType.CLICK_ACTION, properties.properties)
    }
}
