/*
 * Builds a retailer row for a Regular retailer, taking its image from ContentImageReducer, its
 * name, display types and id from retailerModel, and its button from the shared favorite logic.
 */
package com.welraro.android.reducers.redeem.retailerslist

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.reducers.content.ContentImageReducer
import com.welraro.android.reducers.content.RetailerIlvRow
import com.welraro.android.util.StringUtil
import com.welraro.android.views.generic.Regular
import com.welraro.android.views.redeem.retailerslist.RetailerRowViewState

class RegularRetailerRowViewMapper(
        private val stringUtil: StringUtil,
        private val contentImageReducer: ContentImageReducer
) : AbstractRetailerRowViewMapper(stringUtil), ViewStateMapper<RetailerIlvRow, RetailerRowViewState> {

    override fun invoke(input: RetailerIlvRow): RetailerRowViewState {
        // Casting fails with ClassCastException for other subtypes, so this mapper relies on
        // RetailerRowViewMapper to route only Regular rows.
        val regular = input.sealedRetailer as Regular

        // Featured and enabled flags pass through to the image state unchanged, and the
        // description is the display types joined by a comma and space, e.g. "Food, Travel".
        return RetailerRowViewState(
                contentImageViewState = contentImageReducer.create(
                        contentModel = regular.contentModel,
                        isEnabled = regular.isEnabled,
                        isFeatured = regular.isFeatured
                ),
                shortDescription = regular.retailerModel.displayTypes.joinToString(", "),
                retailerName = regular.retailerModel.name,
                welraroImageButtonViewState = getFavoriteButtonViewState(input.favorite, regular.retailerModel.name),
                // 2 is the retailer content type
                contentId = ContentId.create(
                        2,
                        (input.sealedRetailer as Regular).retailerModel.id
                )
        )
    }
}
