package com.welraro.android.images.barcode

import android.graphics.Bitmap

import com.google.zxing.WriterException
import com.welraro.android.images.barcode.exception.InvalidBarcodeFormatException
import com.welraro.android.images.barcode.exception.NoBarcodeFormatException
import com.welraro.android.images.barcode.exception.NoBarcodeValueException

/**
 * Turns a barcode value plus format into a bitmap. Format strings must go through
 * getWelraroBarcodeFormat first, which throws rather than falling back to a default format.
 */
interface BarcodeDisplayHelper {
    /**
     * Creates a barcode bitmap given a [barcodeValue], [WelraroBarcodeFormat], and desired [width].
     * Use [getWelraroBarcodeFormat] to get the [WelraroBarcodeFormat] given a String
     */
    @Throws(NoBarcodeValueException::class, WriterException::class)
    fun createBitmap(
            barcodeValue: String?,
            welraroBarcodeFormat: WelraroBarcodeFormat,
            width: Int
    ): Bitmap

    /**
     * Attempts to find the matching [WelraroBarcodeFormat] from [barcodeFormatType].
     * Throws [NoBarcodeFormatException] if none is found.
     */
    @Throws(NoBarcodeFormatException::class, InvalidBarcodeFormatException::class)
    fun getWelraroBarcodeFormat(barcodeFormatType: String?): WelraroBarcodeFormat
}
