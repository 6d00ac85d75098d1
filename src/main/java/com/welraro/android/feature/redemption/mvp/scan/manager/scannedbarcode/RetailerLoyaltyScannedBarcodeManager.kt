/*
 * Handles scanned barcodes when the scan state is a RetailerLoyaltyScanState, and it is built with
 * an @ActivityContext Context.
 */
package com.welraro.android.feature.redemption.mvp.scan.manager.scannedbarcode

import android.content.Context
import com.welraro.android.di.ActivityContext
import com.welraro.android.feature.redemption.mvp.scan.state.RetailerLoyaltyScanState
import com.welraro.android.redemption.barcode.model.ScannedBarcode

class RetailerLoyaltyScannedBarcodeManager constructor(@ActivityContext context: Context) :
    ScannedBarcodeManager<RetailerLoyaltyScanState> {
    /**
     * The body is empty, so the call returns without touching the state or the barcodes.
     */
    override fun processScannedBarcodes(
        scanState: RetailerLoyaltyScanState, scannedBarcodes: List<ScannedBarcode>
    ) {
    }
}
