/*
 * Stand-in for the receipt scanning SDK's native recogniser (its library isn't part of this build),
 * used by BlinkReceiptSdk.sdk() when that library isn't loaded. It reads no pixels: the recognised
 * text of the frames is handed to feed() (from a file or a test), one text a frame, and
 * performOcr parses it into the frame's OcrResult: merchant (the header line, a known merchant
 * where the merchant list has it), phone, date and time, subtotal, tax and total, product lines
 * (number, description, quantity, price, voided) and discount lines. It checks no licence key:
 * initialize refuses every key. The native-only parts (edge, logo and phone matching, frame filter)
 * find nothing.
 */
package com.microblink.internal

import android.content.Context
import android.graphics.Bitmap
import com.microblink.EdgeDetection
import com.microblink.LegacyMerchantManager
import com.microblink.OcrResult
import com.microblink.barcode.recognizer.BarcodeResults
import com.microblink.core.FloatType
import com.microblink.core.StringType
import com.microblink.internal.merchant.MerchantDetection
import java.io.File
import java.util.Locale
import java.util.concurrent.ConcurrentLinkedQueue

class TextRecognizerSdk : Sdk() {

    private val texts = ConcurrentLinkedQueue<String>()

    /**
     * The recognised text of the next frame.
     */
    fun feed(text: String) {
        texts.add(text)
    }

    fun feed(file: File) = feed(file.readText())

    override fun initialize(context: Context, licenseKey: String, licenseeName: String?): String? {
        initialized = true
        return "unable to unlock the sdk: the native recognizer is not available"
    }

    override fun performOcr(
        retailerId: Int,
        ocrCorrections: Boolean,
        bitmap: Bitmap,
        countryCode: String,
        csv: List<List<String>>?,
        needToResetParser: Boolean,
        bannerId: Int,
        invertedOcr: Boolean,
    ): OcrResult? = texts.poll()?.let { parse(it) }

    override fun directScanEnabled(): Boolean = false
    override fun networkOffline(): Boolean = false
    override fun bannerIds(bannerId: Int) = Unit
    override fun loyaltyForBannerId(bannerId: Int): Boolean = false
    override fun phoneResults(data: String, rawResults: ArrayList<String>, city: String, state: String): MerchantDetection? = null
    override fun googlePhoneResults(data: String, rawResults: List<String>): MerchantDetection? = null
    override fun yelpPhoneResults(data: String): MerchantDetection? = null
    override fun abnLookup(data: String, rawResults: List<String>): MerchantDetection? = null
    override fun scanningSessionEnded(): OcrResult? = null
    override fun cpuPowerIndex(): Float = -1f
    override fun detectEdges(bitmap: Bitmap): EdgeDetection? = null
    override fun cameraFrame(cameraFramePtr: Long, resultBitmap: Bitmap): Boolean = false
    override fun filterFrameResults(bitmap: Bitmap): FilterResults? = null
    override fun logoDetection(bitmap: Bitmap): ArrayList<LogoResult>? = null
    override fun blurScore(cameraFramePtr: Long): Int = 0
    override fun loadModels(): String? = "the native recognizer is not available"
    override fun releaseMemory() = Unit
    override fun unloadModels() = Unit
    override fun recognizeBarcodes(bitmap: Bitmap, rotationDegree: Int): BarcodeResults = BarcodeResults()

    companion object {
        private const val READ = 90f
        private const val GUESSED = 60f
        private val AMOUNT = Regex("(-?)\\$?(\\d{1,6}[.,]\\d{2})(-?)\\s*[A-Z]?$")
        private val PHONE = Regex("\\(?\\b(\\d{3})\\)?[-. ]?(\\d{3})[-. ]?(\\d{4})\\b")
        private val DATE = Regex("\\b(\\d{1,2})[/-](\\d{1,2})[/-](\\d{2}|\\d{4})\\b")
        private val TIME = Regex("\\b(\\d{1,2}):(\\d{2})(?::\\d{2})?\\s*([AaPp][Mm])?\\b")
        private val QUANTITY = Regex("^(\\d+(?:\\.\\d+)?)\\s*@\\s*\\$?(\\d+[.,]\\d{2})")
        private val SKU = Regex("^(\\d{4,14})\\s+")
        private val SUBTOTAL = Regex("\\bSUB\\s*-?TOTAL\\b", RegexOption.IGNORE_CASE)
        private val TOTAL = Regex("\\b(TOTAL|BALANCE DUE|AMOUNT DUE)\\b", RegexOption.IGNORE_CASE)
        private val TAX = Regex("\\b(TAX|HST|GST|VAT)\\b", RegexOption.IGNORE_CASE)
        private val TENDER = Regex("\\b(CASH|CHANGE|VISA|MASTERCARD|AMEX|DEBIT|CREDIT|TEND|PAYMENT)\\b", RegexOption.IGNORE_CASE)
        private val DISCOUNT = Regex("\\b(COUPON|DISCOUNT|SAVINGS|OFF)\\b", RegexOption.IGNORE_CASE)
        private val VOID = Regex("\\bVOID(ED)?\\b", RegexOption.IGNORE_CASE)

        private fun amount(text: String): Float? = AMOUNT.find(text.trim())?.let { match ->
            val value = match.groupValues[2].replace(',', '.').toFloat()
            if (match.groupValues[1] == "-" || match.groupValues[3] == "-") -value else value
        }

        /**
         * The fields of one frame's recognised text.
         */
        @JvmStatic
        fun parse(text: String): OcrResult {
            val result = OcrResult()
            val lines = text.lines().map { it.trim() }.filter { it.isNotEmpty() }
            result.rawResults = ArrayList(lines)
            result.ocrConfidence = READ
            var productsEnded = false
            lines.forEachIndexed { index, line ->
                if (result.merchantName == null && index < 3 && line.any { it.isLetter() } &&
                    AMOUNT.find(line) == null && PHONE.find(line) == null && DATE.find(line) == null
                ) {
                    val known = LegacyMerchantManager.getInstance().merchant(line)
                    result.merchantName = StringType(known?.name ?: line, if (known != null) READ else GUESSED)
                    known?.let { result.bannerId = it.bannerId }
                    return@forEachIndexed
                }
                if (result.storePhone == null) {
                    PHONE.find(line)?.let { m ->
                        result.storePhone = StringType("${m.groupValues[1]}-${m.groupValues[2]}-${m.groupValues[3]}", READ)
                    }
                }
                if (result.date == null) {
                    DATE.find(line)?.let { m ->
                        val year = m.groupValues[3].let { if (it.length == 2) "20$it" else it }
                        result.date = StringType(
                            String.format(Locale.US, "%02d/%02d/%s", m.groupValues[1].toInt(), m.groupValues[2].toInt(), year), READ,
                        )
                    }
                }
                if (result.time == null) {
                    TIME.find(line)?.let { m ->
                        var hour = m.groupValues[1].toInt()
                        val half = m.groupValues[3].uppercase(Locale.US)
                        if (half == "PM" && hour < 12) hour += 12
                        if (half == "AM" && hour == 12) hour = 0
                        result.time = StringType(String.format(Locale.US, "%02d:%s", hour, m.groupValues[2]), READ)
                    }
                }
                val value = amount(line) ?: return@forEachIndexed
                when {
                    SUBTOTAL.containsMatchIn(line) -> {
                        result.subTotal = FloatType(value, READ)
                        productsEnded = true
                    }
                    TAX.containsMatchIn(line) -> {
                        result.taxes = FloatType(value, READ)
                        productsEnded = true
                    }
                    TOTAL.containsMatchIn(line) -> {
                        if (result.total == null) result.total = FloatType(value, READ)
                        productsEnded = true
                    }
                    TENDER.containsMatchIn(line) -> productsEnded = true
                    productsEnded -> Unit
                    value < 0 || DISCOUNT.containsMatchIn(line) -> result.coupons.add(
                        OcrCoupon().apply {
                            type = "DISCOUNT"
                            amount = -kotlin.math.abs(value)
                            amountConfidence = READ
                            description = line.substring(0, AMOUNT.find(line)!!.range.first).trim()
                            descriptionConfidence = READ
                            this.line = index
                        },
                    )
                    else -> result.products.add(product(line, index, value))
                }
            }
            return result
        }

        private fun product(line: String, index: Int, value: Float): OcrProduct {
            var description = line.substring(0, AMOUNT.find(line)!!.range.first).trim()
            val product = OcrProduct()
            SKU.find(description)?.let {
                product.sku = it.groupValues[1]
                product.skuConfidence = READ
                description = description.substring(it.range.last + 1).trim()
            }
            product.quantity = 1f
            product.price = value
            QUANTITY.find(description)?.let {
                product.quantity = it.groupValues[1].toFloat()
                product.price = it.groupValues[2].replace(',', '.').toFloat()
                description = description.substring(it.range.last + 1).trim()
            }
            product.voided = VOID.containsMatchIn(description)
            product.description = description
            product.descriptionConfidence = READ
            product.quantityConfidence = READ
            product.priceConfidence = READ
            product.totalPrice = value
            product.totalPriceConfidence = READ
            product.priceAfterCoupons = value
            product.priceAfterConfidence = READ
            product.line = index
            return product
        }
    }
}
