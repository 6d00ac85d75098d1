/*
 * Builds a retailer row for a BuyableGiftCardRetailer, taking the image flags and content model
 * from the retailer, name, display types and id from its retailerModel, and the favorite flag from
 * the row itself. RetailerRowViewMapper picks this mapper by subtype, and the base class builds
 * the favorite button.
 */
package com.welraro.android.reducers.redeem.retailerslist

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.reducers.content.ContentImageReducer
import com.welraro.android.reducers.content.RetailerIlvRow
import com.welraro.android.util.StringUtil
import com.welraro.android.views.generic.BuyableGiftCardRetailer
import com.welraro.android.views.redeem.retailerslist.RetailerRowViewState

class BuyableGiftCardRetailerRowViewMapper(
        private val stringUtil: StringUtil,
        private val contentImageReducer: ContentImageReducer
) : AbstractRetailerRowViewMapper(stringUtil), ViewStateMapper<RetailerIlvRow, RetailerRowViewState> {

    override fun invoke(input: RetailerIlvRow): RetailerRowViewState {
        // Any other subtype makes this cast throw ClassCastException, so only buyable gift card
        // rows may reach here.
        val retailer = input.sealedRetailer as BuyableGiftCardRetailer

        // Display types are joined with a comma and space, so ["Food", "Travel"] becomes "Food,
        // Travel", and an empty list gives an empty description.
        return RetailerRowViewState(
                contentImageViewState = contentImageReducer.create(
                        contentModel = retailer.contentModel,
                        isEnabled = retailer.isEnabled,
                        isFeatured = retailer.isFeatured
                ),
                shortDescription = retailer.retailerModel.displayTypes.joinToString(", "),
                retailerName = retailer.retailerModel.name,
                welraroImageButtonViewState = getFavoriteButtonViewState(input.favorite, retailer.retailerModel.name),
                // 2 is the retailer content type
                contentId = ContentId.create(
                        2,
                        (input.sealedRetailer as BuyableGiftCardRetailer).retailerModel.id
                )
        )
    }
}
