/*
 * Logs a view page event for the receipt capture instructions dialog each time the advised method
 * runs. The event carries a fixed screen name and a native screen name looked up from the first
 * argument's class.
 */
package com.welraro.android.feature.redemption.mvp.instructions.advice

import com.welraro.android.aop.tracking.advice.AbstractTrackingAdvice
import com.welraro.android.aop.tracking.advice.ScreenNameMap
import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * ViewPageTrackingAdvice for the instructions dialog in the receipt capture flow
 */
class RedemptionInstructionsDialogViewPageAdvice(
        client: TrackingClient,
        private val screenNameMap: ScreenNameMap
) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        val args = joinPoint.args
        val properties = AdviceProperties.builder()
                .screenName(RECEIPT_CAPTURE_INSTRUCTIONS_DIALOG)
                .nativeScreenName(screenNameMap.getScreenName(args[0].javaClass.simpleName))
                .build()
        logEvent(EventType.VIEW_PAGE, properties.properties)
    }

    companion object {
        private const val RECEIPT_CAPTURE_INSTRUCTIONS_DIALOG = "receipt_capture_instructions_dialog"
    }

}
