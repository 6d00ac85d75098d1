/*
 * Handles scanned barcodes when the scan state is a CheckProductScanState, and it is built with an
 * @ActivityContext Context.
 */
package com.welraro.android.feature.redemption.mvp.scan.manager.scannedbarcode

import android.content.Context
import com.welraro.android.di.ActivityContext
import com.welraro.android.feature.redemption.mvp.scan.state.CheckProductScanState
import com.welraro.android.redemption.barcode.model.ScannedBarcode

class CheckProductScannedBarcodeManager constructor(@ActivityContext context: Context) :
    ScannedBarcodeManager<CheckProductScanState> {
    /**
     * The body is empty, so the call returns without touching the state or the barcodes.
     */
    override fun processScannedBarcodes(
        scanState: CheckProductScanState, scannedBarcodes: List<ScannedBarcode>
    ) {
    }
}
