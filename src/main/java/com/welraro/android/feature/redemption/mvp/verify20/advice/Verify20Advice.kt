package com.welraro.android.feature.redemption.mvp.verify20.advice

import com.welraro.android.aop.tracking.advice.AbstractTrackingAdvice
import com.welraro.android.feature.redemption.mvp.verify20.ChangeQuantityEvent
import com.welraro.android.feature.redemption.mvp.verify20.ConfirmExitViewEvent
import com.welraro.android.feature.redemption.mvp.verify20.DoneVerify20Event
import com.welraro.android.feature.redemption.mvp.verify20.VerifyGetHelpEvent
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.receipts.verify20.verify20Variant
import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.android.tracking.proprietary.event.TrackClickType
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * Logs a CLICK_ACTION for the verify screen's buttons once handled (args[0] is the event): the
 * quantity stepper under the click name of the user's verify variant, get help, exit and done,
 * with the retailer and the count of offers verified. Other events log nothing.
 */
class Verify20Advice(
    client: TrackingClient,
    private val variantFactory: VariantFactory
) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        val clickName = when (joinPoint.args[0]) {
            is ChangeQuantityEvent -> variantFactory.verify20Variant.stepperClickName
            is VerifyGetHelpEvent -> "get_help"
            is ConfirmExitViewEvent -> "exit"
            is DoneVerify20Event -> "done"
            else -> return
        }
        val fields = joinPoint.target as Verify20AdviceFields
        val state = fields.state
        val properties = AdviceProperties.builder()
            .nativeScreenName(fields.activityClass.simpleName)
            .clickName(clickName)
            .clickType(TrackClickType.BUTTON.apiName)
            .retailerId(state?.retailerModel?.id)
            .counter(state?.verifiedOffers?.values?.sumOf { it.quantity })
            .build()
        logEvent(EventType.CLICK_ACTION, properties.properties)
    }
}
