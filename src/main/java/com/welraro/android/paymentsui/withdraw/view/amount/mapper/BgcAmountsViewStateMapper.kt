package com.welraro.android.paymentsui.withdraw.view.amount.mapper

import androidx.annotation.AttrRes
import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.mappers.ilv.ListType
import com.welraro.android.paymentsui.R
import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil
import com.welraro.android.util.toPennies
import com.welraro.android.util.toZeroIfNegative
import com.welraro.android.views.base.button.ButtonRowViewState
import com.welraro.android.views.generic.LayoutViewState
import com.welraro.android.views.generic.MatchParent
import com.welraro.android.views.generic.WrapContent
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.Margin
import com.welraro.android.views.list.Padding
import kotlin.sequences.sequence

/**
 * Creates the view state needed to inflate and bind the buttons on amount entry for the
 * buyable gift card experience.
 */
class BgcAmountsViewStateMapper(
    private val formatting: Formatting,
    private val stringUtil: StringUtil,
    private val iblvStyleMapper: WelraroListViewStyleMapper
) : ViewStateMapper<BgcAmountsInput, WelraroListViewState> {

    /**
     * @return The view state for buyable gift card amounts
     */
    override fun invoke(input: BgcAmountsInput): WelraroListViewState {
        // Styles the list as the BGC_AMOUNT type. The margin sets start, top and end only, so no
        // bottom margin is added.
        return iblvStyleMapper.copyWithStyle(
            viewState = WelraroListViewState(
                rows = getButtons(input),
                margin = Margin(
                    marginStart = R.dimen.size_12,
                    marginTop = R.dimen.size_24,
                    marginEnd = R.dimen.size_12
                )
            ),
            listType = ListType.BGC_AMOUNT
        )
    }

    /**
     * @return A list of button row view states
     */
    private fun getButtons(input: BgcAmountsInput): List<ContentViewState> {
        // Button order is the ascending denominations, then the full earnings balance, then the
        // custom button. distinct() compares the whole view states, so a balance equal to a kept
        // denomination adds no second button. Example: a 2500-penny balance with 2500 already kept
        // shows one button.
        return getDenominations(input)
            .map { getButtonViewState(it, input) }
            .plusElement(getButtonViewState(input.state.earningsBalance.toPennies(), input))
            .plus(getCustomButtonViewState(input))
            .distinct()
    }

    /**
     * @return The button row view state for a single denomination (i.e. $10)
     */
    private fun getButtonViewState(amountInPennies: Int, input: BgcAmountsInput): ButtonRowViewState {
        // Only preset amounts can be highlighted. While custom mode is on, every preset stays
        // unselected.
        val isSelected = isButtonSelected(amountInPennies, input)

        return ButtonRowViewState(
            buttonId = amountInPennies,
            label = formatting.currencyFromCentsDecimalIfExists(amountInPennies),
            textColorStateListAttrResId = getTextColorState(isSelected),
            backgroundColor = getBackgroundColor(isSelected)
        )
            .applyDenominationViewState()
    }

    /**
     * Highlighting follows isCustomAmount alone, not the entered amount.
     */
    private fun getCustomButtonViewState(input: BgcAmountsInput): ButtonRowViewState {
        val isSelected = input.state.isCustomAmount
        return ButtonRowViewState(
            buttonId = CUSTOM_BUTTON_ID,
            label = stringUtil.getString(R.string.withdraw_amount_custom),
            textColorStateListAttrResId = getTextColorState(isSelected),
            backgroundColor = getBackgroundColor(isSelected)
        ).applyDenominationViewState()
    }

    @AttrRes
    private fun getBackgroundColor(isSelected: Boolean): Int {
        return if (isSelected) {
            R.attr.pandoColorActionable
        } else {
            R.attr.pandoColorNeutral2
        }
    }

    @AttrRes
    private fun getTextColorState(isSelected: Boolean): Int {
        return if (isSelected) {
            R.attr.pandoColorWhite
        } else {
            R.attr.pandoColorNeutralDefault
        }
    }

    /**
     * The custom flag is checked too, so a custom entry that equals a preset amount does not
     * highlight that preset.
     */
    private fun isButtonSelected(amountInPennies: Int, input: BgcAmountsInput) =
        amountInPennies == input.state.amountEntered && !input.state.isCustomAmount

    /**
     * Denominations for buyable gift cards are the preconfigured denominations that are not less
     * than the gift card minimum and not greater than the earnings balance. Of these, only the first
     * and the last three of the rest are kept. This list is ordered ascending.
     *
     * @return The list of buyable gift card denominations in pennies
     */
    private fun getDenominations(input: BgcAmountsInput): List<Int> {
        // Bounds are inclusive on both ends. Both are converted to pennies so they compare
        // directly with the penny list.
        return preconfiguredDenominationsInPennies
            .filter { it >= input.giftCard.minimum.toPennies() }
            .filter { it <= input.state.earningsBalance.toPennies() }
            .toMutableList()
            .run {
                // removeAt(0) must run before subList, so the first kept value is never counted
                // among the last three. When no denomination passes the filters, none is shown.
                sequence {
                    if (isNotEmpty()) yield(removeAt(0))
                    // toZeroIfNegative clamps the start index when fewer than three values remain,
                    // so all of them are kept. Example: minimum 5, balance 30 gives [500..2500].
                    // 500 is taken first, then [1500, 2000, 2500], for [500, 1500, 2000, 2500].
                    yieldAll(
                        subList(
                            (size - 3).toZeroIfNegative(),
                            size.toZeroIfNegative()
                        )
                    )
                }
            }
            .toList()
    }

    /**
     * Shared by the denomination, balance and custom buttons, so all of them look the same apart
     * from their selection colors.
     */
    private fun ButtonRowViewState.applyDenominationViewState() = copy(
        textStyle = R.attr.pandoTextHeading5,
        layoutViewState = LayoutViewState(
            width = MatchParent,
            height = WrapContent
        ),
        padding = Padding(),
        itemType = ContentViewState.ContentType.BUTTON_ROW_V2
    )

    companion object {

        // Negative, so it stays apart from the penny-amount ids of the preset buttons.
        const val CUSTOM_BUTTON_ID = -1337

        private val preconfiguredDenominationsInPennies = listOf(
            100,
            500,
            1000,
            1500,
            2000,
            2500,
            5000,
            7500,
            10000,
            15000,
            20000,
            25000
        )
    }
}
