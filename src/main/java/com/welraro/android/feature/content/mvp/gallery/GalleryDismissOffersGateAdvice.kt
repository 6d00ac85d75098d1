/*
 * Turns the bottom-sheet event passed as the first argument into a click name and, when one is
 * found, logs one CLICK_ACTION. The screen name comes from GalleryNoOffersGateAdvice, so views of
 * the gate and taps on it are reported under the same screen.
 */
package com.welraro.android.feature.content.mvp.gallery

import com.welraro.android.aop.tracking.advice.AbstractTrackingAdvice
import com.welraro.android.aop.tracking.advice.ActivityClassFields
import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.android.views.base.button.Click
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogDismissViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogFooterViewEvent
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogListViewEvent
import com.welraro.android.views.list.unwrapChildEvent
import com.welraro.api.tracking.advice.RetailerAdviceField
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * A tap on the gallery's "unlock offers first" gate (see [GalleryNoOffersGateAdvice]): a
 * CLICK_ACTION named after the tapped button, or "dismiss" when the sheet is closed. Impressions
 * and other sheet events log nothing. The join point is
 * GalleryV2PresenterImpl.onOffersGateClickEvent(event: BottomSheetDialogViewEvent?).
 */
class GalleryDismissOffersGateAdvice(client: TrackingClient) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        // getOrNull(0) sends a call with no arguments to the else branch. A footer or list event
        // whose unwrapped child is not a Click also yields null. In both cases the elvis return
        // ends the method without logging.
        val clickName = when (val event = joinPoint.args.getOrNull(0)) {
            is BottomSheetDialogDismissViewEvent -> CLICK_NAME_DISMISS
            is BottomSheetDialogFooterViewEvent -> clickNameOf(event.welraroListViewEvent.unwrapChildEvent() as? Click)
            is BottomSheetDialogListViewEvent -> clickNameOf(event.welraroListViewEvent.unwrapChildEvent() as? Click)
            else -> null
        } ?: return
        val target = joinPoint.target
        // The native screen name and retailer id stay null when the target does not implement the
        // matching interface. The click type is "button" even for a dismiss.
        val properties = AdviceProperties.builder()
            .screenName(GalleryNoOffersGateAdvice.SCREEN_NAME)
            .nativeScreenName((target as? ActivityClassFields)?.activityClass?.simpleName)
            .retailerId((target as? RetailerAdviceField)?.retailerIdForTracking)
            .clickName(clickName)
            .clickType("button")
            .build()
        logEvent(EventType.CLICK_ACTION, properties.properties)
    }

    private fun clickNameOf(click: Click?): String? = click?.let {
        // Non-empty button text wins. Empty text falls back on the id, so buttonText "" with
        // buttonId 0 gives "primary", and with buttonId 2 gives "secondary".
        it.buttonText.ifEmpty { if (it.buttonId == 0) "primary" else "secondary" }
    }

    private companion object {
        const val CLICK_NAME_DISMISS = "dismiss"
    }
}
