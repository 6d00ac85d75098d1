package com.welraro.android.feature.barcodescan.mvp.barcodescan.state

import com.welraro.android.feature.barcodescan.model.BarcodeMatchResult
import com.welraro.android.feature.barcodescan.mvp.barcodescan.model.ScannedBarcode
import com.welraro.android.feature.barcodescan.mvp.barcodescan.model.getScanCountRequired
import com.welraro.android.feature.barcodescan.mvp.barcodescan.model.getScannableObjects
import com.welraro.android.feature.barcodescan.mvp.barcodescan.model.getScannedCount
import com.welraro.android.feature.barcodescan.util.BarcodeValidatorContent
import com.welraro.android.network.domain.offer.ScannableObject
import com.welraro.android.network.domain.offer.category.OfferContent
import com.welraro.android.network.domain.offer.isCombo
import com.welraro.android.network.domain.offer.isMultiples
import com.welraro.android.state.app.config.AppConfig

/**
 * Compute if last verification attempt has been completed. We only
 * support a single offer verification for most offer types.
 */
fun BarcodeScanState.isOfferVerificationScanningComplete(): Boolean {
    // Done when the required count is reached, or after the first scan for offers that are neither
    // multiples nor combo.
    return isMaxNumberOfOffersScanned() || offerAllowsSingleRedemption()
}

/**
 * Compute if max number of offer verifications have been completed.
 */
fun BarcodeScanState.isMaxNumberOfOffersScanned(): Boolean {
    // With 3 scans required and 2 scanned this is false; at 3 it is true.
    return getScannedCount() >= getScanCountRequired()
}

/**
 * Gets the number of verifiable products scanned so far.
 */
fun BarcodeScanState.getScannedCount(): Int {
    return offerVerification.getScannedCount(offer)
}

/**
 * Gets the number of scans required to make a successful request
 */
fun BarcodeScanState.getScanCountRequired(): Int {
    // Without an offer, one scan is enough.
    val offer = offer ?: return 1
    return offer.getScanCountRequired(offerVerification)
}

/**
 * Computes if only a single redemption of a given offer type is allowed. Any
 * offer type that isn't multiple or combo supports only a single verification.
 */
private fun BarcodeScanState.offerAllowsSingleRedemption(): Boolean {
    // isMultiples == false is false for a null offer, so a missing offer never counts as single
    // redemption here.
    val scanned = getScannedCount() > 0
    return scanned && offer?.isMultiples == false && offer?.isCombo == false
}

/**
 * Convert current [BarcodeScanState] to a [BarcodeValidatorContent] for validation.
 */
fun BarcodeScanState.toBarcodeValidatorContent(scannedBarcode: ScannedBarcode): BarcodeValidatorContent {
    return BarcodeValidatorContent(
            offer,
            offerVerification,
            retailer,
            retailerId,
            scannedBarcode,
            screenContext
    )
}

/**
 * Find an unverified [ScannableObject] scanning against the productGroupId if exists,
 * or no filter at all.
 */
fun BarcodeScanState.findUnverifiedScannableObject(productGroupId: Long?): ScannableObject? {
    // A null productGroupId means no filter. Returns null when there is no offer or every object
    // already has a verification.
    return offer
            ?.getScannableObjects(offerVerification)
            .orEmpty()
            .filter { productGroupId == null || it.productGroupId == productGroupId }
            .firstOrNull { it.verification == null }
}

/**
 * Returns the number of unsuccessful barcode match results for last submitted barcode
 */
fun BarcodeScanState.unsuccessfulScansForLastBarcodeCount(): Int {
    // Counts failures for the last barcode across the whole history. For [A fail, B fail, A fail]
    // this gives 2; an empty list gives 0.
    return barcodeMatchResults.lastOrNull()?.let { lastMatchResult ->
        barcodeMatchResults
                .filter { res -> res.barcodeValue == lastMatchResult.barcodeValue }
                .filter { res -> !res.isMatch }
                .size
    } ?: 0
}

/**
 * Returns true if the last scanned barcode has been failed the number of times required to reach the
 * max verify attempts.
 */
fun BarcodeScanState.isLastAttemptableScan(appConfig: AppConfig): Boolean {
    // True at every multiple of verifyMaxScanAttempts. With 3, it is true at 3 and 6 failures.
    // verifyMaxScanAttempts must be above zero since it is the divisor.
    return unsuccessfulScansForLastBarcodeCount()
            .let { re ->
                re > 0 && re % appConfig.verifyMaxScanAttempts == 0
            }
}

/**
 * Returns the barcode match results mapped to each scannable object
 */
fun BarcodeScanState.getScannableObjectsResultMap(): Map<ScannableObject?, List<BarcodeMatchResult>> {
    // Objects with no results are absent; each list keeps submission order.
    val scannableObjectsResultMap = mutableMapOf<ScannableObject?, MutableList<BarcodeMatchResult>>()
    barcodeMatchResults
            .forEach { barcodeMatchResult ->
                scannableObjectsResultMap.getOrPut(barcodeMatchResult.scannableObject) { mutableListOf() }
                        .add(barcodeMatchResult)
            }
    return scannableObjectsResultMap
}

/**
 * Returns the number of scannable objects that either ignore the barcode or have a successful match
 */
fun BarcodeScanState.getUniqueSuccessCount(): Int {
    // An ignoreBarcode object counts only if it has at least one result, since only objects with
    // results are keys.
    return getScannableObjectsResultMap().entries
            .filter { scannableObjectResultList ->
                scannableObjectResultList.key?.ignoreBarcode == true ||
                        scannableObjectResultList.value.any { it.isMatch }
            }
            .size
}

/**
 * Returns true in case the receipt verification flow is complete, which is defined by having
 * a success for each scannable object in an offer
 */
fun BarcodeScanState.completedScanningSuccessfully(): Boolean {
    // Compares against every scannable object, verified or not. With no offer this is true only
    // when the success count is zero.
    val uniqueSuccessCount = getUniqueSuccessCount()
    return offer?.getScannableObjects(null)
            .orEmpty()
            .size == uniqueSuccessCount
}
