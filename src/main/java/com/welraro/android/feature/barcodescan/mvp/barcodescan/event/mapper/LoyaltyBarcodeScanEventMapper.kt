/*
 * Turns each incoming event, paired with the current scan state, into the next event for the
 * loyalty barcode flow. invoke picks a private handler by event type, and each handler returns
 * either a fixed event or one built from the event or the state. A scanned code goes to
 * client-side validation. A validated result is persisted with offer verification on. When the
 * tooltip finishes, the last matched value is returned as the activity result. Back and primary
 * button both finish with failure, and any unlisted event yields NoOpBarcodeScanEvent.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.event.mapper

import com.welraro.android.abstractions.Mapper
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.BackPressedViewEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.BarcodeScanEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.BarcodeScannedEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.BarcodeValidatedEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.ClientValidateBarcodeEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.ExtrasLoadedEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.FinishWithFailureEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.NoOpBarcodeScanEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.PersistBarcodeEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.PrimaryButtonClickedViewEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.ResumeScanningViewEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.ReturnBarcodeActivityResultEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.TooltipAnimationCompleteViewEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.model.ScannedBarcode
import com.welraro.android.feature.barcodescan.mvp.barcodescan.state.BarcodeScanState

class LoyaltyBarcodeScanEventMapper : Mapper<BarcodeScanEventState, BarcodeScanEvent> {

    /**
     * with(input) exposes event and state, and each branch passes the smart-cast event to its
     * handler. ExtrasLoadedEvent is listed on its own but gives the same result as the else
     * branch.
     */
    override fun invoke(input: BarcodeScanEventState): BarcodeScanEvent = with(input) {
        when (event) {
            is BackPressedViewEvent -> onBackPressedViewEvent()
            is BarcodeScannedEvent -> onBarcodeScannedEvent(event)
            is BarcodeValidatedEvent -> onBarcodeValidatedEvent(event)
            is ExtrasLoadedEvent -> NoOpBarcodeScanEvent
            is PrimaryButtonClickedViewEvent -> onPrimaryButtonClickedViewEvent()
            is TooltipAnimationCompleteViewEvent -> onTooltipAnimationCompleteViewEvent(state)
            else -> NoOpBarcodeScanEvent
        }
    }

    private fun onBackPressedViewEvent(): BarcodeScanEvent = FinishWithFailureEvent

    /**
     * Builds a new ScannedBarcode that keeps the scan type but uses trimmedBarcodeValue in place
     * of the raw value. The receipt mapper passes the scanned barcode through unchanged.
     */
    private fun onBarcodeScannedEvent(event: BarcodeScannedEvent): BarcodeScanEvent =
        ClientValidateBarcodeEvent(ScannedBarcode(
            barcodeScanType = event.scannedBarcode.barcodeScanType,
            barcodeValue = event.scannedBarcode.trimmedBarcodeValue
        ))

    /**
     * The result is persisted as a receipt barcode, with offer verification.
     */
    private fun onBarcodeValidatedEvent(event: BarcodeValidatedEvent): BarcodeScanEvent =
        PersistBarcodeEvent(
            barcodeMatchResult = event.barcodeMatchResult,
            skipOfferVerification = false,
            persistReceiptBarcode = true
        )

    private fun onPrimaryButtonClickedViewEvent(): BarcodeScanEvent = FinishWithFailureEvent

    /**
     * Only the last entry in barcodeMatchResults counts. An empty list gives null, and a null or
     * non-match fails takeIf, so both fall through to ResumeScanningViewEvent. For example,
     * results [match A, no-match B] resume scanning even though A matched.
     */
    private fun onTooltipAnimationCompleteViewEvent(state: BarcodeScanState): BarcodeScanEvent =
        state.barcodeMatchResults.lastOrNull()
            .takeIf { it?.isMatch == true }
            ?.let { ReturnBarcodeActivityResultEvent(it.barcodeValue) }
            ?: ResumeScanningViewEvent
}
