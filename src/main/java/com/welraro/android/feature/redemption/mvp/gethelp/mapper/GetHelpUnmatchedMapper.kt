/*
 * Builds the six-row help list for the case where no offers matched: a header, a subtitle with
 * explanatory text, a second subtitle and two numbered steps. It takes Unit because no row depends
 * on the get-help state.
 */
package com.welraro.android.feature.redemption.mvp.gethelp.mapper

import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.receipts.verify20.verify20Variant
import com.welraro.android.mappers.dialog.bottomsheet.verify.AbstractInformationMapper
import com.welraro.android.util.StringUtil
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.views.R

class GetHelpUnmatchedMapper(
    stringUtil: StringUtil,
    private val variantFactory: VariantFactory
) : AbstractInformationMapper<Unit>(stringUtil) {

    /**
     * The first step's text resource comes from the same verify20 variant that the matched list
     * uses, but here no retailer name is passed with it.
     */
    override operator fun invoke(input: Unit): WelraroListViewState =
        WelraroListViewState(
            rows = listOf<ContentViewState>(
                createHeaderRow(R.string.learn_more_no_offers_matched),
                createSubTitleRow(R.string.learn_more_why_did_not_find_offers_title),
                createTextRow(R.string.learn_more_why_did_not_find_offers_text),
                createSubTitleRow(R.string.learn_more_how_to_match_offers_title),
                createOrderedTextRow(
                    com.welraro.android.R.string.common_1,
                    variantFactory.verify20Variant
                        .getHelpTextRes
                ),
                createOrderedTextRow(com.welraro.android.R.string.common_2, R.string.learn_more_how_to_match_offers_second_line)
            )
        )
}
