/*
 * Builds the rows shown when the retailer list has no results: a not-found illustration, then a
 * title row and a subtitle row. It needs no input. It hands the two text rows to the injected
 * title and subtitle mappers, passing each one a string resource id.
 */
package com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper

import com.welraro.android.R
import com.welraro.android.abstractions.Mapper
import com.welraro.android.views.base.spothero.SpotHeroRowViewState
import com.welraro.android.views.image.spothero.SpotHeroViewState
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.Padding
import com.welraro.views.R.dimen

class RetailerListEmptyViewStateMapper(
    private val retailerListSubtitleRowViewStateMapper: RetailerListSubtitleRowViewStateMapper,
    private val retailerListTitleRowViewStateMapper: RetailerListTitleRowViewStateMapper
) : Mapper<Unit, List<ContentViewState>> {

    /**
     * Row order in the returned list is fixed as image, title, subtitle, and each call builds a
     * new list.
     */
    override fun invoke(input: Unit): List<ContentViewState> = listOf(
        createSpotHeroRowViewState(),
        retailerListTitleRowViewStateMapper(R.string.retailer_list_redeem_no_result_title),
        retailerListSubtitleRowViewStateMapper(R.string.retailer_list_redeem_no_result_subtitle)
    )

    /**
     * The hero row uses the size_40 dimension resource for both top and bottom padding.
     */
    private fun createSpotHeroRowViewState() =
        SpotHeroRowViewState(
            spotHeroViewState = SpotHeroViewState.RETAILER_NOT_FOUND,
            padding = Padding(paddingTop = dimen.size_40, paddingBottom = dimen.size_40)
        )
}
