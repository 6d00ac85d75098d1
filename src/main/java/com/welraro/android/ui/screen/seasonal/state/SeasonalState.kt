/*
 * Describes what the seasonal screen shows: loading, error, or loaded banners, a category, its
 * offer categories and the offers being unlocked.
 */
package com.welraro.android.ui.screen.seasonal.state

import com.welraro.android.abstractions.State
import com.welraro.android.tracking.advertisting.AdProductTrackingState
import com.welraro.api.model.OfferCategoryModel
import com.welraro.sdk.core.feature.core.OfferId
import com.welraro.sdk.core.feature.domain.model.BannerItem
import com.welraro.sdk.data.model.Category

sealed interface SeasonalState : State {
    /**
     * Loading and Error carry only an optional category id and ad tracking state, both defaulting
     * to null.
     */
    data class Loading(val categoryId: Long? = null, val addProductTrackingState: AdProductTrackingState? = null) : SeasonalState
    data class Error(val categoryId: Long? = null, val addProductTrackingState: AdProductTrackingState? = null) : SeasonalState
    data class Success(
        val banners: List<BannerItem>,
        val category: Category,
        val offersCategories: List<OfferCategoryModel>,
        val unlockingOffers: List<OfferId>
    ) : SeasonalState
}
