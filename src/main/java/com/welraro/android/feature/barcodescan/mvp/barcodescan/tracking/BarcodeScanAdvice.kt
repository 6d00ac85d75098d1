/*
 * Turns barcode scan presenter events into tracking client events. onExecute takes the state and
 * activity class from the advised target, starts one property builder shared by all branches with
 * the screen name, retailer id and offer id, and then picks the event type from the first
 * argument. A click name is looked up only for events that are neither a scan nor a manual entry.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.tracking

import com.welraro.android.aop.tracking.advice.AbstractTrackingAdvice
import com.welraro.android.aop.tracking.advice.ScreenNameMap
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.BarcodeScannedEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.ContactWelraroCareEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.DialogPositiveClickedViewEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.ManualBarcodeEnteredViewEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.ShowLearnMoreDialogViewEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.ShowManualEntryEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.ShowRequestReviewEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.ShowVerifyOffersEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.SubmitBarcodeEvent
import com.welraro.android.feature.barcodescan.tracking.FeatureTrackingKeys
import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.android.tracking.proprietary.event.TrackClickType
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * Tracks the barcode scan screen's events before they are handled (args[0] is the event): a
 * scanned barcode as BARCODE_SCAN, a typed one as MANUAL_SUBMIT_BARCODE, and the screen's buttons
 * as CLICK_ACTION. Other events log nothing.
 */
class BarcodeScanAdvice(
    client: TrackingClient,
    private val screenNameMap: ScreenNameMap
) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        // The advised target must implement BarcodeScanAdviceFields; any other target makes this
        // cast throw ClassCastException.
        val fields = joinPoint.target as BarcodeScanAdviceFields
        val state = fields.state
        // The simple class name is the key into screenNameMap and is also sent unchanged as
        // nativeScreenName.
        val nativeScreenName = fields.activityClass.simpleName
        val builder = AdviceProperties.builder()
            .screenName(screenNameMap.getScreenName(nativeScreenName))
            .nativeScreenName(nativeScreenName)
            .retailerId(state.retailerId)
            .offerId(state.offerId)
        // The advised method must have at least one argument; reading args[0] on an empty array
        // throws.
        when (val event = joinPoint.args[0]) {
            is BarcodeScannedEvent -> logEvent(
                EventType.BARCODE_SCAN,
                builder.barcodeType(event.scannedBarcode.barcodeScanType.barcodeType.name)
                    .barcodeContent(event.scannedBarcode.barcodeValue)
                    .build().properties
            )
            is ManualBarcodeEnteredViewEvent -> logEvent(
                EventType.MANUAL_SUBMIT_BARCODE,
                builder.screenName(FeatureTrackingKeys.ScreenName.MANUAL_BARCODE_ENTRY)
                    .barcodeContent(event.barcode)
                    .build().properties
            )
            else -> {
                // Events that have no click name return here, so nothing is logged for them.
                val clickName = clickName(event) ?: return
                logEvent(
                    EventType.CLICK_ACTION,
                    builder.clickName(clickName).clickType(TrackClickType.BUTTON.apiName).build().properties
                )
            }
        }
    }

    /**
     * Maps each listed event to one click name; for example, ShowManualEntryEvent logs
     * HAVING_TROUBLE and any other event gives null.
     */
    private fun clickName(event: Any?): String? = when (event) {
        is ShowVerifyOffersEvent -> FeatureTrackingKeys.ClickName.ADD_VERIFIED_OFFERS
        is ContactWelraroCareEvent -> FeatureTrackingKeys.ClickName.CONTACT_WELRARO_CARE
        is DialogPositiveClickedViewEvent -> FeatureTrackingKeys.ClickName.GOT_IT
        is ShowManualEntryEvent -> FeatureTrackingKeys.ClickName.HAVING_TROUBLE
        is ShowLearnMoreDialogViewEvent -> FeatureTrackingKeys.ClickName.LEARN_MORE
        is ShowRequestReviewEvent -> FeatureTrackingKeys.ClickName.REQUEST_REVIEW
        is SubmitBarcodeEvent -> FeatureTrackingKeys.ClickName.SUBMIT
        else -> null
    }
}
