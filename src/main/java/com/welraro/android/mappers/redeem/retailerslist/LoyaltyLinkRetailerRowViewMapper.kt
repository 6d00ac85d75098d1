/*
 * Maps a row holding a loyalty link retailer to a row view state. The content mapper turns its
 * content, unavailable and featured flags into the image state. The retailer model gives the
 * category, name and id, and the base class builds the favorite button.
 */
package com.welraro.android.mappers.redeem.retailerslist

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.mappers.content.ContentImageMapper
import com.welraro.android.mappers.content.RetailerIlvRow
import com.welraro.android.util.StringUtil
import com.welraro.android.views.generic.LoyaltyLink
import com.welraro.android.views.redeem.retailerslist.RetailerRowViewState

class LoyaltyLinkRetailerRowViewMapper(
    private val stringUtil: StringUtil,
    private val contentImageMapper: ContentImageMapper
) : AbstractRetailerRowViewMapper(stringUtil), ViewStateMapper<RetailerIlvRow, RetailerRowViewState> {

    override fun invoke(input: RetailerIlvRow): RetailerRowViewState {
        // The cast fails for any other retailer type, so this mapper relies on its caller checking
        // for a loyalty link first.
        val retailer = input.sealedRetailer as LoyaltyLink
        val retailerImageViewState =
                contentImageMapper.create(
                        retailer.contentModel,
                        retailer.isTemporarilyUnavailable,
                        retailer.isFeatured
                )
        // Joins the display types into one line of text, so Food and Travel become "Food, Travel".
        val category = retailer.retailerModel.displayTypes.joinToString(", ")
        val retailerName = retailer.retailerModel.name
        val isFavorite = input.favorite
        val favoriteViewState = getFavoriteButtonViewState(isFavorite, retailerName)
        return RetailerRowViewState(
                retailerImageViewState,
                category,
                retailerName,
                favoriteViewState,
                ContentId.create(2, retailer.retailerModel.id)
        )
    }
}
