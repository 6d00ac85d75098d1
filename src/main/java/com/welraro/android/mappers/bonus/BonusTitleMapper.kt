/*
 * Builds the title text view state for a bonus row. invoke picks a path by the bonus amount. A
 * positive amount gets a formatted currency title from a complete or incomplete string resource.
 * Zero or less shows the other-reward text, or a fixed completed string once the bonus is
 * completed. The view type chooses header-specific resources and, on the other-offer path, the
 * text appearance. String lookups and currency formatting go through the injected StringUtil and
 * Formatting.
 */
package com.welraro.android.mappers.bonus

import android.text.SpannedString
import androidx.annotation.AttrRes
import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil
import com.welraro.android.views.bonus.BonusViewType
import com.welraro.android.views.textview.TextViewViewState
import com.welraro.views.R

class BonusTitleMapper(
    val stringUtil: StringUtil,
    val formatting: Formatting
) : ViewStateMapper<BonusTitleMapperInput, TextViewViewState> {

    /**
     * The test is strictly greater than zero. So 0f, any negative amount, or NaN takes the
     * other-offer path even when the bonus has a name.
     */
    override operator fun invoke(input: BonusTitleMapperInput): TextViewViewState {
        return when (input.bonusModel.amount > 0f) {
            true -> createTitleTextViewState(input)
            false -> createOtherOfferTitle(input)
        }
    }

    /**
     * An incomplete bonus shows otherReward unchanged, without formatting. Only this path sets
     * textAppearance from the view type.
     */
    private fun createOtherOfferTitle(input: BonusTitleMapperInput): TextViewViewState {
        val title = if (input.bonusModel.completed) {
            stringUtil.getString(R.string.bonus_row_title_complete_other_offer)
        } else input.bonusModel.otherReward

        return TextViewViewState(
            isEnabled = true,
            text = title,
            textAppearance = getTextAppearance(input.bonusViewType),
            visibility = Visibility.VISIBLE
        )
    }

    /**
     * The float amount is widened to Double before currencyLeadZero formats it. The resulting
     * string is the first format argument for both resources, and an incomplete bonus also passes
     * its name as the second argument.
     */
    private fun createTitleTextViewState(input: BonusTitleMapperInput): TextViewViewState {
        val amount = formatting.currencyLeadZero(input.bonusModel.amount.toDouble())
        val title = if (input.bonusModel.completed) {
            getBonusRowTitleComplete(input.bonusViewType, amount)
        } else {
            getBonusRowTitleIncomplete(input.bonusViewType, amount, input.bonusModel.name)
        }
        return TextViewViewState(
            isEnabled = true,
            visibility = Visibility.VISIBLE,
            text = title
        )
    }

    private fun getBonusRowTitleComplete(
        bonusViewType: BonusViewType,
        amount: String
    ): SpannedString {
        // Only CONTEXTUAL_BONUS_HEADER gets the header wording. Every other view type, DEFAULT
        // included, uses the plain row string.
        val strResId = when (bonusViewType) {
            BonusViewType.CONTEXTUAL_BONUS_HEADER -> R.string.bonus_header_row_title_complete
            else -> R.string.bonus_row_title_complete
        }
        return stringUtil.getSpannedString(strResId, amount)
    }

    private fun getBonusRowTitleIncomplete(
        bonusViewType: BonusViewType,
        amount: String,
        bonusName: String
    ): SpannedString {
        val strResId = when (bonusViewType) {
            BonusViewType.CONTEXTUAL_BONUS_HEADER -> R.string.bonus_header_row_title_incomplete
            else -> R.string.bonus_row_title_incomplete
        }
        return stringUtil.getSpannedString(strResId, amount, bonusName)
    }

    /**
     * Header rows use bold body text and all other types use heading 4. The pando R is fully
     * qualified because the views R imported above takes the short name.
     */
    @AttrRes
    private fun getTextAppearance(bonusViewType: BonusViewType): Int {
        return when (bonusViewType) {
            BonusViewType.CONTEXTUAL_BONUS_HEADER -> com.welraro.android.views.pando.R.attr.pandoTextBodyBold
            else -> com.welraro.android.views.pando.R.attr.pandoTextHeading4
        }
    }

}
