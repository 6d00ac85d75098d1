/*
 * Checks a scanned barcode against a retailer's regular expression and wraps the outcome in a
 * BarcodeMatchResult. invoke picks where the pattern comes from: a fixed pattern for one
 * configured retailer, the retailer's loyalty-card pattern on loyalty screens, or otherwise the
 * pattern from the retailer's redemption strategy. Each path ends in validateBarcodeForRegex,
 * which compiles the pattern on every call and requires the whole value to match.
 */
package com.welraro.android.feature.barcodescan.util

import com.welraro.android.abstractions.Mapper
import com.welraro.android.feature.barcodescan.model.BarcodeMatchResult
import com.welraro.android.feature.barcodescan.mvp.barcodescan.configuration.BarcodeScanRetailer
import com.welraro.android.feature.barcodescan.mvp.barcodescan.model.ScannedBarcode
import com.welraro.android.network.domain.retailer.toLegacyModel
import com.welraro.android.redemption.RedemptionStrategyFactory
import com.welraro.android.routing.context.LoyaltyScreenContext
import java.util.regex.Pattern

class RetailerBarcodeValidatorMapper(
    private val redemptionStrategyFactory: RedemptionStrategyFactory
) : Mapper<BarcodeValidatorContent, BarcodeMatchResult> {

    override fun invoke(input: BarcodeValidatorContent): BarcodeMatchResult {
        return when {
            // This is checked first, so this retailer uses its fixed pattern even on a loyalty
            // screen.
            input.retailerId == BarcodeScanRetailer.WALMART.retailerId -> {
                validateBarcodeForWalmart(input)
            }
            input.screenContext is LoyaltyScreenContext -> {
                validateBarcodeForLoyalty(input)
            }
            else -> {
                validateBarcodeForRedemptionStrategy(input)
            }
        }
    }

    private fun validateBarcodeForLoyalty(input: BarcodeValidatorContent): BarcodeMatchResult {
        // A missing retailer, loyalty card or pattern falls back to an empty pattern string.
        return validateBarcodeForRegex(
            scannedBarcode = input.scannedBarcode,
            barcodeRegex = input.retailer?.loyaltyCard?.validationRegex.orEmpty()
        )
    }

    private fun validateBarcodeForWalmart(input: BarcodeValidatorContent): BarcodeMatchResult {
        return validateBarcodeForRegex(
            scannedBarcode = input.scannedBarcode,
            barcodeRegex = BarcodeScanRetailer.WALMART.barcodeRegex
        )
    }

    private fun validateBarcodeForRedemptionStrategy(input: BarcodeValidatorContent): BarcodeMatchResult {
        // A null retailer reaches the factory as null, and the factory decides which strategy
        // comes back.
        val redemptionStrategy = redemptionStrategyFactory.create(input.retailer?.toLegacyModel())
        val configuration = redemptionStrategy.retailerBarcodeConfiguration

        return validateBarcodeForRegex(
            scannedBarcode = input.scannedBarcode,
            barcodeRegex = configuration.scanContentRegex.orEmpty()
        )
    }

    private fun validateBarcodeForRegex(scannedBarcode: ScannedBarcode, barcodeRegex: String): BarcodeMatchResult {
        return BarcodeMatchResult(
            isMatch(scannedBarcode, barcodeRegex),
            scannedBarcode.barcodeScanType,
            scannedBarcode.barcodeValue,
            false,
            null
        )
    }

    private fun isMatch(scannedBarcode: ScannedBarcode, barcodeRegex: String): Boolean {
        // matches() needs the entire value to fit, so the pattern \d{12} accepts 123456789012 but
        // rejects X123456789012; a malformed pattern throws PatternSyntaxException out of invoke.
        return Pattern.compile(barcodeRegex).matcher(scannedBarcode.barcodeValue).matches()
    }
}
