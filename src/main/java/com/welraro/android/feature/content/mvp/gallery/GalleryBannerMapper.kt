/*
 * Turns banner state into gallery content rows. A ready-made paging banner list is returned as it
 * is. Otherwise the banner items become at most one BannerSymphonicMapper row, built from the
 * retailer id and category id.
 */
package com.welraro.android.feature.content.mvp.gallery

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp
import com.welraro.android.compose.banner.BannerSymphonicMapper
import com.welraro.android.views.list.ContentViewState
import com.welraro.api.tracking.EventContext

internal class GalleryBannerMapper : (GalleryBannerMapperState) -> List<ContentViewState> {
    override fun invoke(input: GalleryBannerMapperState): List<ContentViewState> {
        // A non-null pagingBannerViewState is returned even when it is an empty list. Only null
        // falls through to building a row from bannerItems.
        return input.pagingBannerViewState ?: getRetailerFeatureViewStates(input)
    }

    /**
     * With no banner items the result is an empty list, so no banner row is produced.
     */
    private fun getRetailerFeatureViewStates(input: GalleryBannerMapperState) = when (input.bannerItems.isEmpty()) {
        true -> emptyList()
        false -> getPagingBannerViewStates(input)
    }

    /**
     * The single row gets 24dp side padding, 18dp top padding, no bottom padding and 12dp corners,
     * and is tagged with the GALLERY event context.
     */
    private fun getPagingBannerViewStates(input: GalleryBannerMapperState) =
        listOf(
            BannerSymphonicMapper(
                bannerItems = input.bannerItems,
                categoryId = input.retailerCategoryId,
                retailerId = input.retailerModel.id,
                eventContext = EventContext.GALLERY,
                padding = PaddingValues(start = 24.dp, top = 18.dp, end = 24.dp),
                corner = 12.dp,
            ),
        )
}
