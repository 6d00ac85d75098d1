/*
 * Logs a PWI_DOUBLE_PURCHASE_PROMPT event when an intercepted method runs on a PwiHomeAdviceFields
 * target. The gift card and payment amount come from that target, and the recent-purchase window
 * comes from AppConfig. The constructor's trackingType selects which answer string goes into the
 * event context.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint
import java.util.concurrent.TimeUnit

class PwiDuplicatePurchasePromptAdvice(
        client: TrackingClient,
        private val appConfig: AppConfig,
        private val trackingType: TrackingType) : AbstractTrackingAdvice(client) {
    /**
     * Maps the two prompt answers to context strings; any other trackingType gives null from the
     * lookup, and that null is passed to context() as is.
     */
    private val eventContextMap = mapOf(TrackingType.PWI_DUPLICATE_PURCHASE_PROMPT_NO to "no_view_old_card",
            TrackingType.PWI_DUPLICATE_PURCHASE_PROMPT_YES to "yes_continue_buying_card")

    override fun onExecute(joinPoint: JoinPoint) {
        super.onExecute(joinPoint)

        val target = joinPoint.target as PwiHomeAdviceFields
        val buyableGiftCardModel = target.buyableGiftCardModel

        // Configured window in minutes, converted to milliseconds for duration, e.g. 15 minutes
        // becomes 900000 ms.
        val minutes = appConfig.pwiConfig.recentPurchaseConfig.minutes
        val properties = AdviceProperties.builder()
                .paymentId(buyableGiftCardModel.id)
                .retailerId(buyableGiftCardModel.retailerId)
                .retailerName(buyableGiftCardModel.name)
                .paymentAmount(target.paymentAmount)
                .duration(TimeUnit.MINUTES.toMillis(minutes.toLong()))
                .context(eventContextMap[trackingType])
                .build()

        logEvent(EventType.PWI_DOUBLE_PURCHASE_PROMPT, properties.properties)
    }
}
