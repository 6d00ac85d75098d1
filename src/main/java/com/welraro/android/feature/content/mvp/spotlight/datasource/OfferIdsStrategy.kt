package com.welraro.android.feature.content.mvp.spotlight.datasource

// Load specific Offers
internal data class OfferIdsStrategy(
    val offerIds: List<Long>,
    val ignoreTargeting: Boolean = false
) : OfferLoadStrategy
