/*
 * Sealed base requiring every subclass to expose its list of offer category containers.
 */
package com.welraro.android.network.domain.offer.category

sealed class SealedOfferCategoriesContainer {
    abstract val containers: List<OfferCategoryContainer>
}
