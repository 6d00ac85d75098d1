/*
 * Holds one immutable snapshot of what the seasonal gallery shows: an optional banner pager, the
 * offer categories, the list entries, header indices, whether offer tabs are visible, and which
 * offers are unlocking.
 */
package com.welraro.android.ui.screen.seasonal.ui

import com.welraro.android.compose.slv.pres.SymphonicPagerState
import com.welraro.api.model.OfferCategoryModel
import com.welraro.sdk.core.feature.core.OfferId

data class SeasonalGalleryState(
    val seasonalBannersViewState: SymphonicPagerState?,
    val offerCategories: List<OfferCategoryModel>,
    val itemStates: List<SeasonalGalleryListItemState>,
    val headerIndices: List<Int>,
    val seasonalOfferTabsVisible: Boolean,
    val unlockingOffers: List<OfferId>,
) {
    companion object {
        /**
         * This is a compile-time constant, so it can be read as SeasonalGalleryState.SPAN_SIZE
         * without building a state.
         */
        const val SPAN_SIZE = 2
    }
}
