/*
 * Holds the barcode scan state built from an offer id, a retailer id and a screen context, with
 * every other field at an empty, off or null default. As a data class, only those three
 * constructor values count in equals, hashCode, copy and toString. The mutable body fields such as
 * dialogState, isTorchOn and toolTipState can therefore change without altering equality.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.state

import com.welraro.android.feature.barcodescan.model.BarcodeMatchResult
import com.welraro.android.feature.barcodescan.mvp.barcodescan.configuration.BarcodeScanConfig
import com.welraro.android.feature.barcodescan.mvp.barcodescan.model.ScannedBarcode
import com.welraro.android.feature.barcodescan.mvp.barcodescan.processor.BarcodeScanProcessorType
import com.welraro.android.network.domain.offer.category.OfferContent
import com.welraro.android.network.domain.retailer.RetailerNode
import com.welraro.android.routing.context.BarcodeScanScreenContext
import com.welraro.android.verification.OfferVerification

/**
 * State where barcode extras have been loaded, but barcode settings have not yet been loaded.
 */
data class ExtrasLoadedState(
    override val offerId: Long?,
    override val retailerId: Long?,
    override val screenContext: BarcodeScanScreenContext
) : BarcodeScanState {
    override var dialogState: BarcodeScanDialogState? = null
    override var offer: OfferContent? = null
    override var retailer: RetailerNode? = null
    /**
     * Each instance creates its own config with default arguments.
     */
    override val barcodeScanConfig = BarcodeScanConfig()
    override var isTorchOn = false
    /**
     * Starts disabled, consistent with the NO_OP processor type below.
     */
    override var barcodeScanProcessorEnabled = false
    override val scannedBarcodes = emptyList<ScannedBarcode>()
    override var toolTipState: ToolTipState? = null
    override val lastManuallyEnteredBarcode = ""
    override var offerVerification: OfferVerification? = null
    override val barcodeMatchResults = emptyList<BarcodeMatchResult>()
    override val barcodeScanProcessorType = BarcodeScanProcessorType.NO_OP
}
