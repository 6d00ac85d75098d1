package com.welraro.android.barcode.exception

/**
 * An [Exception] to be thrown when no barcode value is provided.
 */
class NoBarcodeValueException(
    override val message: String = "No barcode value was provided to create a Barcode"
) : Exception(message)
