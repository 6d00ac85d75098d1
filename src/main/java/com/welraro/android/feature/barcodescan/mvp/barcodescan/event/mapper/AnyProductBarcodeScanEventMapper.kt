/*
 * Maps each scan-screen event to its follow-up event for the any-product flow, where barcodes are
 * returned without validation. A scanned or typed barcode becomes a result event that carries the
 * barcode value. Back press and the primary button end the screen with failure, and the secondary
 * button opens manual entry. Only the event part of the input is read; the state is ignored.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.event.mapper

import com.welraro.android.abstractions.Mapper
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.BackPressedViewEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.BarcodeScanEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.BarcodeScannedEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.ExtrasLoadedEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.FinishWithFailureEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.ManualBarcodeEnteredViewEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.NoOpBarcodeScanEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.PrimaryButtonClickedViewEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.ReturnBarcodeActivityResultEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.SecondaryButtonClickedViewEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.ShowManualEntryEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.model.convertBarcodeScanValue
import com.welraro.android.feature.barcodescan.mvp.barcodescan.model.toBarcodeParcel

/**
 * Has no fields, so one instance can serve every call without any ordering concerns.
 */
class AnyProductBarcodeScanEventMapper : Mapper<BarcodeScanEventState, BarcodeScanEvent> {
    /**
     * Maps specific events differently for [AnyProductScreenContext] scenarios.
     *
     * Only maps the following events:
     * * [BackPressedViewEvent]
     * * [BarcodeScannedEvent]
     * * [ManualBarcodeEnteredViewEvent]
     * * [PrimaryButtonClickedViewEvent]
     * * [SecondaryButtonClickedViewEvent]
     */
    override fun invoke(input: BarcodeScanEventState): BarcodeScanEvent {
        // Binding the event to a local value lets Kotlin smart-cast it, so each branch passes the
        // concrete subtype to its handler.
        return when (val event = input.event) {
            is BackPressedViewEvent -> onBackPressedViewEvent()
            is BarcodeScannedEvent -> onBarcodeScannedEvent(event)
            is ExtrasLoadedEvent -> NoOpBarcodeScanEvent
            is ManualBarcodeEnteredViewEvent -> onManualBarcodeEnteredViewEvent(event)
            is PrimaryButtonClickedViewEvent -> onPrimaryButtonClickedViewEvent()
            is SecondaryButtonClickedViewEvent -> onSecondaryButtonClickedViewEvent()
            else -> TODO("Add this new event")
        }
    }

    /**
     * Back press and the primary button both yield this same object, so the caller cannot tell
     * which of the two ended the flow.
     */
    private fun onBackPressedViewEvent(): FinishWithFailureEvent = FinishWithFailureEvent

    private fun onBarcodeScannedEvent(args: BarcodeScannedEvent): ReturnBarcodeActivityResultEvent {
        // A camera scan is turned into its parcel form first, and only the upc taken from that
        // form is put into the result.
        return ReturnBarcodeActivityResultEvent(args.scannedBarcode.toBarcodeParcel().upc)
    }

    private fun onManualBarcodeEnteredViewEvent(
        args: ManualBarcodeEnteredViewEvent
    ): ReturnBarcodeActivityResultEvent {
        // Typed text goes through convertBarcodeScanValue instead of the parcel conversion, so
        // camera scans and manual entries reach the result by different routes.
        return ReturnBarcodeActivityResultEvent(args.barcode.convertBarcodeScanValue())
    }

    private fun onPrimaryButtonClickedViewEvent(): FinishWithFailureEvent = FinishWithFailureEvent

    private fun onSecondaryButtonClickedViewEvent(): ShowManualEntryEvent = ShowManualEntryEvent
}
