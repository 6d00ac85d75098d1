/*
 * Reads the bottom sheet's event from the first argument and unwraps the list child event it may
 * carry. It logs a button click only when that child is a Click or a Toggle.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.android.tracking.proprietary.event.TrackClickType
import com.welraro.android.views.base.button.Click
import com.welraro.android.views.base.checkbox.Toggle
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogListViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewEvent
import com.welraro.android.views.list.unwrapChildEvent
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * Logs a CLICK_ACTION for a button or the checkbox of the mobile web redemption bottom sheet
 * (args[0] is the sheet's event); other events log nothing.
 */
class MobileWebBottomSheetAdvice(client: TrackingClient) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        val event = joinPoint.args[0] as BottomSheetDialogViewEvent
        // Only a list view event carries a child. Any other sheet event leaves childEvent null, so
        // the when below takes its else branch and nothing is logged.
        val childEvent = (event as? BottomSheetDialogListViewEvent)?.welraroListViewEvent?.unwrapChildEvent()
        val builder = AdviceProperties.builder()
            .screenName("mobile_web_bottom_sheet")
            .clickType(TrackClickType.BUTTON.apiName)
        // A Click is named by its button text. A Toggle gets a fixed name and records whether the
        // checkbox is now checked.
        when (childEvent) {
            is Click -> builder.clickName(childEvent.buttonText)
            is Toggle -> builder.clickName("dont_show_again").dontShowAgain(childEvent.isChecked)
            else -> return
        }
        logEvent(EventType.CLICK_ACTION, builder.build().properties)
    }
}
