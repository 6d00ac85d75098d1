package com.welraro.android.barcode

import com.google.zxing.BarcodeFormat
import com.welraro.android.barcode.exception.InvalidBarcodeFormatException

/**
 * The barcode formats the app shows and accepts by hand: the ZXing format that draws it, its
 * width-to-height ratio, and for manual entry a regex template (filled with the min and max
 * lengths) with those lengths. NO_OP stands for no known format: nothing entered by hand matches it.
 */
enum class WelraroBarcodeFormat(
    val type: String,
    val barcodeFormat: BarcodeFormat,
    val aspectRatio: Float,
    val manualEntryRegex: String?,
    val minBarcodeLength: Int,
    val maxBarcodeLength: Int?
) {
    UPC_A("upca", BarcodeFormat.UPC_A, 3f, "^\\d{%d,%d}$", 12, 12),
    EAN_13("ean13", BarcodeFormat.EAN_13, 3f, "^\\d{%d,%d}$", 13, 13),
    CODE_39("code39", BarcodeFormat.CODE_39, 3f, "^[0-9A-Z\\-. \$/+%%]{%d,%d}$", 1, 43),
    CODE_128("code128", BarcodeFormat.CODE_128, 3f, "^[\\x20-\\x7E]{%d,%d}$", 1, 48),
    PDF_417("pdf417", BarcodeFormat.PDF_417, 3f, null, 0, null),
    QR_CODE("qr", BarcodeFormat.QR_CODE, 1f, null, 0, null),
    AZTEC("aztec", BarcodeFormat.AZTEC, 1f, null, 0, null),
    NO_OP("", BarcodeFormat.CODE_128, 3f, null, 0, null);

    companion object {
        /**
         * The format of an API barcode type, matched without case against its type ("upca") or its
         * name ("UPC_A"); an unknown or missing type throws.
         */
        @JvmStatic
        @Throws(InvalidBarcodeFormatException::class)
        fun getWelraroBarcodeFormatByType(type: String?): WelraroBarcodeFormat? {
            val trimmed = type?.trim()
            return entries.firstOrNull {
                it != NO_OP && (it.type.equals(trimmed, true) || it.name.equals(trimmed, true))
            } ?: throw InvalidBarcodeFormatException("Unknown barcode format: $type")
        }
    }
}
