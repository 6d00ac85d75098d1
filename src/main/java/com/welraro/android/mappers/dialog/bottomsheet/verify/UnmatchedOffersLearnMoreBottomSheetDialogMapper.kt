/*
 * Builds the vertical row list for the learn-more sheet about unmatched offers. It uses row
 * helpers inherited from AbstractInformationMapper to turn string resources into header, subtitle
 * and text rows. Rows appear in the order listed: the modal header first, then a title from
 * LearnMoreTitleRowMapper, then alternating subtitles and text paragraphs.
 */
package com.welraro.android.mappers.dialog.bottomsheet.verify

import com.welraro.android.util.StringUtil
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.NoRowViewState
import com.welraro.views.R

class UnmatchedOffersLearnMoreBottomSheetDialogMapper(
    val stringUtil: StringUtil,
    private val learnMoreTitleRowMapper: LearnMoreTitleRowMapper
) : AbstractInformationMapper<UnmatchedOffersLearnMoreBottomSheetDialogContent>(stringUtil) {
    override fun invoke(input: UnmatchedOffersLearnMoreBottomSheetDialogContent): WelraroListViewState {
        return WelraroListViewState(
            rows = listOf(
                NoRowViewState.MODAL_HEADER_ROW,
                learnMoreTitleRowMapper(R.string.learn_more),
                createHeaderRow(R.string.learn_more_no_offers_matched),
                createTextRow(R.string.learn_more_we_did_not_find_products),
                createSubTitleRow(R.string.learn_more_why_did_not_find_offers_title),
                createTextRow(R.string.learn_more_why_did_not_find_offers_text),
                createSubTitleRow(R.string.learn_more_how_to_match_offers_title),
                createTextRow(R.string.learn_more_how_to_match_offers_text, input.retailerName)
            )
        )
    }
}
