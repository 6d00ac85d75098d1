package com.welraro.android.images.barcode.exception

/**
 * Used when no [com.welraro.android.images.barcode.WelraroBarcodeFormat] is found for a given String.
 * If you have responses from the API that you use to determine the proper barcode format, it can be
 * a good idea to add the potential format to [WelraroBarcodeFormat].
 */
class NoBarcodeFormatException(
        override val message: String = "No barcode format was provided to create a Barcode"
) : Exception(message)
