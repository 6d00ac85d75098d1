package com.welraro.android.barcode

import android.graphics.Bitmap
import com.google.zxing.WriterException
import com.welraro.android.barcode.exception.InvalidBarcodeFormatException
import com.welraro.android.barcode.exception.NoBarcodeFormatException
import com.welraro.android.barcode.exception.NoBarcodeValueException

/**
 * Helper class for preparing barcode data for proper viewing by the customer.
 */
interface BarcodeDisplayHelper {

    /**
     * Generate a [Bitmap] representation of the barcode provided.
     *
     *
     * @param barcodeValue       possible digits of the barcode that the customer wishes to display
     * @param welraroBarcodeFormat format that the barcode is represented in
     * @param width              of the image's desired size
     * @return a [Bitmap] of the barcode digits represented in the provided barcode format
     */
    @Throws(NoBarcodeValueException::class, WriterException::class)
    fun createBitmap(barcodeValue: String?, welraroBarcodeFormat: WelraroBarcodeFormat, width: Int): Bitmap

    /**
     * Finds the [WelraroBarcodeFormat] that corresponds to the provided [String]
     * representation of the barcode.
     *
     * @param barcodeFormatType the name of the barcode
     * @return an [WelraroBarcodeFormat] that matches the barcode's name
     */
    @Throws(NoBarcodeFormatException::class, InvalidBarcodeFormatException::class)
    fun getWelraroBarcodeFormat(barcodeFormatType: String?): WelraroBarcodeFormat

}
