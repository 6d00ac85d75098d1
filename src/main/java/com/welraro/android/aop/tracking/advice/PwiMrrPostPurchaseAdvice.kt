/*
 * Logs a post-purchase MRR prompt action, with the constructor's trackingType deciding between the
 * upload-receipt and dismiss events. Both events carry the same retailer and don't-show-again
 * properties.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * PWI MRR advice that gets fired after purchase. Tracks the "click close"
 * and "click upload receipt".
 */
class PwiMrrPostPurchaseAdvice(
        client: TrackingClient,
        val trackingType: TrackingType) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        val fields = joinPoint.target as PostPwiMrrAdviceFields
        val properties = AdviceProperties.builder()
                .retailerId(fields.retailerId)
                .retailerName(fields.retailerName)
                .dontShowAgain(fields.getShouldSetDoNotShowAgain())
                .build()

        // Any trackingType other than the two post-purchase values logs nothing, though the
        // properties have already been built from the target.
        when (trackingType) {
            TrackingType.PWI_MRR_POST_PURCHASE_UPLOAD -> logEvent(EventType.PWI_MRR_UPLOAD_RECEIPT, properties.properties)
            TrackingType.PWI_MRR_POST_PURCHASE_CLOSE -> logEvent(EventType.PWI_MRR_EARN_MORE_DISMISS, properties.properties)
            else -> {
            }
        }
    }
}
