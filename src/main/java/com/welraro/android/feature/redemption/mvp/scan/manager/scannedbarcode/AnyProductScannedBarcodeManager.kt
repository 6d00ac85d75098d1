/*
 * Handles scanned barcodes when the scan state is an AnyProductScanState, and it is built with an
 * @ActivityContext Context.
 */
package com.welraro.android.feature.redemption.mvp.scan.manager.scannedbarcode

import android.content.Context
import com.welraro.android.di.ActivityContext
import com.welraro.android.feature.redemption.mvp.scan.state.AnyProductScanState
import com.welraro.android.redemption.barcode.model.ScannedBarcode

class AnyProductScannedBarcodeManager constructor(@ActivityContext context: Context) :
    ScannedBarcodeManager<AnyProductScanState> {
    /**
     * The body is empty, so the call returns without touching the state or the barcodes.
     */
    override fun processScannedBarcodes(
        scanState: AnyProductScanState, scannedBarcodes: List<ScannedBarcode>
    ) {
    }
}
