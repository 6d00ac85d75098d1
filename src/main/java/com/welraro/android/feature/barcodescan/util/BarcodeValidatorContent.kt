/*
 * Bundles the inputs of a barcode validation. The scanned barcode and the screen context must be
 * given, while offer, offer verification, retailer and retailer id default to null, so callers
 * pass only the ones they have.
 */
package com.welraro.android.feature.barcodescan.util

import com.welraro.android.feature.barcodescan.mvp.barcodescan.model.ScannedBarcode
import com.welraro.android.network.domain.offer.category.OfferContent
import com.welraro.android.network.domain.retailer.RetailerNode
import com.welraro.android.routing.context.BarcodeScanScreenContext
import com.welraro.android.verification.OfferVerification

data class BarcodeValidatorContent(
    val offer: OfferContent? = null,
    val offerVerification: OfferVerification? = null,
    val retailer: RetailerNode? = null,
    val retailerId: Long? = null,
    val scannedBarcode: ScannedBarcode,
    val screenContext: BarcodeScanScreenContext
)
