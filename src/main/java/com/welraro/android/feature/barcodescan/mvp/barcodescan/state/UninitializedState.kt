/*
 * Provides the single starting BarcodeScanState. It fills every field with empty lists, nulls or
 * false flags, except for three: a default-constructed config, the NO_OP processor type and
 * UninitializedScreenContext.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.state

import com.welraro.android.feature.barcodescan.model.BarcodeMatchResult
import com.welraro.android.feature.barcodescan.mvp.barcodescan.configuration.BarcodeScanConfig
import com.welraro.android.feature.barcodescan.mvp.barcodescan.model.ScannedBarcode
import com.welraro.android.feature.barcodescan.mvp.barcodescan.processor.BarcodeScanProcessorType
import com.welraro.android.network.domain.offer.category.OfferContent
import com.welraro.android.network.domain.retailer.RetailerNode
import com.welraro.android.routing.context.BarcodeScanScreenContext
import com.welraro.android.routing.context.UninitializedScreenContext
import com.welraro.android.verification.OfferVerification

/**
 * As an object it has no copy(), so any change needs a new BarcodeScanState instance, such as a
 * ReadyToScanState built from these values. Because there is only one instance, a check against it
 * can use identity.
 */
object UninitializedState : BarcodeScanState {
    override val barcodeMatchResults: List<BarcodeMatchResult> = emptyList()
    /**
     * Created once, when the object is first initialized, so every use of UninitializedState
     * shares this one config instance.
     */
    override val barcodeScanConfig: BarcodeScanConfig = BarcodeScanConfig()
    override val barcodeScanProcessorEnabled: Boolean = false
    /**
     * The disabled flag and the NO_OP type agree here, but ReadyToScanState takes them as
     * independent parameters.
     */
    override val barcodeScanProcessorType: BarcodeScanProcessorType = BarcodeScanProcessorType.NO_OP
    override val dialogState: BarcodeScanDialogState? = null
    override val isTorchOn: Boolean = false
    override val lastManuallyEnteredBarcode: String = ""
    override val offerId: Long? = null
    override val retailerId: Long? = null
    override val retailer: RetailerNode? = null
    override val scannedBarcodes: List<ScannedBarcode> = emptyList()
    override val offer: OfferContent? = null
    override val offerVerification: OfferVerification? = null
    /**
     * UninitializedScreenContext is the only screen context value that this state provides.
     */
    override val screenContext: BarcodeScanScreenContext = UninitializedScreenContext
    override val toolTipState: ToolTipState? = null
}
