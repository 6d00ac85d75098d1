/*
 * Chooses the offer load strategy: the group id when nonzero, otherwise the offer ids, else throws
 * IllegalStateException.
 */
@file:JvmName("OfferDetailsDataSourceKt")

package com.welraro.android.feature.content.mvvm.offerdetails.datasource

fun createOfferLoadStrategy(offerGroupId: Long, offerIds: List<Long>): OfferLoadStrategy = when {
    // Zero means no group, so a zero id falls through to the offer ids.
    offerGroupId != 0L -> OfferGroupIdStrategy(offerGroupId)
    offerIds.isNotEmpty() -> OfferIdsStrategy(offerIds)
    else -> error("One of offerGroupId or offerIds MUST be non-null")
}
