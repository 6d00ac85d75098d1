package com.welraro.android.feature.content.mvp.spotlight.datasource

// Load the Offers associated with this particular OfferGroupId
internal data class OfferGroupIdStrategy(val offerGroupId: Long) : OfferLoadStrategy
