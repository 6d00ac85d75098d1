/*
 * This gallery API event carries the offer categories that were unlocked for a retailer.
 */
package com.welraro.android.feature.content.mvp.gallery

import com.welraro.api.model.content.OfferCategoryContent

data class RetailerOffersLoaded(
    val unlockedOfferCategories: List<OfferCategoryContent>
) : GalleryApiEvent
