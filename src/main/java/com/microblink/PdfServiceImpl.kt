/*
 * Recognizes one PDF page and builds its scan results. A lazily created OCR recognizer reads the
 * frame, and an OcrResultsTransformer fills a fresh Receipt from that output. Products are then
 * mapped using the frame's flags, and coupons are matched against those products. Finally a
 * ScanResults builder copies the receipt's fields. The whole call runs on the IO dispatcher, and
 * any failure is logged through the event sink and then rethrown.
 */
package com.microblink

import android.content.Context

import com.microblink.core.Retailer
import com.microblink.core.ScanResults
import com.microblink.core.internal.DateUtils
import com.microblink.core.internal.TypeValueUtils
import com.microblink.internal.CouponMapper
import com.microblink.internal.Sdk
import com.microblink.logcat.LogEvent

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PdfServiceImpl(
    private val context: Context,
    private val sdk: Sdk,
    private val type: Int = 0,
    private val events: LogEvent = LogEvent.NONE,
) : PdfService {

    /**
     * Built on the first recognize call rather than in the constructor, then reused by every later
     * call on this instance. Kotlin's default lazy is synchronized, so concurrent first calls
     * create it only once.
     */
    private val recognizer: OcrRecognizer by lazy {
        OcrRecognizerFactory.create(context, sdk, type, events)
    }

    /**
     * Moves the entire body to Dispatchers.IO, so reading the descriptor and running OCR stay off
     * the caller's thread.
     */
    override suspend fun recognize(
        frame: PdfFrame,
    ): ScanResults = withContext(Dispatchers.IO) {
        runCatching {
            // Throws IllegalStateException before any OCR work when the SDK is not initialized.
            // The onFailure handler below logs it, and getOrThrow rethrows it.
            check(BlinkReceiptSdk.initialized()) { "Please initialize the SDK!" }
            // Each call gets its own Receipt, which is handed to the transformer. Every field used
            // below is read back from it, so results from different frames never mix.
            val receipt = Receipt()
            val transformer = OcrResultsTransformer(receipt)
            val ocrRecognizer = recognizer
            // The message is built inside a lambda. Since PdfFrame is a data class, its text lists
            // every property, including the receipt id and flags.
            events.debug { frame.toString() }
            transformer.transform(ocrRecognizer.pdf(frame))

            // The frame's three flags become the ScanOptions for product mapping. The resulting
            // list is reused for coupon matching further down.
            val products = ProductsMapper(
                context,
                ScanOptions.newBuilder()
                    .filterSensitiveData(frame.filterSensitiveData)
                    .returnVoidedProducts(frame.returnVoidedProducts)
                    .returnSubProducts(frame.returnSubProducts)
                    .build(),
            ).transform(receipt.ocrProducts())

            val merchantName = receipt.merchantName()
            val ocrConfidence = receipt.ocrConfidence()

            val dateTime = receipt.purchaseDateTime()
            // Both values are null when the receipt has no purchase date-time.
            val date = dateTime?.date()
            val time = dateTime?.time()

            // NaN OCR confidence is reported as 0.0F, while a value such as 0.87F passes
            // unchanged. subtotalMatches is true only for YES in any letter case.
            // merchantMatchGuess is set only when the merchant name is null or has no value, and
            // is null otherwise.
            ScanResults.newBuilder()
                .retailerId(receipt.detectedBannerId().let {
                    // Converts the detected banner id into a Retailer for the result.
                    Retailer.fromBannerId(it)
                })
                .loyaltyForBanner(receipt.loyaltyProgram())
                .products(products)
                .barcodes(receipt.barcodes().toMutableList())
                .instacartShopper(receipt.instacartShopper())
                .ocrConfidence(if (ocrConfidence.isNaN()) 0.0F else ocrConfidence)
                .receiptDateTime(
                    DateUtils.datePlusTime(
                        TypeValueUtils.value(date),
                        TypeValueUtils.value(time),
                    ),
                )
                .coupons(CouponMapper(products).transform(receipt.discounts()))
                .total(receipt.total())
                .tip(receipt.tip())
                .longTransactionId(receipt.longTransactionId())
                .subTotal(receipt.subTotal())
                .taxes(receipt.taxes())
                .purchaseType(receipt.purchaseType())
                .combinedRawText(receipt.combinedRaw())
                .receiptDate(date)
                .receiptTime(time)
                .last4Digits(receipt.last4Digits())
                .subtotalMatches("YES".equals(TypeValueUtils.value(receipt.subtotalMatches()), true))
                .storeNumber(receipt.storeNumber())
                .merchantName(merchantName)
                .merchantMatchGuess(
                    if (merchantName == null || !merchantName.has())
                        receipt.merchantMatchGuess() else null,
                )
                .storeAddress(receipt.storeAddress())
                .storeCity(receipt.storeCity())
                .storeState(receipt.storeState())
                .storeZip(receipt.storeZip())
                .storeCountry(receipt.storeCountry())
                .storePhone(receipt.storePhone())
                .channel(receipt.channel())
                .cashierId(receipt.cashierId())
                .transactionId(receipt.transactionId())
                .registerId(receipt.registerId())
                .paymentMethods(receipt.paymentMethods())
                .blinkReceiptId(frame.blinkReceiptId)
                .taxId(receipt.taxId())
                .mallName(receipt.mallName())
                .merchantSource(receipt.merchantSource())
                .foundTopEdge(receipt.foundTopEdge())
                .foundBottomEdge(receipt.foundBottomEdge())
                .duplicateBlinkReceiptIds(receipt.duplicateBlinkReceiptIds())
                .duplicate(receipt.duplicate())
                .fraudulent(receipt.fraudulent())
                .paymentTerminalId(receipt.paymentTerminalId())
                .paymentTransactionId(receipt.paymentTransactionId())
                .rawBasket(receipt.rawBasket())
                .rawTripHeader(receipt.rawTripHeader())
                .rawTripFooter(receipt.rawTripFooter())
                .cashback(receipt.cashback())
                .memberNumber(receipt.memberNumber())
                .build()
        }.onFailure {
            // runCatching catches every Throwable, including the initialization check and
            // coroutine cancellation. Each one is logged as an exception event before getOrThrow
            // rethrows it unchanged.
            events.exception { it }
        }.getOrThrow()
    }
}
