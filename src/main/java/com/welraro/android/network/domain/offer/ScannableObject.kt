package com.welraro.android.network.domain.offer

import com.welraro.api.model.verification.Verification

/**
 * A scannable item belonging to an offer.
 *
 * @property ignoreBarcode determines if device cannot scan barcode the receipt scan is the only way to redeem.
 * @property index index of the barcode within an offer.
 * @property multiples are multiples allowed.
 * @property multiplesCount how many times this barcode can be redeemed.
 * @property multipleRedemptions can this barcode be redeemed multiple times.
 * @property multiplesUnique is the multiple use the same instance of the barcode or unique barcodes
 * @property name of the barcode.
 * @property offerId id of the offer this barcode is under.
 * @property productGroupId id of product group
 * @property products set of product ids associated with this barcode
 * @property randomWeight the random weight indicator.
 * @property randomWeightTotal the random weight total.
 * @property verification models what Verification Methods are supported for Offer that this barcode belongs too
 */
data class ScannableObject(
    val ignoreBarcode: Boolean,
    val index: Int,
    val multiples: Boolean,
    val multiplesCount: Short,
    val multipleRedemptions: Boolean,
    val multiplesUnique: Boolean,
    val name: String,
    val offerId: Long,
    val productGroupId: Long? = null,
    val products: Set<String>,
    val randomWeight: Boolean,
    val randomWeightTotal: Float,
    val verification: Verification?
)
