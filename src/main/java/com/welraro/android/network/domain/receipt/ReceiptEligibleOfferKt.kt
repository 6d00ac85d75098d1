package com.welraro.android.network.domain.receipt

import com.welraro.api.model.content.OfferContent

/**
 * True once at least one verified redemption exists. Submitted counts don't count.
 */
fun ReceiptEligibleOffer.isVerified() = verifiedRedemptionCount > 0

/**
 * Narrowing conversions truncate. For example, redemptionMax 70000 becomes 4464 as a Short. Only
 * the first offerSegmentId is kept, or 0 when the list is empty.
 */
fun ReceiptEligibleOffer.toLegacyOfferContent(): OfferContent {
    return OfferContent(
        id = id.toInt(),
        name = name,
        amount = amount,
        description = description,
        offerType = offerType,
        anyBrand = anyBrand,
        anyItem = anyItem,
        multiples = multiples.toString(),
        multiplesCount = multiplesCount?.toShort() ?: 0,
        redemptionMax = redemptionMax.toShort(),
        terms = terms,
        offerGroupId = offerGroupId,
        offerSegmentId = offerSegmentId.getOrNull(0) ?: 0,
        expiration = expiration,
        bannerImageUrl = activeImageUrl
    )
}
