/*
 * Builds the fixed list of rows shown for an empty verify list: a spot-hero image row, a centered
 * heading and a centered body description. The Unit input means the rows never depend on screen
 * state. Only the text varies, because it is looked up through StringUtil each time the mapper
 * runs.
 */
package com.welraro.android.feature.redemption.mvp.verify20.mapper

import com.welraro.android.abstractions.Mapper
import com.welraro.android.feature.redemption.R
import com.welraro.android.util.StringUtil
import com.welraro.android.views.base.info.InformationRowViewState
import com.welraro.android.views.base.spothero.SpotHeroRowViewState
import com.welraro.android.views.image.spothero.SpotHeroViewState
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.Margin
import com.welraro.android.views.list.Padding
import com.welraro.android.views.list.TextAlignment

import kotlin.Unit

class VerifyEmptyStateMapper(
    private val stringUtil: StringUtil
) : Mapper<Unit, List<ContentViewState>> {

    /**
     * The list order is the display order: the image comes first, then the title, then the
     * description.
     */
    override fun invoke(input: Unit): List<ContentViewState> {
        return listOf(
            createSpotHeroEmptyRow(),
            createEmptyRowTitle(),
            createEmptyRowDescription()
        )
    }

    /**
     * The description and the title share the same three-value padding. Only the title sets
     * itemType to INFO_ROW_V2, so the description keeps the InformationRowViewState default item
     * type.
     */
    private fun createEmptyRowDescription() =
        InformationRowViewState(
            text = stringUtil.getString(R.string.verify_empty_state_description),
            textStyle = R.attr.pandoTextBody,
            padding = Padding(
                R.dimen.size_24,
                R.dimen.size_8,
                R.dimen.size_24
            ),
            textAlignment = TextAlignment.VIEW_CENTER
        )

    /**
     * The heading reuses the search no-results title string rather than a verify-specific one.
     */
    private fun createEmptyRowTitle() =
        InformationRowViewState(
            text = stringUtil.getString(R.string.search_no_results_title),
            textStyle = R.attr.pandoTextHeading3,
            padding = Padding(
                R.dimen.size_24,
                R.dimen.size_8,
                R.dimen.size_24
            ),
            textAlignment = TextAlignment.VIEW_CENTER,
            itemType = ContentViewState.ContentType.INFO_ROW_V2
        )

    private fun createSpotHeroEmptyRow() = SpotHeroRowViewState(
        spotHeroViewState = SpotHeroViewState.MONEY_SEARCH,
        margin = Margin(
            marginTop = R.dimen.size_24
        )
    )
}
