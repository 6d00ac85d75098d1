package com.welraro.android.barcode.exception

/**
 * An [Exception] to be thrown when the provided barcode format is invalid.
 */
class InvalidBarcodeFormatException(override val message: String) : Exception(message)
