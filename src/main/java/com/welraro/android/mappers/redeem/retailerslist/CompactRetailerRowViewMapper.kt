/*
 * Builds the list-row view state for a retailer held as a CompactRetailer inside a RetailerIlvRow.
 * The content image, display name, favorite button and content id all come from that one retailer.
 * The name may be replaced by a summary, which is built only when the row asks for group display.
 */
package com.welraro.android.mappers.redeem.retailerslist

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.mappers.content.ContentImageMapper
import com.welraro.android.mappers.content.RetailerIlvRow
import com.welraro.android.mappers.retailer.RetailerSummaryMapper
import com.welraro.android.util.StringUtil
import com.welraro.android.views.content.SummaryContentViewState
import com.welraro.android.views.generic.CompactRetailer
import com.welraro.android.views.redeem.retailerslist.RetailerRowViewState

/**
 * Provides a standard mapping from a RetailerIlvRow object to a RetailerRowViewState
 * configured to show a Compact Retailer within a list.
 */
class CompactRetailerRowViewMapper(
        stringUtil: StringUtil,
        private val contentImageMapper: ContentImageMapper,
        private val retailerSummaryMapper: RetailerSummaryMapper
) : AbstractRetailerRowViewMapper(stringUtil), ViewStateMapper<RetailerIlvRow, RetailerRowViewState> {

    override fun invoke(input: RetailerIlvRow): RetailerRowViewState {
        // Precondition: the row must hold a CompactRetailer, since any other sealedRetailer type
        // makes this cast throw ClassCastException.
        val compactRetailer = input.sealedRetailer as CompactRetailer
        val retailerSummary: SummaryContentViewState? = createRetailerSummary(input, compactRetailer)

        return RetailerRowViewState(
                contentImageMapper.create(compactRetailer.contentModel, compactRetailer.isTemporarilyUnavailable, compactRetailer.isFeatured, true),
                null,
                getName(compactRetailer, retailerSummary),
                null,
                getFavoriteButtonViewState(input.favorite, compactRetailer.retailerModel.name),
                ContentId(2, (input.sealedRetailer as CompactRetailer).retailerModel.id),
                null
        )
    }

    /**
     * Returns null unless showGroupDisplay is set, so the summary mapper runs only for grouped
     * rows.
     */
    private fun createRetailerSummary(input: RetailerIlvRow, compactRetailer: CompactRetailer): SummaryContentViewState? {
        var retailerSummary: SummaryContentViewState? = null

        if (input.showGroupDisplay) {
            retailerSummary = retailerSummaryMapper.create(compactRetailer)
        }
        return retailerSummary
    }

    /**
     * Falls back in order from the summary's center text to the retailer name to an empty string.
     * For example, a non-grouped row whose retailer has a null name yields "".
     */
    private fun getName(compactRetailer: CompactRetailer, retailerSummary: SummaryContentViewState?): String {
        return retailerSummary?.centerText ?: compactRetailer.retailerModel.name ?: ""
    }
}
