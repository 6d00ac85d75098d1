/*
 * Models the seasonal screen as exactly one of three states: loading, error, or a loaded snapshot
 * of everything the screen shows.
 */
package com.welraro.android.ui.screen.seasonal.state

import com.welraro.android.compose.slv.pres.SymphonicPagerState
import com.welraro.android.ui.screen.seasonal.ui.SeasonalGalleryListItemState
import com.welraro.api.model.OfferCategoryModel
import com.welraro.sdk.core.feature.core.OfferId

sealed interface SeasonalScreenState {
    /**
     * Loading and Error carry no data, so each is a single shared instance.
     */
    data object Loading : SeasonalScreenState
    data object Error : SeasonalScreenState

    /**
     * Only the banner pager state is nullable, so a Success can have no banner; the list fields
     * are never null but may be empty.
     */
    data class Success(
        val seasonalCategoryName: String,
        val seasonalBannersViewState: SymphonicPagerState?,
        val seasonalCategories: List<OfferCategoryModel>,
        val seasonalItemStates: List<SeasonalGalleryListItemState>,
        val offerHeaderIndices: List<Int>,
        val seasonalOfferTabsVisible: Boolean,
        val unlockingOffers: List<OfferId>,
    ) : SeasonalScreenState
}
