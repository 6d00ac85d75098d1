/*
 * Turns each incoming event, paired with the current scan state, into the next event for the
 * offer-verification scan flow. Both scanned and manually entered codes are sent to server-side or
 * client-side validation, chosen by a variant flag from VariantFactory. Validated results are
 * persisted for offer checking only, never as receipt barcodes. Back with scans in progress asks
 * for confirmation through a dialog. Its positive click maps to DeleteVerificationsEvent, and when
 * that event arrives as input it maps to finishing with failure. The primary button finishes with
 * success here, unlike the other mappers.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.event.mapper

import com.welraro.android.abstractions.Mapper
import com.welraro.android.feature.barcodescan.mvp.barcodescan.configuration.BarcodeScanType
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.BackPressedViewEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.BarcodeScanEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.BarcodeScannedEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.BarcodeValidatedEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.ClientValidateBarcodeEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.DeleteVerificationsEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.DialogButtonClickedViewEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.DialogPositiveClickedViewEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.ExtrasLoadedEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.FinishWithFailureEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.FinishWithSuccessEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.ManualBarcodeEnteredViewEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.NoOpBarcodeScanEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.PersistBarcodeEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.PrimaryButtonClickedViewEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.ResumeScanningViewEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.SecondaryButtonClickedViewEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.ServerValidateBarcodeEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.ShowBackDialogViewEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.ShowManualEntryEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.TooltipAnimationCompleteViewEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.model.ScannedBarcode
import com.welraro.android.feature.barcodescan.mvp.barcodescan.state.BarcodeScanState
import com.welraro.android.feature.barcodescan.mvp.barcodescan.state.getScannedCount
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.receipts.bvsmigration.receiptsBvsMigrationVariant

/**
 * variantFactory is used only to read the flag that picks server-side or client-side validation.
 */
class VerifyOfferBarcodeScanEventMapper(
    private val variantFactory: VariantFactory,
) : Mapper<BarcodeScanEventState, BarcodeScanEvent> {

    override fun invoke(input: BarcodeScanEventState): BarcodeScanEvent =
        with(input) {
            when (event) {
                is BackPressedViewEvent -> onBackPressedViewEvent(state)
                is BarcodeScannedEvent -> onBarcodeScannedEvent(event)
                is BarcodeValidatedEvent -> onBarcodeValidatedEvent(event)
                is ExtrasLoadedEvent -> NoOpBarcodeScanEvent
                is DeleteVerificationsEvent -> onDeleteVerificationsEvent()
                is DialogButtonClickedViewEvent -> onDialogButtonClickedViewEvent()
                is DialogPositiveClickedViewEvent -> onDialogPositiveClickedViewEvent()
                is ManualBarcodeEnteredViewEvent -> onManualBarcodeEnteredViewEvent(event)
                is PrimaryButtonClickedViewEvent -> onPrimaryButtonClickedViewEvent()
                is SecondaryButtonClickedViewEvent -> onSecondaryButtonClickedViewEvent()
                is TooltipAnimationCompleteViewEvent -> onTooltipAnimationCompleteViewEvent()
                else -> NoOpBarcodeScanEvent
            }
        }

    /**
     * Any nonzero scanned count shows the back dialog so that progress is not dropped silently. A
     * count of zero finishes with failure at once.
     */
    private fun onBackPressedViewEvent(state: BarcodeScanState): BarcodeScanEvent =
        if (state.getScannedCount() != 0) ShowBackDialogViewEvent else FinishWithFailureEvent

    private fun onBarcodeScannedEvent(event: BarcodeScannedEvent): BarcodeScanEvent {
        // The flag is read from variantFactory on every scan rather than stored in the mapper.
        return if (variantFactory.receiptsBvsMigrationVariant.useBarcodeVerificationService) {
            ServerValidateBarcodeEvent(event.scannedBarcode)
        } else {
            ClientValidateBarcodeEvent(event.scannedBarcode)
        }
    }

    /**
     * Nothing is persisted as a receipt barcode in this flow, and the offer is verified.
     */
    private fun onBarcodeValidatedEvent(event: BarcodeValidatedEvent): BarcodeScanEvent =
        PersistBarcodeEvent(
            barcodeMatchResult = event.barcodeMatchResult,
            skipOfferVerification = false,
            persistReceiptBarcode = false
        )

    /**
     * A DeleteVerificationsEvent coming in as input ends the flow with failure. This same event is
     * what a positive dialog click produces below.
     */
    private fun onDeleteVerificationsEvent(): BarcodeScanEvent =
        FinishWithFailureEvent

    /**
     * Dialog buttons other than the positive one do nothing in this flow. The receipt mapper
     * instead resumes scanning or inspects error codes.
     */
    private fun onDialogButtonClickedViewEvent(): BarcodeScanEvent =
        NoOpBarcodeScanEvent

    private fun onDialogPositiveClickedViewEvent(): BarcodeScanEvent =
        DeleteVerificationsEvent

    /**
     * A typed value is wrapped with BarcodeScanType.DEFAULT and then routed by the same flag as a
     * scanned one, so manual and camera input are validated the same way.
     */
    private fun onManualBarcodeEnteredViewEvent(event: ManualBarcodeEnteredViewEvent): BarcodeScanEvent {
        val scannedBarcode = ScannedBarcode(
            barcodeScanType = BarcodeScanType.DEFAULT,
            barcodeValue = event.barcode
        )

        return if (variantFactory.receiptsBvsMigrationVariant.useBarcodeVerificationService) {
            ServerValidateBarcodeEvent(scannedBarcode)
        } else {
            ClientValidateBarcodeEvent(scannedBarcode)
        }
    }

    /**
     * Primary finishes with success here, while the loyalty and receipt mappers finish with
     * failure on the same event.
     */
    private fun onPrimaryButtonClickedViewEvent(): BarcodeScanEvent = FinishWithSuccessEvent

    private fun onSecondaryButtonClickedViewEvent(): BarcodeScanEvent = ShowManualEntryEvent

    /**
     * Scanning always resumes after the tooltip, with no check of match results, unlike the other
     * two mappers.
     */
    private fun onTooltipAnimationCompleteViewEvent(): BarcodeScanEvent = ResumeScanningViewEvent
}
