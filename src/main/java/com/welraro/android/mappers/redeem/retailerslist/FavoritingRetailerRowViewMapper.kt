/*
 * Maps a row holding a favoriting retailer to a row view state. Unlike the other row mappers, this
 * one takes the name, category and id from the retailer's onboarding retailer rather than a
 * retailer model. The image still comes from the content mapper, and the favorite button still
 * comes from the shared base class.
 */
package com.welraro.android.mappers.redeem.retailerslist

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.mappers.content.ContentImageMapper
import com.welraro.android.mappers.content.RetailerIlvRow
import com.welraro.android.util.StringUtil
import com.welraro.android.views.generic.Favoriting
import com.welraro.android.views.redeem.retailerslist.RetailerRowViewState

class FavoritingRetailerRowViewMapper(
    private val stringUtil: StringUtil,
    private val contentImageMapper: ContentImageMapper
) : AbstractRetailerRowViewMapper(stringUtil), ViewStateMapper<RetailerIlvRow, RetailerRowViewState> {

    override fun invoke(input: RetailerIlvRow): RetailerRowViewState {
        // Throws if the row holds another type, so callers must route only favoriting retailers
        // here, as the dispatching row mapper does.
        val retailer = input.sealedRetailer as Favoriting
        val retailerImageViewState = contentImageMapper.create(
            retailer.contentModel,
            retailer.isTemporarilyUnavailable,
            retailer.isFeatured
        )
        // Display types are joined with a comma and a space, so A and B become "A, B".
        val category = retailer.onboardingRetailer.displayTypes.joinToString(", ")
        val retailerName = retailer.onboardingRetailer.name
        // Taken from input.favorite. The button's active state and its favorite or unfavorite
        // description follow the row's favorite state.
        val isFavorite = input.favorite
        val favoriteViewState = getFavoriteButtonViewState(isFavorite, retailerName)
        return RetailerRowViewState(
            retailerImageViewState,
            category,
            retailerName,
            favoriteViewState,
            ContentId.create(2, retailer.onboardingRetailer.id)
        )
    }
}
