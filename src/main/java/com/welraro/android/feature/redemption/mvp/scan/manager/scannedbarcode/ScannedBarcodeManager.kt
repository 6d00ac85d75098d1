/*
 * Contract for handling one batch of scanned barcodes against a kind of scan state.
 */
package com.welraro.android.feature.redemption.mvp.scan.manager.scannedbarcode

import com.welraro.android.feature.redemption.mvp.scan.state.ScanState
import com.welraro.android.redemption.barcode.model.ScannedBarcode

/**
 * S is contravariant, so a manager for ScanState can stand wherever a manager for a narrower state
 * is expected.
 */
interface ScannedBarcodeManager<in S : ScanState> {
    fun processScannedBarcodes(scanState: S, scannedBarcodes: List<ScannedBarcode>)
}
