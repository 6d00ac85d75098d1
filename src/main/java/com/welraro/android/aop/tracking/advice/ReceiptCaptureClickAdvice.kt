/*
 * Logs a CLICK_ACTION event with click type "button" for a receipt-capture click. The screen name
 * comes from the map, keyed by the target activity's simple class name, or from the constructor
 * when there is no map.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

open class ReceiptCaptureClickAdvice(
    client: TrackingClient,
    private val screenNameMap: ScreenNameMap? = null,
    private var className: String? = null,
    private var clickName: String? = null
) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        // When a map is present, this overwrites className on every call, so a className passed to
        // the constructor is used only when screenNameMap is null.
        screenNameMap?.apply {
            // Throws ClassCastException if the intercepted target does not implement
            // ReceiptCaptureAdviceFields.
            className = getScreenName((joinPoint.target as ReceiptCaptureAdviceFields).getActivityClass().simpleName)
        }
        val advicePropertiesBuilder = AdviceProperties.builder().screenName(className)
            .clickName(clickName).clickType("button")

        logEvent(EventType.CLICK_ACTION, advicePropertiesBuilder.build().properties)
    }
}
