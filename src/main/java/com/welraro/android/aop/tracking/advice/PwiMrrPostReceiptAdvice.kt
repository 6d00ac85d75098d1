/*
 * Logs one of three post-receipt MRR events chosen by the constructor's trackingType: dismiss,
 * learn more, or a page view. buildAdviceProperties and onExecute switch on the same trackingType,
 * so the properties are shaped to match the event that is then logged.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

class PwiMrrPostReceiptAdvice(
        client: TrackingClient,
        val trackingType: TrackingType) : AbstractTrackingAdvice(client) {

    companion object {
        /**
         * Sent as screenName only with the VIEW_PAGE event.
         */
        private const val SCREEN_NAME = "pwi_mrr_post_redeem"
    }

    override fun onExecute(joinPoint: JoinPoint) {
        val properties = buildAdviceProperties(joinPoint)

        when (trackingType) {
            TrackingType.PWI_MRR_POST_RECEIPT_CLOSE -> logEvent(EventType.PWI_MRR_TRY_PWI_DISMISS, properties.properties)
            TrackingType.PWI_MRR_POST_RECEIPT_LEARN_MORE -> logEvent(EventType.PWI_MRR_TRY_PWI_LEARN_MORE, properties.properties)
            TrackingType.PWI_MRR_POST_RECEIPT_VIEW -> logEvent(EventType.VIEW_PAGE, properties.properties)
            else -> {
            }
        }
    }

    private fun buildAdviceProperties(joinPoint: JoinPoint): AdviceProperties {
        val fields = joinPoint.target as PostPwiMrrAdviceFields

        var builder = AdviceProperties.builder()
                .retailerId(fields.retailerId)
                .retailerName(fields.retailerName)

        // Close and learn-more carry the don't-show-again flag, while the view event carries the
        // fixed screen name instead. Other types get only the retailer fields, and onExecute then
        // logs nothing for them.
        when (trackingType) {
            TrackingType.PWI_MRR_POST_RECEIPT_CLOSE -> builder = builder.dontShowAgain(fields.getShouldSetDoNotShowAgain())
            TrackingType.PWI_MRR_POST_RECEIPT_LEARN_MORE -> builder = builder.dontShowAgain(fields.getShouldSetDoNotShowAgain())
            TrackingType.PWI_MRR_POST_RECEIPT_VIEW -> builder = builder.screenName(SCREEN_NAME)
            else -> {
            }
        }

        return builder.build()
    }
}
