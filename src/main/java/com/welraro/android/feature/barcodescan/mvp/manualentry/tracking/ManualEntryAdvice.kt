/*
 * Logs button clicks on the manual entry screen to the tracking client. The click name is picked
 * from the first argument, and only then are the screen names, retailer and offer ids, and on
 * submit the typed value, taken from the target's fields and state.
 */
package com.welraro.android.feature.barcodescan.mvp.manualentry.tracking

import com.welraro.android.aop.tracking.advice.AbstractTrackingAdvice
import com.welraro.android.aop.tracking.advice.ScreenNameMap
import com.welraro.android.feature.barcodescan.mvp.manualentry.event.BarcodeScanClickViewEvent
import com.welraro.android.feature.barcodescan.mvp.manualentry.event.InformationClickViewEvent
import com.welraro.android.feature.barcodescan.mvp.manualentry.event.PrimaryClickViewEvent
import com.welraro.android.feature.barcodescan.mvp.manualentry.event.SecondaryClickViewEvent
import com.welraro.android.feature.barcodescan.tracking.FeatureTrackingKeys
import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.android.tracking.proprietary.event.TrackClickType
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * Logs a CLICK_ACTION for the manual entry screen's buttons once the click is handled (args[0]
 * is the event); submitting also reports the typed value. Other events log nothing.
 */
class ManualEntryAdvice(
    client: TrackingClient,
    private val screenNameMap: ScreenNameMap
) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        // The target must implement ManualEntryAdviceFields, or the cast throws
        // ClassCastException.
        val fields = joinPoint.target as ManualEntryAdviceFields
        val state = fields.state
        // The mapping comes first, so an unlisted event returns before any property is built.
        val clickName = when (joinPoint.args[0]) {
            is PrimaryClickViewEvent -> FeatureTrackingKeys.ClickName.SUBMIT
            is SecondaryClickViewEvent -> FeatureTrackingKeys.ClickName.CANCEL
            is BarcodeScanClickViewEvent -> "barcode_scan"
            is InformationClickViewEvent -> FeatureTrackingKeys.ClickName.LEARN_MORE
            else -> return
        }
        val nativeScreenName = fields.activityClass.simpleName
        // barcodeContent is the state's manualEntryValue only when the click name is SUBMIT; for
        // example, a CANCEL click sends null for it.
        val properties = AdviceProperties.builder()
            .screenName(screenNameMap.getScreenName(nativeScreenName))
            .nativeScreenName(nativeScreenName)
            .clickName(clickName)
            .clickType(TrackClickType.BUTTON.apiName)
            .retailerId(state.retailerId)
            .offerId(state.offerId)
            .barcodeContent(if (clickName == FeatureTrackingKeys.ClickName.SUBMIT) state.manualEntryValue else null)
            .build()
        logEvent(EventType.CLICK_ACTION, properties.properties)
    }
}
