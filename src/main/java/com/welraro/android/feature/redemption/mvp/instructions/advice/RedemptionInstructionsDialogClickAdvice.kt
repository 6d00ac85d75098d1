/*
 * Tracks clicks in the receipt capture instructions dialog. Each intercepted call reads its first
 * argument as a dialog view event and tags the builder with the dialog's screen name and a button
 * click type. For footer button events it also sets a click name, then logs a click action event.
 * The builder is a single field created once and reused by every call.
 */
package com.welraro.android.feature.redemption.mvp.instructions.advice

import com.welraro.android.aop.tracking.advice.AbstractTrackingAdvice
import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.android.tracking.proprietary.event.TrackClickType
import com.welraro.android.views.base.button.Click
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogFooterViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewEvent
import com.welraro.android.views.list.unwrapChildEvent
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * ClickTrackingAdvice for the receipt capture instructions dialog
 */
class RedemptionInstructionsDialogClickAdvice(
        client: TrackingClient
) : AbstractTrackingAdvice(client) {

    private val adviceProperties = AdviceProperties.builder()

    override fun onExecute(joinPoint: JoinPoint) {
        // If the advised method's first argument is not a BottomSheetDialogViewEvent, this cast
        // throws ClassCastException.
        val viewEvent = joinPoint.args[0] as BottomSheetDialogViewEvent

        adviceProperties
                .screenName(RECEIPT_CAPTURE_INSTRUCTIONS_DIALOG)
                .clickType(TrackClickType.BUTTON.apiName)

        // Only footer events carry a button click; any other dialog event goes straight to
        // logging.
        if(viewEvent is BottomSheetDialogFooterViewEvent){
            val buttonEvent = viewEvent.welraroListViewEvent.unwrapChildEvent()
            if(buttonEvent != null){
                // Assumes the unwrapped child event is a Click; any other type makes this cast
                // throw.
                handleClickEvent(buttonEvent as Click)
            }
        }

        // Runs for every event, footer or not.
        logEvent(EventType.CLICK_ACTION, adviceProperties.build().properties)
    }

    private fun handleClickEvent(event: Click){
        // Button id 0 maps to primary_cta and 1 to close; any other id leaves the click name
        // untouched by this call.
        when(event.buttonId){
            0 -> {
                adviceProperties.clickName(PRIMARY_BUTTON_NAME)
            }
            1 -> {
                adviceProperties.clickName(SECONDARY_BUTTON_NAME)
            }
        }
    }

    companion object {
        private const val RECEIPT_CAPTURE_INSTRUCTIONS_DIALOG = "receipt_capture_instructions_dialog"
        private const val PRIMARY_BUTTON_NAME = "primary_cta"
        private const val SECONDARY_BUTTON_NAME = "close"

    }
}
