/*
 * Builds the next screen state for each barcode-scan transition: every function takes the current
 * BarcodeScanState, copies each field unchanged and overrides only the fields the transition
 * affects. Each returns a fresh ReadyToScanState, except the extras one, which makes an
 * ExtrasLoadedState from the transition alone. Scanning and manual entry turn
 * barcodeScanProcessorEnabled off, while resuming and a successful load turn it on, and a dialog
 * transition may set it either way. Offer verification is recomputed through VerificationManager
 * on load success and on deleting verifications; otherwise it is carried over or supplied by the
 * caller.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.state

import com.welraro.android.feature.barcodescan.model.BarcodeMatchResult
import com.welraro.android.feature.barcodescan.mvp.barcodescan.configuration.BarcodeScanType
import com.welraro.android.feature.barcodescan.mvp.barcodescan.model.ScannedBarcode
import com.welraro.android.network.domain.offer.category.toLegacyOfferModel
import com.welraro.android.verification.OfferVerification
import com.welraro.android.verification.VerificationManager

/**
 * Treats a typed value like a scan: it is appended to scannedBarcodes and also kept as
 * lastManuallyEnteredBarcode, and the processor is disabled. Example: scannedBarcodes [a] plus
 * entry "b" gives [a, ScannedBarcode(DEFAULT, "b")]; entering "b" again appends a second copy,
 * because list plus keeps duplicates.
 */
internal fun BarcodeManuallyEnteredTransition.toReadyToScanState(
  state: BarcodeScanState
): ReadyToScanState {
  // Typed entries always get BarcodeScanType.DEFAULT.
  val scannedBarcode = ScannedBarcode(barcodeScanType = BarcodeScanType.DEFAULT, barcodeValue = lastManuallyEnteredBarcode)
  return ReadyToScanState(
    barcodeMatchResults = state.barcodeMatchResults,
    barcodeScanConfig = state.barcodeScanConfig,
    barcodeScanProcessorEnabled = false,
    barcodeScanProcessorType = state.barcodeScanProcessorType,
    dialogState = state.dialogState,
    isTorchOn = state.isTorchOn,
    lastManuallyEnteredBarcode = lastManuallyEnteredBarcode,
    offerId = state.offerId,
    offer = state.offer,
    offerVerification = state.offerVerification,
    retailerId = state.retailerId,
    retailer = state.retailer,
    scannedBarcodes = state.scannedBarcodes + scannedBarcode,
    screenContext = state.screenContext,
    toolTipState = state.toolTipState
  )
}

/**
 * Appends the transition's barcode to scannedBarcodes and disables the processor;
 * barcodeMatchResults is left as is, since among these functions only the persist transition adds
 * to it.
 */
internal fun BarcodeScannedTransition.toReadyToScanState(
  state: BarcodeScanState
): ReadyToScanState {
  return ReadyToScanState(
    barcodeMatchResults = state.barcodeMatchResults,
    barcodeScanConfig = state.barcodeScanConfig,
    barcodeScanProcessorEnabled = false,
    barcodeScanProcessorType = state.barcodeScanProcessorType,
    dialogState = state.dialogState,
    isTorchOn = state.isTorchOn,
    lastManuallyEnteredBarcode = state.lastManuallyEnteredBarcode,
    offerId = state.offerId,
    offer = state.offer,
    offerVerification = state.offerVerification,
    retailerId = state.retailerId,
    retailer = state.retailer,
    scannedBarcodes = state.scannedBarcodes + scannedBarcode,
    screenContext = state.screenContext,
    toolTipState = state.toolTipState
  )
}

/**
 * Keeps every field, the processor flag included, and rebuilds offerVerification by passing the
 * current offer, converted with toLegacyOfferModel, to the verification manager, so the result is
 * whatever the manager reports at this moment.
 */
internal fun DeleteVerificationsTransition.toReadyToScanState(
  state: BarcodeScanState,
  verificationManager: VerificationManager
): ReadyToScanState {
  return ReadyToScanState(
    barcodeMatchResults = state.barcodeMatchResults,
    barcodeScanConfig = state.barcodeScanConfig,
    barcodeScanProcessorEnabled = state.barcodeScanProcessorEnabled,
    barcodeScanProcessorType = state.barcodeScanProcessorType,
    dialogState = state.dialogState,
    isTorchOn = state.isTorchOn,
    lastManuallyEnteredBarcode = state.lastManuallyEnteredBarcode,
    offerId = state.offerId,
    offer = state.offer,
    offerVerification = verificationManager.getOfferVerification(state.offer.toLegacyOfferModel()),
    retailerId = state.retailerId,
    retailer = state.retailer,
    scannedBarcodes = state.scannedBarcodes,
    screenContext = state.screenContext,
    toolTipState = state.toolTipState
  )
}

/**
 * dialogState is replaced outright, so a transition built with no dialog clears it, while the
 * processor flag changes only when the transition carries one. Example:
 * DialogTransition(barcodeScanProcessorEnabled = false) closes any dialog and disables the
 * processor, whereas DialogTransition() closes it and keeps the flag.
 */
internal fun DialogTransition.updateDialogState(
  state: BarcodeScanState
): ReadyToScanState {
  return ReadyToScanState(
    barcodeMatchResults = state.barcodeMatchResults,
    barcodeScanConfig = state.barcodeScanConfig,
    barcodeScanProcessorEnabled = barcodeScanProcessorEnabled
      ?: state.barcodeScanProcessorEnabled,
    barcodeScanProcessorType = state.barcodeScanProcessorType,
    dialogState = dialogState,
    isTorchOn = state.isTorchOn,
    lastManuallyEnteredBarcode = state.lastManuallyEnteredBarcode,
    offerId = state.offerId,
    offer = state.offer,
    offerVerification = state.offerVerification,
    retailerId = state.retailerId,
    retailer = state.retailer,
    scannedBarcodes = state.scannedBarcodes,
    screenContext = state.screenContext,
    toolTipState = state.toolTipState
  )
}

/**
 * Takes no current state, so it uses only the ids and screen context the transition carries; the
 * scanner-related fields of any earlier state are not passed on.
 */
internal fun ExtrasLoadedTransition.toExtrasLoadedState(): ExtrasLoadedState {
  return ExtrasLoadedState(
    offerId = offerId,
    retailerId = retailerId,
    screenContext = barcodeScanScreenContext
  )
}

/**
 * Takes the config, processor type, offer and retailer from the loaded result and turns the
 * processor on. Verification is computed from the newly loaded offer, not the one held in state,
 * while ids, scans and match results carry over.
 */
internal fun LoadResultSuccessTransition.toReadyToScanState(
  state: BarcodeScanState,
  verificationManager: VerificationManager
): ReadyToScanState {
  return ReadyToScanState(
    barcodeMatchResults = state.barcodeMatchResults,
    barcodeScanConfig = barcodeScanConfig,
    barcodeScanProcessorEnabled = true,
    barcodeScanProcessorType = barcodeScanProcessorType,
    dialogState = state.dialogState,
    isTorchOn = state.isTorchOn,
    lastManuallyEnteredBarcode = state.lastManuallyEnteredBarcode,
    offerId = state.offerId,
    offer = offer,
    offerVerification = verificationManager.getOfferVerification(offer.toLegacyOfferModel()),
    retailerId = state.retailerId,
    retailer = retailer,
    scannedBarcodes = state.scannedBarcodes,
    screenContext = state.screenContext,
    toolTipState = state.toolTipState
  )
}

/**
 * Appends the match result, stores the caller's verification as given, null included, and leaves
 * the processor flag unchanged.
 */
internal fun PersistBarcodeTransition.toReadyToScanState(
  offerVerification: OfferVerification?,
  state: BarcodeScanState,
  barcodeMatchResult: BarcodeMatchResult
): ReadyToScanState {
  return ReadyToScanState(
    barcodeMatchResults = state.barcodeMatchResults + barcodeMatchResult,
    barcodeScanConfig = state.barcodeScanConfig,
    barcodeScanProcessorEnabled = state.barcodeScanProcessorEnabled,
    barcodeScanProcessorType = state.barcodeScanProcessorType,
    dialogState = state.dialogState,
    isTorchOn = state.isTorchOn,
    lastManuallyEnteredBarcode = state.lastManuallyEnteredBarcode,
    offerId = state.offerId,
    offer = state.offer,
    offerVerification = offerVerification,
    retailerId = state.retailerId,
    retailer = state.retailer,
    scannedBarcodes = state.scannedBarcodes,
    screenContext = state.screenContext,
    toolTipState = when (barcodeMatchResult.isMatch) {
      // A match shows the valid tooltip and a mismatch the invalid one, replacing whatever tooltip
      // was set before.
      true -> ValidBarcodeToolTipState
      false -> InvalidBarcodeToolTipState
    }
  )
}

/**
 * The only change is turning the processor back on after a scan or manual entry has disabled it.
 */
internal fun ResumeScanningTransition.toReadyToScanState(
  state: BarcodeScanState
): ReadyToScanState {
  return ReadyToScanState(
    barcodeMatchResults = state.barcodeMatchResults,
    barcodeScanConfig = state.barcodeScanConfig,
    barcodeScanProcessorEnabled = true,
    barcodeScanProcessorType = state.barcodeScanProcessorType,
    dialogState = state.dialogState,
    isTorchOn = state.isTorchOn,
    lastManuallyEnteredBarcode = state.lastManuallyEnteredBarcode,
    offerId = state.offerId,
    offer = state.offer,
    offerVerification = state.offerVerification,
    retailerId = state.retailerId,
    retailer = state.retailer,
    scannedBarcodes = state.scannedBarcodes,
    screenContext = state.screenContext,
    toolTipState = state.toolTipState
  )
}

/**
 * Inverts isTorchOn, so two toggles in a row restore the original value.
 */
internal fun ToggleTorchTransition.toggleTorch(
  state: BarcodeScanState
): ReadyToScanState {
  return ReadyToScanState(
    barcodeMatchResults = state.barcodeMatchResults,
    barcodeScanConfig = state.barcodeScanConfig,
    barcodeScanProcessorEnabled = state.barcodeScanProcessorEnabled,
    barcodeScanProcessorType = state.barcodeScanProcessorType,
    dialogState = state.dialogState,
    isTorchOn = !state.isTorchOn,
    lastManuallyEnteredBarcode = state.lastManuallyEnteredBarcode,
    offerId = state.offerId,
    offer = state.offer,
    offerVerification = state.offerVerification,
    retailerId = state.retailerId,
    retailer = state.retailer,
    scannedBarcodes = state.scannedBarcodes,
    screenContext = state.screenContext,
    toolTipState = state.toolTipState
  )
}

/**
 * Replaces only the tooltip with the transition's value.
 */
internal fun ToolTipTransition.toReadyToScanState(
  state: BarcodeScanState
): ReadyToScanState {
  return ReadyToScanState(
    barcodeMatchResults = state.barcodeMatchResults,
    barcodeScanConfig = state.barcodeScanConfig,
    barcodeScanProcessorEnabled = state.barcodeScanProcessorEnabled,
    barcodeScanProcessorType = state.barcodeScanProcessorType,
    dialogState = state.dialogState,
    isTorchOn = state.isTorchOn,
    lastManuallyEnteredBarcode = state.lastManuallyEnteredBarcode,
    offerId = state.offerId,
    offer = state.offer,
    offerVerification = state.offerVerification,
    retailerId = state.retailerId,
    retailer = state.retailer,
    scannedBarcodes = state.scannedBarcodes,
    screenContext = state.screenContext,
    toolTipState = toolTipState
  )
}
