/*
 * Maps matched-offers learn-more content to a fixed six-row list: modal header, title, header,
 * body text, subtitle, and a closing body text formatted with the retailer name.
 */
package com.welraro.android.mappers.dialog.bottomsheet.verify

import com.welraro.android.util.StringUtil
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.NoRowViewState
import com.welraro.views.R

class MatchedOffersLearnMoreBottomSheetDialogMapper(
    stringUtil: StringUtil,
    private val learnMoreTitleRowMapper: LearnMoreTitleRowMapper,
) : AbstractInformationMapper<MatchedOffersLearnMoreBottomSheetDialogContent>(stringUtil) {
    override fun invoke(input: MatchedOffersLearnMoreBottomSheetDialogContent): WelraroListViewState {
        // Row order here is the on-screen order. Only the last row takes a format argument,
        // input.retailerName, which is passed through the base builder's single optional argument.
        return WelraroListViewState(rows = listOf(
                NoRowViewState.MODAL_HEADER_ROW,
                learnMoreTitleRowMapper(R.string.learn_more),
                createHeaderRow(R.string.learn_more_offers_matched),
                createTextRow(R.string.learn_more_offers_matched_text),
                createSubTitleRow(R.string.learn_more_how_to_match_more_offers_title),
                createTextRow(R.string.learn_more_how_to_match_offers_text, input.retailerName)
        ))

    }
}
