/*
 * Stand-in for the receipt scanning SDK's ScannerBarcodeService (missing from the shipped part).
 * The SDK reads barcodes with the on-device ML Kit scanner that the shipped client hands in; that
 * scanner is a device part, so the decoding is handed on to ZXing (com.google.zxing:core), which
 * reads the same formats from the bitmap's pixels.
 */
package com.microblink.barcode.recognizer.service

import android.graphics.Bitmap
import android.graphics.Matrix
import com.google.mlkit.vision.barcode.BarcodeScanner
import com.google.zxing.BarcodeFormat
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.NotFoundException
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.multi.GenericMultipleBarcodeReader
import com.google.zxing.MultiFormatReader
import com.microblink.barcode.recognizer.Barcode
import com.microblink.barcode.recognizer.BarcodeResults
import com.microblink.barcode.recognizer.BarcodeType
import com.microblink.logcat.LogEvent
import kotlin.time.measureTimedValue

internal class ScannerBarcodeService(
    @Suppress("unused") private val scanner: BarcodeScanner,
    private val event: LogEvent = LogEvent.NONE
) : BarcodeService {

    override suspend fun recognize(bitmap: Bitmap, rotationDegrees: Int): BarcodeResults {
        val (result, duration) = measureTimedValue {
            runCatching { decode(upright(bitmap, rotationDegrees)) }
        }
        return result.fold(
            onSuccess = { BarcodeResults(barcodes = it, duration = duration) },
            onFailure = { error ->
                event.exception { error }
                BarcodeResults(exception = error, duration = duration)
            }
        )
    }

    private fun upright(bitmap: Bitmap, rotationDegrees: Int): Bitmap =
        if (rotationDegrees % 360 == 0) bitmap
        else Bitmap.createBitmap(
            bitmap, 0, 0, bitmap.width, bitmap.height,
            Matrix().apply { postRotate(rotationDegrees.toFloat()) }, true
        )

    private fun decode(bitmap: Bitmap): List<Barcode> {
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        val image = BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels)))
        val hints = mapOf(DecodeHintType.TRY_HARDER to true)
        return try {
            GenericMultipleBarcodeReader(MultiFormatReader())
                .decodeMultiple(image, hints)
                .map { Barcode(text = it.text, type = it.barcodeFormat.toBarcodeType()) }
        } catch (notFound: NotFoundException) {
            emptyList()
        }
    }

    private fun BarcodeFormat.toBarcodeType() = when (this) {
        BarcodeFormat.AZTEC -> BarcodeType.Aztec
        BarcodeFormat.CODABAR -> BarcodeType.Codabar
        BarcodeFormat.CODE_39 -> BarcodeType.Code39
        BarcodeFormat.CODE_93 -> BarcodeType.Code93
        BarcodeFormat.CODE_128 -> BarcodeType.Code128
        BarcodeFormat.DATA_MATRIX -> BarcodeType.DataMatrix
        BarcodeFormat.EAN_8 -> BarcodeType.Ean8
        BarcodeFormat.EAN_13 -> BarcodeType.Ean13
        BarcodeFormat.ITF -> BarcodeType.Itf
        BarcodeFormat.PDF_417 -> BarcodeType.Pdf417
        BarcodeFormat.QR_CODE -> BarcodeType.QrCode
        BarcodeFormat.UPC_A -> BarcodeType.UpcA
        BarcodeFormat.UPC_E -> BarcodeType.UpcE
        else -> BarcodeType.Unknown
    }
}
