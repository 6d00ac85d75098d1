/*
 * Turns each incoming event, paired with the current scan state, into the next event for the
 * receipt barcode flow. invoke picks a private handler by event type. Several handlers branch on
 * state: the retailer id, the current dialog state, the last manually entered barcode, or the
 * latest match result. One retailer id sends both validated and manually entered codes to a direct
 * submission event instead of the usual persist or validation path. An error dialog's tertiary
 * button picks between contacting care and resuming, based on the error code. Loading extras
 * starts receipt submission right away.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.event.mapper

import com.welraro.android.abstractions.Mapper
import com.welraro.android.feature.barcodescan.mvp.barcodescan.configuration.BarcodeScanRetailer
import com.welraro.android.feature.barcodescan.mvp.barcodescan.configuration.BarcodeScanType
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.BackPressedViewEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.BarcodeScanEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.BarcodeScannedEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.BarcodeValidatedEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.ClientValidateBarcodeEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.ContactWelraroCareEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.DialogButtonClickedViewEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.ExtrasLoadedEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.FinishWithFailureEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.ManualBarcodeEnteredViewEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.NoOpBarcodeScanEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.PersistBarcodeEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.PrimaryButtonClickedViewEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.ResumeScanningViewEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.SecondaryButtonClickedViewEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.ShowManualEntryEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.ShowVerifyOffersEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.StartReceiptSubmissionEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.SubmitWalmartTCBarcodeEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.TooltipAnimationCompleteViewEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.model.ScannedBarcode
import com.welraro.android.feature.barcodescan.mvp.barcodescan.state.BarcodeScanState
import com.welraro.android.feature.barcodescan.mvp.barcodescan.state.ErrorDialogState

class ReceiptBarcodeScanEventMapper : Mapper<BarcodeScanEventState, BarcodeScanEvent> {

    /**
     * Events not listed here fall to NoOpBarcodeScanEvent, so a new event type does nothing until
     * it gets a branch.
     */
    override fun invoke(input: BarcodeScanEventState): BarcodeScanEvent = with(input) {
        when (event) {
            is BackPressedViewEvent -> onBackPressedViewEvent()
            is BarcodeScannedEvent -> onBarcodeScannedEvent(event)
            is BarcodeValidatedEvent -> onBarcodeValidatedEvent(event, state)
            is DialogButtonClickedViewEvent -> onDialogButtonClickedViewEvent(event, state)
            is ExtrasLoadedEvent -> onExtrasLoadedEvent()
            is ManualBarcodeEnteredViewEvent -> onManualBarcodeEnteredViewEvent(event, state)
            is PrimaryButtonClickedViewEvent -> onPrimaryButtonClickedViewEvent()
            is SecondaryButtonClickedViewEvent -> onSecondaryButtonClickedViewEvent()
            is TooltipAnimationCompleteViewEvent -> onTooltipAnimationCompleteViewEvent(state)
            else -> NoOpBarcodeScanEvent
        }
    }

    private fun onBackPressedViewEvent(): BarcodeScanEvent = FinishWithFailureEvent

    /**
     * The scanned barcode goes to client validation as received, with no trimming.
     */
    private fun onBarcodeScannedEvent(event: BarcodeScannedEvent): BarcodeScanEvent =
        ClientValidateBarcodeEvent(event.scannedBarcode)

    /**
     * Only the BarcodeScanRetailer.WALMART retailer id takes a separate path. Every other retailer
     * persists the result as a receipt barcode and skips offer verification.
     */
    private fun onBarcodeValidatedEvent(event: BarcodeValidatedEvent, state: BarcodeScanState) =
        if (state.retailerId == BarcodeScanRetailer.WALMART.retailerId) {
            onWalmartBarcodeValidatedEvent(event)
        } else {
            // Unlike the loyalty flow, skipOfferVerification is true here, so receipt barcodes are
            // persisted without offer verification.
            PersistBarcodeEvent(
                barcodeMatchResult = event.barcodeMatchResult,
                skipOfferVerification = true,
                persistReceiptBarcode = true
            )
        }

    /**
     * For that retailer, a matched barcode value is submitted as the barcode value instead of
     * being persisted. A non-match falls back to the same persist call that other retailers use.
     */
    private fun onWalmartBarcodeValidatedEvent(event: BarcodeValidatedEvent) =
        if (event.barcodeMatchResult.isMatch) {
            // Only barcodeValue is set here. The manual-entry path fills tcNumber instead, so the
            // same event carries its value in a different parameter depending on where it came
            // from.
            SubmitWalmartTCBarcodeEvent(
                barcodeValue = event.barcodeMatchResult.barcodeValue
            )
        } else {
            PersistBarcodeEvent(
                barcodeMatchResult = event.barcodeMatchResult,
                skipOfferVerification = true,
                persistReceiptBarcode = true
            )
        }

    private fun onDialogButtonClickedViewEvent(
        event: DialogButtonClickedViewEvent,
        state: BarcodeScanState
    ): BarcodeScanEvent {
        // Copied to a local so the is-check below can smart-cast it to ErrorDialogState for the
        // tertiary lookup.
        val dialogState = state.dialogState

        return when {
            // button id 2 is the dialog's tertiary button
            dialogState is ErrorDialogState && event.buttonId == 2 -> {
                // Any other button id, or a dialog that is not an ErrorDialogState, resumes
                // scanning.
                getTertiaryEventForErrorDialogState(state, dialogState)
            }
            else ->
                ResumeScanningViewEvent
        }
    }

    /**
     * This is the only mapper shown that reacts to loaded extras; the loyalty and verify-offer
     * mappers return NoOpBarcodeScanEvent for it.
     */
    private fun onExtrasLoadedEvent(): BarcodeScanEvent = StartReceiptSubmissionEvent

    private fun onManualBarcodeEnteredViewEvent(
        event: ManualBarcodeEnteredViewEvent,
        state: BarcodeScanState
    ) = if (state.retailerId == BarcodeScanRetailer.WALMART.retailerId) {
                // For this retailer, manual input skips validation entirely and is submitted as
                // tcNumber.
                SubmitWalmartTCBarcodeEvent(
                    tcNumber = event.barcode
                )
            } else {
                // Other retailers validate the typed value on the client, tagged with
                // BarcodeScanType.DEFAULT because it was not scanned.
                ClientValidateBarcodeEvent(ScannedBarcode(
                    barcodeScanType = BarcodeScanType.DEFAULT,
                    barcodeValue = event.barcode
                ))
            }

    private fun onPrimaryButtonClickedViewEvent(): BarcodeScanEvent = FinishWithFailureEvent

    /**
     * The secondary button opens manual entry; the handler for ManualBarcodeEnteredViewEvent above
     * then handles the typed value.
     */
    private fun onSecondaryButtonClickedViewEvent(): BarcodeScanEvent = ShowManualEntryEvent

    /**
     * Called only for the tertiary button of an ErrorDialogState. The result depends on the error
     * code and, for one code, on whether the user has typed a barcode.
     */
    private fun getTertiaryEventForErrorDialogState(
        state: BarcodeScanState,
        dialogState: ErrorDialogState
    ) =
        when (dialogState.code) {
            // These three codes always lead to the care-contact event, whatever the user has
            // entered.
            400, 418, 412 -> {
                ContactWelraroCareEvent
            }
            422 -> {
                // Code 422 leads to care contact only after a manual entry. With nothing entered
                // manually, it resumes scanning so the user can try again. Codes not listed, such
                // as 500, also resume.
                if (state.lastManuallyEnteredBarcode.isNotEmpty()) {
                    ContactWelraroCareEvent
                } else {
                    ResumeScanningViewEvent
                }
            }
            else -> ResumeScanningViewEvent
        }

    /**
     * Uses the same last-result check as the loyalty mapper. A match here shows offer
     * verification, and the matched value is not passed on.
     */
    private fun onTooltipAnimationCompleteViewEvent(state: BarcodeScanState) =
        state.barcodeMatchResults.lastOrNull()
            .takeIf { it?.isMatch == true }
            ?.let { ShowVerifyOffersEvent }
            ?: ResumeScanningViewEvent
}
