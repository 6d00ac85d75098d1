/*
 * Decides whether a scanned barcode matches one of the products of a ScannableObject and packs the
 * outcome into a BarcodeMatchResult. Before comparing, invoke normalises both sides. The barcode
 * goes through UPC-E or GS1 DataBar Expanded conversion, and the products are padded, then reduced
 * to PLU item codes for random-weight objects. A random-weight barcode is parsed with REGEX_PLU
 * into an item code and a price, and that item code is used only if the price reaches
 * randomWeightTotal. One Matcher instance serves all parsing and is reset before each use.
 */
package com.welraro.android.feature.barcodescan.util

import com.welraro.android.abstractions.Mapper
import com.welraro.android.feature.barcodescan.model.BarcodeMatchInput
import com.welraro.android.feature.barcodescan.model.BarcodeMatchResult
import com.welraro.android.feature.barcodescan.model.paddedProducts
import com.welraro.android.network.domain.offer.padProduct
import com.welraro.android.network.domain.offer.ScannableObject
import com.welraro.android.util.UPCUtil

import java.util.regex.Pattern

/**
 * The pattern reads optional leading zeros, a 2, a five-digit item code (group 1), one digit, a
 * four- or five-digit price in cents (group 2), and one last digit. For 0212345600199, group 1 is
 * 12345 and group 2 is 0019, because trying five price digits leaves nothing for the final digit.
 */
private const val REGEX_PLU = "^0*2(\\d{5})\\d(\\d{4,5})\\d$"

class BarcodeMatchResultMapper : Mapper<BarcodeMatchInput, BarcodeMatchResult> {

    private val matcher = Pattern.compile(REGEX_PLU).matcher("")

    override fun invoke(input: BarcodeMatchInput): BarcodeMatchResult {
        val cleanedProducts = cleanProducts(input.scannableObject)
        val cleanedBarcode = cleanBarcodeValue(input.barcodeValue)
        val pluProductCode = getPluProductCode(input)
        // The PLU item code is used when one was validated, otherwise the padded barcode. For
        // example, a random-weight barcode whose price check fails falls back to its padded form.
        val result = cleanedProducts.contains(pluProductCode ?: cleanedBarcode.padProduct())
        // The barcode reported back is padded only for a plain match. A PLU match or no match
        // keeps the cleaned, unpadded value.
        return BarcodeMatchResult(
            result,
            input.barcodeScanType,
            if (result && pluProductCode == null) cleanedBarcode.padProduct() else cleanedBarcode,
            false,
            input.scannableObject
        )
    }

    /**
     * Values that are neither UPC-E nor DataBar Expanded pass through unchanged. A DataBar value
     * with no GTIN-14 becomes an empty string.
     */
    private fun cleanBarcodeValue(barcodeValue: String): String {
        var result = barcodeValue
        if (UPCUtil.isUPCE(result)) {
            result = UPCUtil.convertUPCEtoUPCA(result)
        } else if (UPCUtil.isGS1DatabarExpanded(result)) {
            result = UPCUtil.getGTIN14(result).orEmpty()
        }
        return result
    }

    private fun cleanProducts(scannableObject: ScannableObject): Set<String> {
        val paddedProducts = scannableObject.paddedProducts()
        return when {
            scannableObject.randomWeight -> convertPluToProducts(paddedProducts)
            else -> paddedProducts
        }
    }

    private fun convertPluToProducts(paddedProducts: Set<String>): Set<String> {
        // Collecting into a set merges products that reduce to the same item code.
        return paddedProducts.map { convertPluToProduct(it) }.toSet()
    }

    /**
     * Products that do not fit the PLU pattern are kept as they are, so such codes in a
     * random-weight object can still match the padded barcode.
     */
    private fun convertPluToProduct(paddedProduct: String): String {
        return with(paddedProduct) {
            matcher.reset(this)
            if (matcher.matches() && matcher.groupCount() >= 1) {
                return@with matcher.group(1)!!
            }
            return@with this
        }
    }

    private fun getPluProductCode(input: BarcodeMatchInput): String? {
        with(input.barcodeValue) {
            matcher.reset(this)
            // This needs both randomWeight and a full pattern match. Otherwise null tells invoke
            // to match on the padded barcode instead.
            if (input.scannableObject.randomWeight && matcher.matches() && matcher.groupCount() >= 2) {
                val itemCode = matcher.group(1)!!
                val priceInCents = matcher.group(2)!!.toInt()
                return validatePlu(
                    input = input,
                    itemCode = itemCode,
                    priceInCents = priceInCents
                )
            }
            return null
        }
    }

    private fun validatePlu(input: BarcodeMatchInput, itemCode: String, priceInCents: Int): String? {
        return when {
            // The total is scaled to cents and truncated by toInt. A total of 2.5 gives 250, so a
            // price of 0300 (300 cents) passes and 0249 returns null.
            priceInCents >= (input.scannableObject.randomWeightTotal * 100.0f).toInt() -> itemCode
            else -> null
        }
    }
}
