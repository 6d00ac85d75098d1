@file:JvmName("SpotlightDataSourceKt")

package com.welraro.android.feature.content.mvp.spotlight.datasource

/**
 * A Helper function that will provide the correct OfferLoadStrategy considering the given inputs
 * based on requirements:
 *
 * 1) offerGroupId, when available, always takes precedence-over all other inputs.
 * 2) if OfferGroupId is not available, use any available offerIds.
 * 3) if OfferGroupId and OfferIds are not available, this fails load (IllegalState)
 *
 */
internal fun createOfferLoadStrategy(
    offerGroupId: Long?,
    offerIds: List<Long>?,
    ignoreTargeting: Boolean = false
): OfferLoadStrategy {
    // The order of the branches sets the precedence. An empty offerIds list is still non-null, so
    // it gives OfferIdsStrategy, and ignoreTargeting is dropped for group ids.
    return when {
        offerGroupId != null -> OfferGroupIdStrategy(offerGroupId)
        offerIds != null -> OfferIdsStrategy(offerIds, ignoreTargeting)
        else -> error("One of offerGroupId or offerIds MUST be non-null")
    }
}
