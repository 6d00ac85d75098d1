/*
 * Holds the complete barcode-scan screen state as a data class implementing BarcodeScanState, with
 * read-only properties covering match results, scanner configuration and processor, torch, dialog
 * and tool-tip state, the offer and retailer, and the screen context. Updates are made by creating
 * a new instance, usually with copy().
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
 * Only offerId and retailerId have defaults, so the other thirteen fields must be passed on
 * construction. Equality compares all fifteen fields. offerId and offer are separate fields, and
 * retailerId and retailer are too, so nothing here keeps each pair consistent.
 */
data class ReadyToScanState(
    override val barcodeMatchResults: List<BarcodeMatchResult>,

    override val barcodeScanConfig: BarcodeScanConfig,
    override val barcodeScanProcessorEnabled: Boolean,

    override val barcodeScanProcessorType: BarcodeScanProcessorType,
    override val dialogState: BarcodeScanDialogState?,
    override val isTorchOn: Boolean,
    override val lastManuallyEnteredBarcode: String,
    override val offerId: Long? = null,
    override val offer: OfferContent?,

    override val offerVerification: OfferVerification?,
    override val retailerId: Long? = null,
    override val retailer: RetailerNode?,
    override val scannedBarcodes: List<ScannedBarcode>,
    override val screenContext: BarcodeScanScreenContext,
    override val toolTipState: ToolTipState?
) : BarcodeScanState
