/*
 * View effect with scan inputs; retailer and receipt ids may be null.
 */
package com.welraro.android.feature.earnings.mvvm.verifyofferdetails

data class StartBarcodeScanViewEffect(
    val offerId: Long,
    val retailerId: Long?,
    val receiptId: Long?,
    val originalQuantity: Int
) : OfferDetailsViewEffect
