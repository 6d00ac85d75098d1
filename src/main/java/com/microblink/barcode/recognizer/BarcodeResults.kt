package com.microblink.barcode.recognizer

import androidx.annotation.Keep
import kotlin.time.Duration

/**
 * Results of a barcode recognition.
 *
 * @property barcodes List of possible successfully recognized barcodes.
 * @property exception Possible exception flagged during the recognition.
 * @property duration of the barcode scanning.
 */
@Keep
public data class BarcodeResults(
    @get:JvmName("barcodes")
    val barcodes: List<Barcode> = emptyList(),
    @get:JvmName("exception")
    val exception: Throwable? = null,
    @get:JvmName("duration")
    val duration: Duration = Duration.ZERO,
)
