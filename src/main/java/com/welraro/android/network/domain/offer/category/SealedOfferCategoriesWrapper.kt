/*
 * Sealed base requiring every subclass to wrap one offer categories container.
 */
package com.welraro.android.network.domain.offer.category

sealed class SealedOfferCategoriesWrapper {
    abstract val offerCategoriesContainer: SealedOfferCategoriesContainer
}
