package com.welraro.android.feature.barcodescan.mvp.barcodescan.event

import com.welraro.android.feature.barcodescan.mvp.barcodescan.model.ScannedBarcode

/**
 * BarcodeScannedEvent
 *
 * @param scannedBarcode The barcode that has been scanned
 */
data class BarcodeScannedEvent(
    val scannedBarcode: ScannedBarcode
) : BarcodeScanProcessorEvent
