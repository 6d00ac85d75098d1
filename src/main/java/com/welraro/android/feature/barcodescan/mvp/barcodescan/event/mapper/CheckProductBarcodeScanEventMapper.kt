/*
 * Decides the next step of a product-check scan. Scanned or typed barcodes are sent for remote or
 * local validation, depending on the BVS migration variant, and a validated result becomes a
 * persist event. When the tooltip animation finishes, the state's match results choose between
 * success, another scan, a review request and finishing with too many attempts. The CSU refactor
 * variant changes how success is judged for combo offers and what happens once no attempts are
 * left. Buttons, back press and the dialog map straight to fixed events.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.event.mapper

import com.welraro.android.abstractions.Mapper
import com.welraro.android.feature.barcodescan.mvp.barcodescan.configuration.BarcodeScanType
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.BackPressedViewEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.BarcodeScanEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.BarcodeScannedEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.BarcodeValidatedEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.ClientValidateBarcodeEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.DialogPositiveClickedViewEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.ExtrasLoadedEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.FinishWithFailureEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.FinishWithSuccessEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.FinishWithTooManyAttemptsEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.ManualBarcodeEnteredViewEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.NoOpBarcodeScanEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.PersistBarcodeEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.PrimaryButtonClickedViewEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.RequestReviewEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.ResumeScanningViewEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.SecondaryButtonClickedViewEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.ServerValidateBarcodeEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.ShowManualEntryEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.ShowRequestReviewEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.TooltipAnimationCompleteViewEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.ValidateBarcodeEvent
import com.welraro.android.feature.barcodescan.mvp.barcodescan.model.ScannedBarcode
import com.welraro.android.feature.barcodescan.mvp.barcodescan.state.BarcodeScanState
import com.welraro.android.feature.barcodescan.mvp.barcodescan.state.completedScanningSuccessfully
import com.welraro.android.feature.barcodescan.mvp.barcodescan.state.isLastAttemptableScan
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.receipts.bvsmigration.receiptsBvsMigrationVariant
import com.welraro.android.features.variant.receipts.csu.receiptsCsuRefactorVariant
import com.welraro.android.state.app.config.AppConfig

/**
 * appConfig is used only for the attempt limit, and variantFactory supplies the BVS migration
 * variant and the CSU refactor variant.
 */
class CheckProductBarcodeScanEventMapper(
    private val appConfig: AppConfig,
    private val variantFactory: VariantFactory
) : Mapper<BarcodeScanEventState, BarcodeScanEvent> {
    /**
     * Maps specific events differently for [CheckProductScreenContext] scenarios.
     *
     * Only maps the following events:
     * * [BackPressedViewEvent]
     * * [BarcodeScannedEvent]
     * * [ManualBarcodeEnteredViewEvent]
     * * [PrimaryButtonClickedViewEvent]
     * * [SecondaryButtonClickedViewEvent]
     * * [TooltipAnimationCompleteViewEvent]
     * * [DialogPositiveClickedViewEvent]
     * * [BarcodeValidatedEvent]
     */
    override fun invoke(input: BarcodeScanEventState): BarcodeScanEvent {
        // Events that are not listed fall through to a no-op here, so an event this flow does not
        // know about is ignored rather than failing.
        return when (val event = input.event) {
            is BackPressedViewEvent -> onBackPressedViewEvent()
            is BarcodeScannedEvent -> onBarcodeScannedEvent(event)
            is ExtrasLoadedEvent -> NoOpBarcodeScanEvent
            is ManualBarcodeEnteredViewEvent -> onManualBarcodeEnteredViewEvent(event)
            is PrimaryButtonClickedViewEvent -> onPrimaryButtonClickedViewEvent()
            is SecondaryButtonClickedViewEvent -> onSecondaryButtonClickedViewEvent()
            is TooltipAnimationCompleteViewEvent -> onTooltipAnimationCompleteViewEvent(input.state)
            is DialogPositiveClickedViewEvent -> onDialogPositiveClickedViewEvent()
            is BarcodeValidatedEvent -> onBarcodeValidatedEvent(event)
            else -> NoOpBarcodeScanEvent
        }
    }

    private fun onBackPressedViewEvent(): FinishWithFailureEvent = FinishWithFailureEvent

    /**
     * The variant flag is looked up on every event rather than kept in a field.
     */
    private fun onBarcodeScannedEvent(args: BarcodeScannedEvent): ValidateBarcodeEvent {
        return when (variantFactory.receiptsBvsMigrationVariant.useBarcodeVerificationService) {
            true -> ServerValidateBarcodeEvent(args.scannedBarcode) // use remote UPC validation
            false -> ClientValidateBarcodeEvent(args.scannedBarcode) // use local UPC validation
        }
    }

    private fun onBarcodeValidatedEvent(args: BarcodeValidatedEvent): PersistBarcodeEvent {
        // The match result is passed on unchanged, and the two flags are fixed for this flow
        // whatever the result is.
        return PersistBarcodeEvent(args.barcodeMatchResult, false, true)
    }

    private fun onDialogPositiveClickedViewEvent(): ShowRequestReviewEvent {
        return ShowRequestReviewEvent
    }

    private fun onManualBarcodeEnteredViewEvent(args: ManualBarcodeEnteredViewEvent): ValidateBarcodeEvent {
        // A typed barcode is wrapped with the DEFAULT scan type so that it takes the same
        // validation path as a camera scan.
        val manualEntry = ScannedBarcode(BarcodeScanType.DEFAULT, args.barcode)
        return when (variantFactory.receiptsBvsMigrationVariant.useBarcodeVerificationService) {
            true -> ServerValidateBarcodeEvent(manualEntry) // use remote UPC validation
            false -> ClientValidateBarcodeEvent(manualEntry) // use local UPC validation
        }
    }

    private fun onPrimaryButtonClickedViewEvent(): FinishWithFailureEvent = FinishWithFailureEvent

    private fun onSecondaryButtonClickedViewEvent(): ShowManualEntryEvent = ShowManualEntryEvent

    private fun onTooltipAnimationCompleteViewEvent(state: BarcodeScanState): BarcodeScanEvent {
        val csuRefactorVariant = variantFactory.receiptsCsuRefactorVariant
        // A missing offer counts as not a combo.
        val isComboOffer = state.offer?.combo ?: false
        return when {
            // Both conditions must hold. An enabled variant with a non-combo offer, or a combo
            // offer with the variant off, takes the normal path.
            csuRefactorVariant.isEnabled && isComboOffer -> onComboTooltipAnimationCompleteViewEvent(state)
            else -> onNormalOfferTooltipAnimationCompleteViewEvent(state)
        }
    }

    private fun onNormalOfferTooltipAnimationCompleteViewEvent(state: BarcodeScanState): BarcodeScanEvent {
        // Only the newest result counts, and an empty list gives null, which is not success. For
        // example, results [miss, match] finish with success, while [match, miss] go on to the
        // attempt check.
        return when (state.barcodeMatchResults.lastOrNull()?.isMatch == true) {
            true -> FinishWithSuccessEvent
            else -> checkBarcodeMatchResults(state)
        }
    }

    private fun onComboTooltipAnimationCompleteViewEvent(state: BarcodeScanState): BarcodeScanEvent {
        // Combo offers are judged by completedScanningSuccessfully over the whole state rather
        // than by the newest result alone.
        return when (state.completedScanningSuccessfully()) {
            true -> FinishWithSuccessEvent
            else -> checkBarcodeMatchResults(state)
        }
    }

    /**
     * Shared by the combo and normal paths, so both apply the same attempt rules once a scan has
     * not succeeded.
     */
    private fun checkBarcodeMatchResults(state: BarcodeScanState): BarcodeScanEvent {
        return when (shouldResumeScanning(state)) {
            true -> ResumeScanningViewEvent
            else -> {
                when (variantFactory.receiptsCsuRefactorVariant.isEnabled) {
                    true -> RequestReviewEvent
                    // last() needs a non-empty result list here, unlike the lastOrNull check in
                    // the normal path.
                    false -> FinishWithTooManyAttemptsEvent(
                        state.barcodeMatchResults.last(),
                        state.offerId
                    )
                }
            }
        }
    }

    private fun shouldResumeScanning(state: BarcodeScanState): Boolean {
        val csuRefactorVariant = variantFactory.receiptsCsuRefactorVariant
        return when {
            // A null offer passes null to the variant. When this returns true, scanning resumes no
            // matter how many attempts have been made.
            csuRefactorVariant.hasInfiniteScanAttempts(state.offer?.blockCustomerSubmittedUpcs) -> true
            // Otherwise scanning resumes as long as the current scan is not the last one allowed
            // by appConfig. Once the limit is reached, the variant check in
            // checkBarcodeMatchResults takes over.
            !state.isLastAttemptableScan(appConfig) -> true
            else -> false
        }
    }
}
