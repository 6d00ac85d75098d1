package com.welraro.android.feature.barcodescan.model

import com.welraro.android.network.domain.offer.ScannableObject
import com.welraro.android.network.domain.offer.padProduct
import com.welraro.android.verification.OfferVerification

/**
 * Returns the UPCs in [ScannableObject.products], each padded, without duplicates.
 */
fun ScannableObject.paddedProducts(): Set<String> =
    products.map { product -> product.padProduct() }.toSet()

/**
 * Gets the number of scans required to complete the [ScannableObject].
 *
 * @param offerVerification The optional object which may provide the scan count required.
 * @return The number of scans required.
 */
fun ScannableObject.getScanCountRequired(
    offerVerification: OfferVerification?
): Int {
    // A positive multiplesCount wins, then a positive verification quantity, otherwise 1. A zero
    // or negative count falls through to the next rule.
    return when {
        multiples && multiplesCount > 0 -> multiplesCount.toInt()
        (offerVerification != null) && (offerVerification.quantity > 0) -> offerVerification.quantity
        else -> 1
    }
}

/**
 * The sum of scans required to complete the [ScannableObject] list.
 *
 * @param offerVerification The optional object which may provide the scan count required per object.
 * @return The sum of scans required.
 */
fun List<ScannableObject>.getScanCountRequired(
    offerVerification: OfferVerification?
): Int {
    // Example: objects needing 3, 1 and 2 scans give 6; an empty list gives 0.
    return this.sumOf {
        it.getScanCountRequired(offerVerification)
    }
}
