package com.welraro.android.barcode.exception

/**
 * An [Exception] to be thrown when no barcode format is provided.
 */
class NoBarcodeFormatException(
    override val message: String = "No barcode format was provided to create a Barcode"
) : Exception(message)
