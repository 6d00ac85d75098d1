/*
 * Builds the five-row help list for a matched state: a header, explanatory text, a subtitle and
 * two numbered steps. The row builders are inherited from AbstractInformationMapper, which
 * receives StringUtil. VariantFactory's verify20 variant selects the text resource for the first
 * step.
 */
package com.welraro.android.feature.redemption.mvp.gethelp.mapper

import com.welraro.android.feature.redemption.mvp.gethelp.state.GetHelpState
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.receipts.verify20.verify20Variant
import com.welraro.android.mappers.dialog.bottomsheet.verify.AbstractInformationMapper
import com.welraro.android.util.StringUtil
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.views.R

class GetHelpMatchedMapper(
    stringUtil: StringUtil,
    private val variantFactory: VariantFactory
) : AbstractInformationMapper<GetHelpState>(stringUtil) {

    /**
     * Only the first numbered step reads the state, passing the retailer's name as an extra
     * argument next to the text resource chosen by the variant. The unmatched list passes no name
     * with that step.
     */
    override operator fun invoke(input: GetHelpState): WelraroListViewState =
        WelraroListViewState(
            rows = listOf<ContentViewState>(
                createHeaderRow(R.string.learn_more_offers_matched),
                createTextRow(R.string.learn_more_offers_matched_text),
                createSubTitleRow(R.string.learn_more_how_to_match_more_offers_title),
                createOrderedTextRow(
                    com.welraro.android.R.string.common_1,
                    variantFactory.verify20Variant
                        .getHelpTextRes, input.retailer.name
                ),
                createOrderedTextRow(com.welraro.android.R.string.common_2, R.string.learn_more_how_to_match_offers_second_line)
            )
        )
}
