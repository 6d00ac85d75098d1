/*
 * Builds the fixed rows shown when the retailer list has no result: a spot hero image row, a title
 * row and a subtitle row. The Unit input means the output never depends on state, so every call
 * yields the same three-element list in the same order. Each row is assembled by a small private
 * builder, and the title and subtitle rows wrap text view states built by their own helpers. All
 * sizes are dimension resource ids taken from the commons module, not pixel values.
 */
package com.welraro.android.feature.content.mvp.retailergroup.list.viewstate.mapper.list

import com.welraro.android.abstractions.Mapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.views.Gravity
import com.welraro.android.views.MarginDimens
import com.welraro.android.views.base.spothero.SpotHeroRowViewState
import com.welraro.android.views.image.spothero.SpotHeroViewState
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.Padding
import com.welraro.android.views.list.textrow.pando.PandoTextRowViewViewState
import com.welraro.android.views.textview.TextViewViewState

class RetailerGroupListEmptyViewStateMapper: Mapper<Unit, List<ContentViewState>> {

    /**
     * The sequence is consumed at once by toList, so callers receive a plain list in yield order:
     * hero, then title, then subtitle.
     */
    override fun invoke(input: Unit): List<ContentViewState>
    = sequence<ContentViewState> {
        yield(createSpotHeroRowViewState())
        yield(createTitleRowViewState())
        yield(createSubtitleRowViewState())
    }.toList()

    /**
     * The row gets top padding size_40 and bottom padding size_24. It uses the RETAILER_NOT_FOUND
     * preset with only its visibility changed to INVISIBLE.
     */
    private fun createSpotHeroRowViewState(): ContentViewState =
        SpotHeroRowViewState(
            padding = Padding(
                paddingTop = com.welraro.android.commons.R.dimen.size_40,
                paddingBottom = com.welraro.android.commons.R.dimen.size_24,
            ),
            spotHeroViewState = SpotHeroViewState
                .RETAILER_NOT_FOUND
                .copy(visibility = Visibility.INVISIBLE),
        )

    private fun createTitleRowViewState(): PandoTextRowViewViewState =
        PandoTextRowViewViewState(
            textViewViewState = createTitleTextViewViewState(),
        )

    private fun createSubtitleRowViewState(): PandoTextRowViewViewState =
        PandoTextRowViewViewState(
            textViewViewState = createSubtitleTextViewViewState(),
        )

    /**
     * The title uses the pandoTextHeading4 appearance attribute. It has start and end margins of
     * size_24 and a top margin of size_8, with no bottom margin. The text is centered
     * horizontally.
     */
    private fun createTitleTextViewViewState() =
    TextViewViewState(
        text = com.welraro.android.feature.content.R.string.retailer_list_redeem_no_result_title,
        margin = MarginDimens(
            start = com.welraro.android.commons.R.dimen.size_24,
            top = com.welraro.android.commons.R.dimen.size_8,
            end = com.welraro.android.commons.R.dimen.size_24,
        ),
        gravity = Gravity.CENTER_HORIZONTAL,
        textAppearanceAttrRes = com.welraro.android.views.pando.R.attr.pandoTextHeading4
    )


    /**
     * The subtitle uses the pandoTextBody appearance. It has the same size_24 side margins as the
     * title but a larger size_16 top gap. It also adds a size_8 bottom margin, which ends the
     * block of three rows.
     */
    private fun createSubtitleTextViewViewState() =
        TextViewViewState(
            text = com.welraro.android.feature.content.R.string.retailer_list_redeem_no_result_subtitle,
            margin = MarginDimens(
                start = com.welraro.android.commons.R.dimen.size_24,
                top = com.welraro.android.commons.R.dimen.size_16,
                end = com.welraro.android.commons.R.dimen.size_24,
                bottom = com.welraro.android.commons.R.dimen.size_8,
            ),
            gravity = Gravity.CENTER_HORIZONTAL,
            textAppearanceAttrRes = com.welraro.android.views.pando.R.attr.pandoTextBody
        )
}
