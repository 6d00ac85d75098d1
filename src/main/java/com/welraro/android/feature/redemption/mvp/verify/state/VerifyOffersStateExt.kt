/*
 * Derived read-only views over a verify-offers state.
 */
package com.welraro.android.feature.redemption.mvp.verify.state

/**
 * True when no category holds any offer, including when there are no categories.
 */
val VerifyOffersState.isEmptyState: Boolean
    get() = unlockedOffersCategories.offerCategoryContentList
        .flatMap { it.offers }.isEmpty()

/**
 * Ids follow the verified map's iteration order.
 */
val VerifyOffersState.verifiedOfferIds: IntArray
    get() = verifiedOffers.keys.toIntArray()
