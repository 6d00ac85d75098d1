/*
 * Counts recorded verifications that belong to one product group or to an offer's groups; a null
 * receiver or empty list gives 0.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.model

import com.welraro.android.network.domain.offer.category.OfferContent
import com.welraro.android.verification.OfferVerification

fun OfferVerification?.getScannedCount(productGroupId: Long?): Int {
    val verifications = this?.verifications
    if (!verifications.isNullOrEmpty()) {
        // Verifications without a group id are counted for every group.
        return verifications
            .filter { it.productGroupId == null || it.productGroupId == productGroupId?.toInt() }
            .count()
    }

    return 0
}

fun OfferVerification?.getScannedCount(offer: OfferContent?): Int {
    // Offer groups [3, 7] with verification group ids [null, 3, 5] count 2; a null offer counts
    // only ungrouped verifications.
    val productGroupIds = offer?.productGroups?.map { it.id } ?: emptyList()

    val verifications = this?.verifications
    if (!verifications.isNullOrEmpty()) {
        return verifications
            .filter { verification -> verification.productGroupId.let { it == null || it.toLong() in productGroupIds } }
            .count()
    }

    return 0
}
