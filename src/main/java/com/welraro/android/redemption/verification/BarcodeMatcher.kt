/*
 * Decides whether a scanned barcode matches the product codes of an offer or other scan criteria,
 * and returns the barcode form to report. The public tryToMatch gathers the codes, and the private
 * overload normalises both sides by zero-padding to 14 characters. For random-weight criteria,
 * both sides are further reduced by REGEX_PLU to a five-digit item code, and the price in the scan
 * must reach a minimum. A scan that fails the price-embedded form falls back to a plain padded
 * comparison.
 */
package com.welraro.android.redemption.verification

import com.welraro.android.util.MatchOutcome
import com.welraro.api.model.OfferModel
import com.welraro.api.model.offer.ScanMetaCriteria
import java.util.regex.Matcher
import java.util.regex.Pattern
import timber.log.Timber

class BarcodeMatcher {

    private var matcher: Matcher? = null

    // Matches against the criteria's products plus, for offers, the products of all product groups
    fun tryToMatch(scanMetaCriteria: ScanMetaCriteria, scannedBarcode: String): MatchOutcome {
        val products = scanMetaCriteria.products
        // Only an OfferModel carries product groups. Their product lists are concatenated and
        // de-duplicated, and any other criteria type adds an empty set.
        val productGroupsProductIds = (scanMetaCriteria as? OfferModel)?.productGroups?.fold(emptySequence<String>()) { acc, group -> acc + group.products }?.toSet() ?: emptySet()
        return tryToMatch(scanMetaCriteria.randomWeight, scanMetaCriteria.randomWeightTotal, products + productGroupsProductIds, scannedBarcode)
    }

    private fun tryToMatch(randomWeight:Boolean, randomWeightTotal:Float, productBarcodes: Set<String>, scannedBarcode: String): MatchOutcome {
        // product codes are zero-padded to 14 digits for comparison
        val products = productBarcodes.map { "%14s".format(it).replace(' ', '0') }.toSet().let {
            // Each padded code that fits REGEX_PLU is replaced by its item code, so the comparison
            // is item code against item code. Codes that don't fit stay padded.
            if (randomWeight) {
                convertPLUToProductCodes(it)
            } else it
        }

        // pluCode is non-null only when the criteria are random-weight, the scan fits REGEX_PLU
        // and its price reaches the minimum.
        var pluCode = if (randomWeight) {
            validatePLU(randomWeightTotal, scannedBarcode)
        } else null

        // mapped is false when an extracted item code is compared and true when the padded scan is
        // compared.
        val (matchingBarcode, mapped) = if (pluCode != null) {
            pluCode to false
        } else {
            val upca = "%14s".format(scannedBarcode).replace(' ', '0')
            upca to true
        }
        // The outcome reports the raw scan after an item-code match and the 14-digit padded scan
        // otherwise.
        val mappedBarcode = if (mapped) {
            matchingBarcode
        } else {
            scannedBarcode
        }

        // Example: with random weight and total 4.5, scan 212345004507 yields item 12345 and price
        // 450, which is at least 450. Product 212345000000, padded to 00212345000000, also reduces
        // to 12345, so the result is MatchOutcome(true, "212345004507").
        val barcodeMatches = matchingBarcode in products

        return if (barcodeMatches) {
            MatchOutcome(true, mappedBarcode)
        } else {
            MatchOutcome()
        }
    }

    /**
     * These codes are already padded, and REGEX_PLU still accepts them through its leading 0*.
     */
    private fun convertPLUToProductCodes(productBarcodes: Set<String>): Set<String> {
        return productBarcodes.map { barcode ->
            val matcher = getMatcher(barcode)
            if (matcher.matches() && matcher.groupCount() >= 1) {
                matcher.group(1) // PLU Item Code
            } else {
                barcode
            }
        }.toSet()
    }

    private fun getMatcher(input: String): Matcher {
        val matcherHere = matcher
        return if (matcherHere != null) {
            matcherHere.reset(input)
            matcherHere
        } else {
            Pattern.compile(REGEX_PLU).matcher(input)
        }
    }

    /**
     * Returns the five-digit item code only when the scan fits REGEX_PLU and its price group, read
     * as an integer, is at least randomWeightTotal times 100. Otherwise it returns null.
     */
    private fun validatePLU(randomWeightTotal:Float, scannedBarcode: String): String? {
        val matcher = getMatcher(scannedBarcode)
        if (matcher.matches() && matcher.groupCount() >= 2) {
            val itemCode = matcher.group(1) // PLU Item Code
            val price = matcher.group(2) // PLU Price

            Timber.d("PLU Item Code: %1\$s", itemCode)
            Timber.d("PLU Price: %1\$s", price)

            return runCatching {
                price!!.toInt()
            }.onFailure { throwable ->
                Timber.e(throwable, "Failed to parse PLU price: %1\$s", price)
            }.map { priceScanned ->
                val priceValidation = (randomWeightTotal * 100).toInt()
                if (priceScanned >= priceValidation) {
                    Timber.d("PLU Price Meets Criteria: priceScanned=%1\$d, priceValidation=%2\$d", priceScanned, priceValidation)
                    itemCode
                } else {
                    Timber.d("PLU Price DOES NOT Meet Criteria: priceScanned=%1\$d, priceValidation=%2\$d", priceScanned, priceValidation)
                    null
                }
            }.getOrNull()
        }
        return null
    }

    companion object {
        /**
         * Group 1 is the five digits after the 2 that follows any leading zeros. Group 2 is four
         * or five digits, with one digit before it and one after. Because \d{4,5} is greedy, it
         * takes five digits when the string is long enough.
         */
        private const val REGEX_PLU = "^0*2(\\d{5})\\d(\\d{4,5})\\d$"
    }
}
