/*
 * Handles scanned barcodes when the scan state is a VerifyProductScanState, and it is built with
 * an @ActivityContext Context.
 */
package com.welraro.android.feature.redemption.mvp.scan.manager.scannedbarcode

import android.content.Context
import com.welraro.android.di.ActivityContext
import com.welraro.android.feature.redemption.mvp.scan.state.VerifyProductScanState
import com.welraro.android.redemption.barcode.model.ScannedBarcode

class VerifyProductScannedBarcodeManager constructor(@ActivityContext context: Context) :
    ScannedBarcodeManager<VerifyProductScanState> {
    /**
     * The body is empty, so the call returns without touching the state or the barcodes.
     */
    override fun processScannedBarcodes(
        scanState: VerifyProductScanState, scannedBarcodes: List<ScannedBarcode>
    ) {
    }
}
