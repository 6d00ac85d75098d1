package com.welraro.android.barcode

import android.graphics.Bitmap
import com.google.zxing.WriterException
import com.welraro.android.barcode.exception.InvalidBarcodeFormatException
import com.welraro.android.barcode.exception.NoBarcodeFormatException
import com.welraro.android.barcode.exception.NoBarcodeValueException
import com.journeyapps.barcodescanner.BarcodeEncoder

class BarcodeDisplayHelperImpl(private val barcodeEncoder: BarcodeEncoder)
    : BarcodeDisplayHelper {
    /**
     * Generate a [Bitmap] representation of the barcode provided.
     *
     *
     * @param barcodeValue       possible digits of the barcode that the customer wishes to display
     * @param welraroBarcodeFormat format that the barcode is represented in
     * @param width              of the image's desired size
     * @return a [Bitmap] of the barcode digits represented in the provided barcode format
     */
    @Throws(WriterException::class, NoBarcodeValueException::class)
    override fun createBitmap(barcodeValue: String?, welraroBarcodeFormat: WelraroBarcodeFormat, width: Int): Bitmap {
        // Null and empty values both throw before any encoding happens.
        if (barcodeValue == null || barcodeValue.isEmpty()) {
            throw NoBarcodeValueException()
        }

        // Height is width divided by the aspect ratio, truncated. For example, width 500 and ratio
        // 3 give 166.
        val height = (width / welraroBarcodeFormat.aspectRatio).toInt()

        // A WriterException from the encoder propagates to the caller.
        return barcodeEncoder.encodeBitmap(
                barcodeValue,
                welraroBarcodeFormat.barcodeFormat,
                width,
                height)
    }

    /**
     * Finds the [WelraroBarcodeFormat] that corresponds to the provided [String]
     * representation of the barcode.
     *
     * @param barcodeFormatType the name of the barcode
     * @return an [WelraroBarcodeFormat] that matches the barcode's name
     */
    @Throws(InvalidBarcodeFormatException::class, NoBarcodeFormatException::class)
    override fun getWelraroBarcodeFormat(barcodeFormatType: String?): WelraroBarcodeFormat {
        return if (barcodeFormatType != null) {
            // A null type and an unrecognised type both throw NoBarcodeFormatException.
            WelraroBarcodeFormat.getWelraroBarcodeFormatByType(barcodeFormatType) ?: throw NoBarcodeFormatException()
        } else throw NoBarcodeFormatException()
    }
}
