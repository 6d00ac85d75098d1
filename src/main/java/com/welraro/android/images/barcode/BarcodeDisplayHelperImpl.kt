/*
 * Builds barcode bitmaps and maps raw format strings to WelraroBarcodeFormat. Callers resolve a
 * format with getWelraroBarcodeFormat and then pass it to createBitmap. That method computes a
 * height from the format's aspect ratio and hands the encoding to the injected BarcodeEncoder.
 */
package com.welraro.android.images.barcode

import android.graphics.Bitmap

import com.welraro.android.images.barcode.exception.InvalidBarcodeFormatException
import com.welraro.android.images.barcode.exception.NoBarcodeFormatException
import com.welraro.android.images.barcode.exception.NoBarcodeValueException

import com.journeyapps.barcodescanner.BarcodeEncoder

class BarcodeDisplayHelperImpl(private val barcodeEncoder: BarcodeEncoder) : BarcodeDisplayHelper {
    @Throws(NoBarcodeValueException::class)
    override fun createBitmap(
            barcodeValue: String?,
            welraroBarcodeFormat: WelraroBarcodeFormat,
            width: Int
    ): Bitmap {
        // Null and empty values are both rejected before any encoding is attempted.
        if (barcodeValue.isNullOrEmpty()) {
            throw NoBarcodeValueException()
        }

        // Height is width divided by the aspect ratio, truncated toward zero. For example, width
        // 300 with ratio 2.5 gives a height of 120.
        val height = (width / welraroBarcodeFormat.aspectRatio).toInt()
        return barcodeEncoder.encodeBitmap(
                barcodeValue,
                welraroBarcodeFormat.barcodeFormat,
                width,
                height
        )
    }

    @Throws(InvalidBarcodeFormatException::class, NoBarcodeFormatException::class)
    override fun getWelraroBarcodeFormat(barcodeFormatType: String?): WelraroBarcodeFormat {
        // NoBarcodeFormatException is thrown for a null type, or if the lookup yields null.
        // Exceptions thrown by the lookup itself pass through unchanged.
        return barcodeFormatType?.let {
            WelraroBarcodeFormat.getWelraroBarcodeFormatByType(it)
        } ?: throw NoBarcodeFormatException()
    }
}
