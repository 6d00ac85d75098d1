package com.welraro.android.network.domain.webv1

import com.welraro.android.network.domain.offer.category.UnlockedOfferCategoryContent

/**
 * A wrapper class that is used when mapping from JSON to object.
 */
class GuestOfferWrapper(
    // Offer Data
    val offers: List<GuestOfferContent>,
    // For mapping the offers to the categories
    val offerCategories: List<UnlockedOfferCategoryContent>,
)
