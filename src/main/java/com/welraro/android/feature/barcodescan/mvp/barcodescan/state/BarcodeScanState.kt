/*
 * Declares the read-only state the barcode scan screen works from: scan configuration and
 * processor, scanned barcodes, torch, retailer, offer, verification, screen context, match
 * results, and optional dialog and tooltip states.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.state

import com.welraro.android.abstractions.State
import com.welraro.android.feature.barcodescan.model.BarcodeMatchResult
import com.welraro.android.feature.barcodescan.mvp.barcodescan.configuration.BarcodeScanConfig
import com.welraro.android.feature.barcodescan.mvp.barcodescan.model.ScannedBarcode
import com.welraro.android.feature.barcodescan.mvp.barcodescan.processor.BarcodeScanProcessorType
import com.welraro.android.network.domain.offer.category.OfferContent
import com.welraro.android.network.domain.retailer.RetailerNode
import com.welraro.android.routing.context.BarcodeScanScreenContext
import com.welraro.android.verification.OfferVerification

interface BarcodeScanState : State {
    val barcodeScanConfig: BarcodeScanConfig
    val barcodeScanProcessorType: BarcodeScanProcessorType
    val barcodeScanProcessorEnabled: Boolean
    /**
     * Null means no dialog state is set.
     */
    val dialogState: BarcodeScanDialogState?
    val scannedBarcodes: List<ScannedBarcode>
    val isTorchOn: Boolean
    val retailer: RetailerNode?
    val retailerId: Long?
    val offer: OfferContent?
    val offerId: Long?
    val offerVerification: OfferVerification?
    val screenContext: BarcodeScanScreenContext
    /**
     * The extension functions treat the last entry as the latest submitted barcode and count its
     * failed matches, so entries should stay in submission order.
     */
    val barcodeMatchResults: List<BarcodeMatchResult>
    val toolTipState: ToolTipState?
    val lastManuallyEnteredBarcode: String
}
