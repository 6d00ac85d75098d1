/*
 * Turns a scan result from the receipt-scanning library into a WindfallResults model. Scalar
 * fields are read one by one, and nested lists go to the injected per-type mappers. Wrapped values
 * are flattened to strings with getValueString, and dates go through
 * formatting.formatDateAsISO8601. E-receipt component emails are themselves scan results, so they
 * go back through the same invoke. The purchase date is rebuilt by parsing the receipt date and
 * time together, and a parse failure is logged and reported instead of thrown.
 */
package com.welraro.android.redemption.windfall.mapper

import com.welraro.android.abstractions.Mapper
import com.welraro.android.crash.WelraroCrashProxy
import com.welraro.android.redemption.windfall.model.WindfallResults
import com.welraro.android.util.Formatting
import com.microblink.core.ScanResults
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import timber.log.Timber

/**
 * Parse pattern for the receipt date and receipt time joined by a single space; it is used with
 * Locale.US so parsing does not depend on the device locale.
 */
private const val PURCHASE_DATE_FORMAT = "MM/dd/yyy HH:mm"

class WindfallResultsMapper(
    private val formatting: Formatting,
    private val windfallCouponsMapper: WindfallCouponsMapper,
    private val windfallPaymentMethodsMapper: WindfallPaymentMethodsMapper,
    private val windfallProductsMapper: WindfallProductsMapper,
    private val windfallPromotionsMapper: WindfallPromotionsMapper,
    private val windfallShipmentsMapper: WindfallShipmentsMapper,
    private val windfallSurveysMapper: WindfallSurveysMapper,
    private val windfallVersion: String
) : Mapper<ScanResults, WindfallResults> {

    /**
     * Arguments are positional, so their order must match the WindfallResults constructor exactly.
     * Fields built with string templates become the literal text "null" when the source is null,
     * while ?.getValueString() fields stay null. The promotions mapper is called twice, for
     * qualified and for unqualified promotions.
     */
    override fun invoke(input: ScanResults) = WindfallResults(
        input.barcode(),
        input.cashierId()?.getValueString(),
        "${input.channel()}",
        windfallCouponsMapper(input.coupons()),
        input.currencyCode(),
        input.duplicateBlinkReceiptIds(),
        input.eReceiptAuthenticated(),
        input.getEReceiptComponentEmails(),
        input.eReceiptEmailId(),
        input.eReceiptEmailProvider(),
        input.eReceiptEmailSubject(),
        input.eReceiptFulfilledBy(),
        input.eReceiptMerchantEmail(),
        input.eReceiptOrderNumber(),
        input.eReceiptOrderStatus(),
        input.eReceiptPOSSystem(),
        input.eReceiptRawHtml(),
        input.eReceiptShippingAddress(),
        input.eReceiptShippingCosts(),
        input.eReceiptShippingStatus(),
        input.eReceiptSubMerchant(),
        input.foundBottomEdge(),
        input.foundTopEdge(),
        input.duplicate(),
        input.fraudulent(),
        input.last4cc()?.toString(),
        "${input.longTransactionId()}",
        input.loyaltyForBanner(),
        "${input.mallName()}",
        "${input.merchantMatchGuess()}",
        "${input.merchantName()}",
        "${input.merchantSource()}",
        "${input.ocrConfidence()}",
        windfallPaymentMethodsMapper(input.paymentMethods()),
        windfallProductsMapper(input.products()),
        input.productsPendingLookup(),
        input.getPurchaseDate(),
        input.purchaseType(),
        windfallPromotionsMapper.invoke(input.qualified()),
        windfallSurveysMapper.invoke(input.qualifiedSurveys()),
        input.receiptDate()?.getValueString(),
        input.receiptDateTime()?.getDateAsString(),
        input.receiptTime()?.getValueString(),
        input.registerId()?.getValueString(),
        input.retailerId().name,
        windfallShipmentsMapper(input.shipments()),
        input.storeAddress()?.getValueString(),
        input.storeCity()?.getValueString(),
        "${input.storeCountry()}",
        input.merchantName()?.getValueString(),
        input.storeNumber()?.getValueString(),
        input.storePhone()?.getValueString(),
        input.storeState()?.getValueString(),
        input.storeZip()?.getValueString(),
        input.submissionDate()?.getDateAsString(),
        input.subtotal()?.getValueString(),
        input.subtotalMatches(),
        input.taxes()?.getValueString(),
        "${input.taxId()}",
        input.total()?.getValueString(),
        input.transactionId()?.getValueString(),
        windfallPromotionsMapper.invoke(input.unqualified()),
        input.blinkReceiptId(),
        windfallVersion
    )

    private fun ScanResults.getEReceiptComponentEmails(): List<WindfallResults> {
        // Each component email is a ScanResults passed back through this mapper's invoke, so
        // nested emails are mapped recursively; a null list yields an empty list.
        return this.eReceiptComponentEmails()?.mapNotNull { this@WindfallResultsMapper(it) } ?: emptyList()
    }

    private fun ScanResults.getPurchaseDate(): String? {
        // A safe call on a missing wrapper gives null here. A wrapper whose value is null gives
        // the string "null" instead, which is not blank and then fails to parse.
        val receiptDate = this.receiptDate()?.getValueString()
        val receiptTime = this.receiptTime()?.getValueString()

        // Both parts are required; if either is null or blank, null is returned without logging
        // anything.
        return if (receiptDate.isNullOrBlank() || receiptTime.isNullOrBlank()) {
            return null
        } else {
            try {
                val date = SimpleDateFormat(PURCHASE_DATE_FORMAT, Locale.US)
                    .parse("$receiptDate $receiptTime")

                // The parsed Date gets the same ISO 8601 formatting used for the other date
                // fields.
                date.getDateAsString()
            } catch (e: ParseException) {
                Timber.e(e, "Failed to produce a purchaseDate from: receiptDate = $receiptDate, receiptTime = $receiptTime")
                // The failure is logged and sent to crash reporting, then swallowed so a malformed
                // date does not abort mapping the whole result.
                WelraroCrashProxy.WelraroCrashManager.trackException(e)
                return null
            }
        }
    }

    private fun Date?.getDateAsString(): String? {
        return this?.let { formatting.formatDateAsISO8601(it) }
    }
}
