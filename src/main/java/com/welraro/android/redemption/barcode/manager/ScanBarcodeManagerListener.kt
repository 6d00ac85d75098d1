/*
 * Receives each batch of barcodes decoded in one scan callback.
 */
package com.welraro.android.redemption.barcode.manager

import com.welraro.android.redemption.barcode.model.ScannedBarcode

interface ScanBarcodeManagerListener {
    fun onScanBarcodeComplete(scannedBarcodes: List<ScannedBarcode>)
}
