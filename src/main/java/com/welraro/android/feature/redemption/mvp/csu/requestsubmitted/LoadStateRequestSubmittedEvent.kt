/*
 * Carries the offer, retailer, UPC and barcode type name into the presenter, which applies them as
 * a LoadedStateTransition.
 */
package com.welraro.android.feature.redemption.mvp.csu.requestsubmitted

data class LoadStateRequestSubmittedEvent(
    val offerId: Long,
    val retailerId: Long,
    val upc: String,
    val barcodeTypeName: String
) : RequestSubmittedViewEvent
