/*
 * Maps the location permissions primer's footer buttons to CLICK_ACTION events under a fixed
 * screen name. The button's own text is sent along with the mapped click name.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.android.tracking.proprietary.event.TrackClickType
import com.welraro.android.views.base.button.Click
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogFooterViewEvent
import com.welraro.android.views.list.unwrapChildEvent
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * Logs a CLICK_ACTION for the location permissions primer's buttons: button 0 allows, button 1
 * dismisses. Other events log nothing.
 */
class LocationPermissionsPrimerClickAdvice(client: TrackingClient) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        // Events that are not footer events return here, and so do footer events whose child event
        // is not a Click.
        val event = joinPoint.args[0] as? BottomSheetDialogFooterViewEvent ?: return
        val click = event.welraroListViewEvent.unwrapChildEvent() as? Click ?: return
        // The mapping goes by button position: id 0 logs allow_location, id 1 logs not_now, and
        // any other id logs nothing.
        val clickName = when (click.buttonId) {
            0 -> "allow_location"
            1 -> "not_now"
            else -> return
        }
        // Only the fixed SCREEN_NAME identifies the screen; this advice sets no native screen
        // name.
        val properties = AdviceProperties.builder()
            .screenName(SCREEN_NAME)
            .clickName(clickName)
            .clickType(TrackClickType.BUTTON.apiName)
            .buttonText(click.buttonText)
            .build()
        logEvent(EventType.CLICK_ACTION, properties.properties)
    }

    companion object {
        /**
         * This is the screen name of every event this advice logs.
         */
        const val SCREEN_NAME = "location_permissions_primer"
    }
}
