package com.microblink.barcode.recognizer

import androidx.annotation.Keep

/**
 * Represents a single recognized barcode.
 *
 * @property text Value of a barcode (may be `null`).
 * @property type [BarcodeType] of a recognized barcode.
 *
 * @see [BarcodeResults]
 */
@Keep
public data class Barcode(
    @get:JvmName("text")
    val text: String? = null,
    @get:JvmName("type")
    val type: BarcodeType = BarcodeType.Unknown
)
