/*
 * Extensions that test for verified redemptions and copy an offer field by field into
 * OfferContent.
 */
package com.welraro.android.network.domain.receipt

import com.welraro.api.model.content.OfferContent

fun ReceiptEligibleOffer.isVerified() = verifiedRedemptionCount > 0

fun ReceiptEligibleOffer.toLegacyOfferContent(): OfferContent {
    return OfferContent().also {
        it.id = id.toInt()
        it.name = name
        it.amount = amount
        it.description = description
        it.offerType = offerType
        it.isAnyBrand = anyBrand
        it.isAnyItem = anyItem
        it.multiples = multiples.toString()
        // A null count becomes 0. Otherwise the Int is cut to a Short that keeps only the low 16
        // bits, so 70000 becomes 4464.
        it.multiplesCount = multiplesCount?.toShort() ?: 0
        it.redemptionMax = redemptionMax.toShort()
        it.terms = terms
        it.offerGroupId = offerGroupId
        // Only the first segment id is kept, and an empty list gives 0.
        it.offerSegmentId = offerSegmentId.getOrNull(0) ?: 0
        it.expiration = expiration
        it.largeUrl = activeImageUrl
    }
}
