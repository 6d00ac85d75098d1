/*
 * Builds the instruction text row under the verify header. Whether any offers matched decides
 * which instructions appear. The string resources themselves come from the verify20 variant
 * supplied by VariantFactory, so the wording can change per variant while the layout stays fixed.
 */
package com.welraro.android.feature.redemption.mvp.verify20.mapper

import android.text.Spanned

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.feature.redemption.mvp.verify20.state.VerifyOffersMatchedState
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.receipts.verify20.verify20Variant
import com.welraro.android.util.StringUtil
import com.welraro.android.views.PaddingDimens
import com.welraro.android.views.list.textrow.pando.PandoTextRowViewViewState
import com.welraro.android.views.textview.TextViewViewState
import com.welraro.views.R

class VerifyInstructionsRowMapper(
    private val stringUtil: StringUtil,
    private val variantFactory: VariantFactory
) : ViewStateMapper<VerifyOffersMatchedState, PandoTextRowViewViewState> {

    override fun invoke(input: VerifyOffersMatchedState): PandoTextRowViewViewState {
        // Dimens, text style and icon come from com.welraro.views.R, not from the feature module's
        // R.
        return PandoTextRowViewViewState(
            textViewViewState = TextViewViewState(
                padding = PaddingDimens(
                    R.dimen.size_24,
                    R.dimen.size_8,
                    R.dimen.size_24,
                    R.dimen.size_0
                ),
                text = getInstructions(input),
                textAppearanceAttrRes = R.attr.pandoTextBody,
                drawableLeftRes = R.drawable.retailer_header_info_icon
            )
        )
    }

    /**
     * A count above zero reads matchedInstructionsRes, and any other count reads
     * unmatchedInstructionsRes. The variant is looked up through the factory on each call rather
     * than kept in a field.
     */
    private fun getInstructions(input: VerifyOffersMatchedState): Spanned =
        if (input.offersMatched > 0) {
            stringUtil.getSpannedString(variantFactory.verify20Variant.matchedInstructionsRes)
        } else {
            stringUtil.getSpannedString(variantFactory.verify20Variant.unmatchedInstructionsRes)
        }
}
