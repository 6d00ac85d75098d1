/*
 * Turns barcode-scan events into state transitions, or into a follow-up event, by copying their
 * fields across with at most a rename. Every mapping reads only the receiving event, except the
 * success-to-validated mapping, which also reads the current BarcodeScanState. It uses that state
 * to fill in the scan type and the unverified scannable object.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.event

import com.welraro.android.feature.barcodescan.model.BarcodeMatchResult
import com.welraro.android.feature.barcodescan.mvp.barcodescan.configuration.BarcodeScanType
import com.welraro.android.feature.barcodescan.mvp.barcodescan.state.ApiExceptionToolTipState
import com.welraro.android.feature.barcodescan.mvp.barcodescan.state.BarcodeScanState
import com.welraro.android.feature.barcodescan.mvp.barcodescan.state.BarcodeScannedTransition
import com.welraro.android.feature.barcodescan.mvp.barcodescan.state.DialogTransition
import com.welraro.android.feature.barcodescan.mvp.barcodescan.state.ExtrasLoadedTransition
import com.welraro.android.feature.barcodescan.mvp.barcodescan.state.LoadResultSuccessTransition
import com.welraro.android.feature.barcodescan.mvp.barcodescan.state.PersistBarcodeTransition
import com.welraro.android.feature.barcodescan.mvp.barcodescan.state.RequestReviewDialogState
import com.welraro.android.feature.barcodescan.mvp.barcodescan.state.SaveVerifiedOffersTransition
import com.welraro.android.feature.barcodescan.mvp.barcodescan.state.ToolTipTransition
import com.welraro.android.feature.barcodescan.mvp.barcodescan.state.findUnverifiedScannableObject

/**
 * Carries over only the scanned barcode, unchanged.
 */
fun BarcodeScannedEvent.toBarcodeScannedTransition(): BarcodeScannedTransition =
    BarcodeScannedTransition(
        scannedBarcode = scannedBarcode
    )

/**
 * The failure's throwable is wrapped in ApiExceptionToolTipState, so a failed validation load
 * becomes a tooltip transition.
 */
fun BarcodeValidatedLoadResultFailedEvent.toToolTipTransition(): ToolTipTransition =
    ToolTipTransition(
        ApiExceptionToolTipState(throwable = throwable)
    )

/**
 * The scan type comes from the most recently scanned barcode and falls back to DEFAULT when none
 * exists yet. isAlreadyTracked always starts false here, and the offer lookup receives
 * productGroupId, which may be null.
 */
fun BarcodeValidatedLoadResultSuccessEvent.toBarcodeValidatedEvent(state: BarcodeScanState) = BarcodeValidatedEvent(
    BarcodeMatchResult(
        isMatch = isMatch,
        barcodeScanType = state.scannedBarcodes.lastOrNull()?.barcodeScanType ?: BarcodeScanType.DEFAULT,
        barcodeValue = barcodeValue,
        isAlreadyTracked = false,
        scannableObject = state.findUnverifiedScannableObject(productGroupId = productGroupId)
    )
)

/**
 * The event's screenContext becomes barcodeScanScreenContext, and offerId and retailerId are
 * copied across as they are.
 */
fun ExtrasLoadedEvent.toExtrasLoadedTransition(): ExtrasLoadedTransition =
    ExtrasLoadedTransition(
        barcodeScanScreenContext = screenContext,
        offerId = offerId,
        retailerId = retailerId
    )

/**
 * Copies the processor type, offer, retailer and scan config one-to-one into the transition.
 */
fun LoadResultSuccessEvent.toLoadResultSuccessTransition(): LoadResultSuccessTransition =
    LoadResultSuccessTransition(
        barcodeScanProcessorType = barcodeScanProcessorType,
        offer = offer,
        retailer = retailer,
        barcodeScanConfig = barcodeScanConfig
    )

/**
 * Passes the match result and both persistence flags through unchanged.
 */
fun PersistBarcodeEvent.toPersistBarcodeTransition(): PersistBarcodeTransition =
    PersistBarcodeTransition(
        barcodeMatchResult = barcodeMatchResult,
        persistReceiptBarcode = persistReceiptBarcode,
        skipOfferVerification = skipOfferVerification
    )

/**
 * Reads nothing from the event, so every call gives the same transition: RequestReviewDialogState
 * with false as its second argument.
 */
fun RequestReviewEvent.toTransition(): DialogTransition = DialogTransition(RequestReviewDialogState, false)

/**
 * Only the receipt is forwarded into the transition.
 */
fun VerifyWalmartBarcodeLoadResultSuccessEvent.toSaveVerifiedOffersTransition(): SaveVerifiedOffersTransition =
    SaveVerifiedOffersTransition(
        receipt = receipt
    )
