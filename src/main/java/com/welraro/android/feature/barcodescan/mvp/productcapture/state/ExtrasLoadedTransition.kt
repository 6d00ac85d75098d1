/*
 * Transition carrying barcode type, offer id, optional retailer id and UPC, resolved via toState.
 */
package com.welraro.android.feature.barcodescan.mvp.productcapture.state

data class ExtrasLoadedTransition(
    val barcodeTypeName: String,
    val offerId: Long,
    val retailerId: Long?,
    val upc: String
) : ProductCaptureTransition
