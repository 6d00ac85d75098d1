/*
 * Turns a capture session into a ScannedBarcode using only its first newly recognized barcode.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.processor

import com.welraro.android.feature.barcodescan.mvp.barcodescan.configuration.BarcodeScanType
import com.welraro.android.feature.barcodescan.mvp.barcodescan.configuration.toBarcodeScanType
import com.welraro.android.feature.barcodescan.mvp.barcodescan.model.ScannedBarcode
import com.belritra.datacapture.barcode.capture.BarcodeCaptureSession

/**
 * With no new barcodes, the type falls back to BarcodeScanType.DEFAULT and the value to an empty
 * string.
 */
fun BarcodeCaptureSession.toScannedBarcode() = ScannedBarcode(
    barcodeScanType = newlyRecognizedBarcodes.firstOrNull()
        ?.let { barcode ->
            barcode.symbology.toBarcodeScanType()
        }
        ?: BarcodeScanType.DEFAULT,
    barcodeValue = newlyRecognizedBarcodes.firstOrNull()
        ?.data
        ?: ""
)
