/*
 * Carries the barcode type, offer id, optional retailer id and UPC, which are copied unchanged
 * into an extras-loaded transition.
 */
package com.welraro.android.feature.barcodescan.mvp.productcapture.event

data class ExtrasLoadedViewEvent(
    val barcodeTypeName: String,
    val offerId: Long,
    val retailerId: Long?,
    val upc: String): ProductCaptureViewEvent
