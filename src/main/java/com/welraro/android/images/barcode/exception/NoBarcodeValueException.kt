/*
 * Thrown when a barcode value is null or empty. A default message is used if none is given.
 */
package com.welraro.android.images.barcode.exception

class NoBarcodeValueException(
        override val message: String = "No barcode value was provided to create a Barcode"
) : Exception(message)
