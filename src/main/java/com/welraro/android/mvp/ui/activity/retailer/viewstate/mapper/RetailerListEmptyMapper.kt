/*
 * Builds the fixed rows for an empty retailer list: a spot hero image row, then a title row and a
 * subtitle row. The two injected row mappers build the text rows from string resources. The input
 * is Unit, so every call returns the same three rows.
 */
package com.welraro.android.mvp.ui.activity.retailer.viewstate.mapper

import com.welraro.android.R
import com.welraro.android.abstractions.Mapper
import com.welraro.android.views.base.spothero.SpotHeroRowViewState
import com.welraro.android.views.image.spothero.SpotHeroViewState
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.Padding

class RetailerListEmptyMapper(
    private val retailerListSubtitleRowViewStateMapper: RetailerListSubtitleRowViewStateMapper,
    private val retailerListTitleRowViewStateMapper: RetailerListTitleRowViewStateMapper
) : Mapper<Unit, List<ContentViewState>> {

    /**
     * Rows are yielded in display order, hero first, then title, then subtitle, and collected into
     * a list of exactly three.
     */
    override fun invoke(input: Unit): List<ContentViewState> = sequence {
        yield(createSpotHeroRowViewState())
        yield(retailerListTitleRowViewStateMapper(R.string.retailer_list_redeem_no_result_title))
        yield(retailerListSubtitleRowViewStateMapper(R.string.retailer_list_redeem_no_result_subtitle))
    }.toList()

    /**
     * Top and bottom padding are dimension resource ids, so the views resolve the pixel size.
     */
    private fun createSpotHeroRowViewState() = SpotHeroRowViewState(
        spotHeroViewState = SpotHeroViewState.RETAILER_NOT_FOUND,
        padding = Padding(
            bottom = com.welraro.views.R.dimen.size_40,
            top = com.welraro.views.R.dimen.size_40
        )
    )
}
