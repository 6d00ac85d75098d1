/*
 * Routes scanned barcodes to one of six per-state managers, chosen by the runtime type of the scan
 * state. It is typed ScannedBarcodeManager<ScanState>, the type ScanPresenterImpl holds, so it
 * accepts any state. Each injected handler is declared for its own concrete state type. A new
 * ScanState subtype needs both a branch here and a manager for it.
 */
package com.welraro.android.feature.redemption.mvp.scan.manager.scannedbarcode

import com.welraro.android.feature.redemption.mvp.scan.state.AnyProductScanState
import com.welraro.android.feature.redemption.mvp.scan.state.CheckProductScanState
import com.welraro.android.feature.redemption.mvp.scan.state.RetailerLoyaltyScanState
import com.welraro.android.feature.redemption.mvp.scan.state.RetailerReceiptScanState
import com.welraro.android.feature.redemption.mvp.scan.state.ScanState
import com.welraro.android.feature.redemption.mvp.scan.state.UnknownScanState
import com.welraro.android.feature.redemption.mvp.scan.state.VerifyProductScanState
import com.welraro.android.redemption.barcode.model.ScannedBarcode

/**
 * Handlers are taken as their concrete classes, so each branch calls a manager typed for exactly
 * the state it matched.
 */
class ScannedBarcodeManagerImpl constructor(
    private val anyProductScannedBarcodeManager: AnyProductScannedBarcodeManager,
    private val checkProductScannedBarcodeManager: CheckProductScannedBarcodeManager,
    private val retailerLoyaltyScannedBarcodeManager: RetailerLoyaltyScannedBarcodeManager,
    private val retailerReceiptScannedBarcodeManager: RetailerReceiptScannedBarcodeManager,
    private val unknownScannedBarcodeManager: UnknownScannedBarcodeManager,
    private val verifyProductScannedBarcodeManager: VerifyProductScannedBarcodeManager
) : ScannedBarcodeManager<ScanState> {

    // Delegates to the manager that handles the current scan state
    override fun processScannedBarcodes(scanState: ScanState, scannedBarcodes: List<ScannedBarcode>) {
        // Branches are tested top to bottom, and the first match wins. In each branch, smart
        // casting narrows scanState so it fits that handler's parameter. Because the when is used
        // as a statement, a state that matches no branch, such as a new subtype without its own
        // case, is silently ignored.
        when (scanState) {
            is AnyProductScanState -> anyProductScannedBarcodeManager.processScannedBarcodes(
                scanState,
                scannedBarcodes
            )
            is CheckProductScanState -> checkProductScannedBarcodeManager.processScannedBarcodes(
                scanState,
                scannedBarcodes
            )
            is RetailerLoyaltyScanState -> retailerLoyaltyScannedBarcodeManager.processScannedBarcodes(
                scanState,
                scannedBarcodes
            )
            is RetailerReceiptScanState -> retailerReceiptScannedBarcodeManager.processScannedBarcodes(
                scanState,
                scannedBarcodes
            )
            is UnknownScanState -> unknownScannedBarcodeManager.processScannedBarcodes(
                scanState,
                scannedBarcodes
            )
            is VerifyProductScanState -> verifyProductScannedBarcodeManager.processScannedBarcodes(
                scanState,
                scannedBarcodes
            )
        }
    }
}
