/*
 * Tracking advice run at an advised join point. When the first argument is the
 * SubmitReceiptErrorEvent object, it logs one VIEW_PAGE event with the receipt upload error screen
 * name and the advised object's class name. Any other first argument logs nothing.
 */
package com.welraro.android.feature.redemption.mvp.submission.advice

import com.welraro.android.aop.tracking.advice.AbstractTrackingAdvice
import com.welraro.android.aop.tracking.advice.ScreenNameMap
import com.welraro.android.feature.redemption.mvp.submission.SubmitReceiptErrorEvent
import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.mobile.shared.Screen
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * Logs a VIEW_PAGE of the receipt upload error screen once a receipt submission has failed
 * (args[0] is SubmitReceiptErrorEvent). Other events log nothing.
 */
class SubmitReceiptAdvice(
    client: TrackingClient,
    private val screenNameMap: ScreenNameMap
) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        // Only the SubmitReceiptErrorEvent object passes this check; every other first argument
        // returns before any property is built.
        if (joinPoint.args[0] != SubmitReceiptErrorEvent) {
            return
        }
        // The advised target must implement SubmitReceiptFields, or this cast throws
        // ClassCastException.
        val fields = joinPoint.target as SubmitReceiptFields
        val properties = AdviceProperties.builder()
            .screenName(screenNameMap.getScreenNameString(Screen.RECEIPT_UPLOAD_ERROR))
            .nativeScreenName(fields.getClassName())
            .build()
        // Only the built map is passed on; the builder itself is not kept.
        logEvent(EventType.VIEW_PAGE, properties.properties)
    }
}
