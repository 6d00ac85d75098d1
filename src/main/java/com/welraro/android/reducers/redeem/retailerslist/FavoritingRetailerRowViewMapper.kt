/*
 * Builds a retailer row for a Favoriting retailer, which, unlike the other row mappers, takes
 * name, id and display types from onboardingRetailer rather than a retailerModel.
 * RetailerRowViewMapper checks for this subtype before any other, and the image state comes from
 * ContentImageReducer using the retailer's own enabled and featured flags.
 */
package com.welraro.android.reducers.redeem.retailerslist

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.reducers.content.ContentImageReducer
import com.welraro.android.reducers.content.RetailerIlvRow
import com.welraro.android.util.StringUtil
import com.welraro.android.views.generic.Favoriting
import com.welraro.android.views.redeem.retailerslist.RetailerRowViewState

class FavoritingRetailerRowViewMapper(
        private val stringUtil: StringUtil,
        private val contentImageReducer: ContentImageReducer
) : AbstractRetailerRowViewMapper(stringUtil), ViewStateMapper<RetailerIlvRow, RetailerRowViewState> {

    /**
     * The row's favorite flag drives the button, not anything stored on onboardingRetailer.
     */
    override fun invoke(input: RetailerIlvRow): RetailerRowViewState {
        // The cast throws ClassCastException for any other subtype, so callers must dispatch on
        // type first.
        val favoriting = input.sealedRetailer as Favoriting

        // The button follows input.favorite, with the favorite or unfavorite label to match.
        return RetailerRowViewState(
                contentImageViewState = contentImageReducer.create(
                        contentModel = favoriting.contentModel,
                        isEnabled = favoriting.isEnabled,
                        isFeatured = favoriting.isFeatured

                ),
                shortDescription = favoriting.onboardingRetailer.displayTypes.joinToString(", "),
                retailerName = favoriting.onboardingRetailer.name,
                welraroImageButtonViewState = getFavoriteButtonViewState(input.favorite, favoriting.onboardingRetailer.name),
                // 2 is the retailer content type
                contentId = ContentId.create(2, (input.sealedRetailer as Favoriting).onboardingRetailer.id))
    }
}
