/*
 * Builds a retailer row for a LoyaltyLink retailer, combining an image state from
 * ContentImageReducer with text and id from its retailerModel and a favorite button from the base
 * class. Its output has the same type as the other retailer row mappers, so RetailerRowViewMapper
 * can return any of them alike.
 */
package com.welraro.android.reducers.redeem.retailerslist

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.reducers.content.ContentImageReducer
import com.welraro.android.reducers.content.RetailerIlvRow
import com.welraro.android.util.StringUtil
import com.welraro.android.views.generic.LoyaltyLink
import com.welraro.android.views.redeem.retailerslist.RetailerRowViewState

class LoyaltyLinkRetailerRowViewMapper(
        private val stringUtil: StringUtil,
        private val contentImageReducer: ContentImageReducer
) : AbstractRetailerRowViewMapper(stringUtil), ViewStateMapper<RetailerIlvRow, RetailerRowViewState> {

    override fun invoke(input: RetailerIlvRow): RetailerRowViewState {
        // Throws ClassCastException if the row holds another subtype; RetailerRowViewMapper sends
        // only LoyaltyLink rows here.
        val loyaltyLink = input.sealedRetailer as LoyaltyLink

        // The content id pairs the fixed type 2 with retailerModel.id, read again from input
        // through a second cast that matches the first.
        return RetailerRowViewState(
            contentImageViewState = contentImageReducer.create(
                    contentModel = loyaltyLink.contentModel,
                    isEnabled = loyaltyLink.isEnabled,
                    isFeatured = loyaltyLink.isFeatured
            ),
            shortDescription = loyaltyLink.retailerModel.displayTypes.joinToString(", "),
            retailerName = loyaltyLink.retailerModel.name,
            welraroImageButtonViewState = getFavoriteButtonViewState(input.favorite, loyaltyLink.retailerModel.name),
            // 2 is the retailer content type
            contentId = ContentId.create(
                    2,
                    (input.sealedRetailer as LoyaltyLink).retailerModel.id
            )
        )
    }
}
