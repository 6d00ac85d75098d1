/*
 * Holds one scanned barcode value with the scan type it was read as.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.model

import com.welraro.android.feature.barcodescan.mvp.barcodescan.configuration.BarcodeScanType

data class ScannedBarcode(val barcodeScanType: BarcodeScanType, val barcodeValue: String) {
    /**
     * Strips a single leading zero only: "0012" becomes "012".
     */
    val trimmedBarcodeValue: String get() = barcodeValue.removePrefix("0")
}
