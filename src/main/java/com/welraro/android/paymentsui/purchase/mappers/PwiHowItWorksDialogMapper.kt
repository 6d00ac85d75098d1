/*
 * Builds a list modal for a gift card with a heading row, a description row, one row per earning
 * tier and a button row, in that order. invoke gathers these rows from the private builders into a
 * list view state. It passes that list through the style reducer for the reward tier list type,
 * then sets its horizontal padding. Tier rows come from the earning tier row mapper after each
 * tier's minimum amount is raised to the card's minimum purchase amount where it was lower. All
 * text is read from string resources through the string utility.
 */
package com.welraro.android.paymentsui.purchase.mappers

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.network.domain.buyablegiftcard.model.BuyableGiftCard
import com.welraro.android.paymentsui.R
import com.welraro.android.paymentsui.pay.earningstier.PwiEarningTierRowMapper
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer
import com.welraro.android.reducers.ilv.ListType
import com.welraro.android.util.StringUtil
import com.welraro.android.views.base.button.ButtonRowViewState
import com.welraro.android.views.base.info.InformationRowViewState
import com.welraro.android.views.dialog.listmodal.ListModalViewState
import com.welraro.android.views.generic.LayoutViewState
import com.welraro.android.views.generic.MatchParent
import com.welraro.android.views.generic.WrapContent
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.Padding

class PwiHowItWorksDialogMapper(
    private val stringUtil: StringUtil,
    private val earningTierRowMapper: PwiEarningTierRowMapper,
    private val welraroListViewStyleReducer: WelraroListViewStyleReducer
) : ViewStateMapper<BuyableGiftCard, ListModalViewState> {

    override fun invoke(input: BuyableGiftCard): ListModalViewState {
        // The padding is applied with copy after copyWithStyle, so these left and right values
        // replace any padding the reducer set.
        return ListModalViewState(
            welraroListViewStyleReducer.copyWithStyle(
                WelraroListViewState(
                    itemViewStates = sequence {
                        // The rows are displayed in the order they are yielded here. If
                        // earningTiers is empty, the list holds only the title, the description
                        // and the button.
                        yield(getTitle())
                        yield(getDescription())
                        yieldAll(getEarningTierRows(input))
                        yield(getButton())
                    }.toList()
                ),
                ListType.PWI_REWARD_TIER
            ).copy(
                padding = Padding(
                    left = R.dimen.size_12,
                    right = R.dimen.size_12
                )
            )
        )
    }

    /**
     * The heading row has no divider and a smaller top padding than the description below it.
     */
    private fun getTitle(): ContentViewState =
        InformationRowViewState(
            title = stringUtil.getString(R.string.pwi_how_it_works_title),
            titleTextAppearanceResId = R.attr.pandoTextHeading4,
            padding = Padding(
                left = R.dimen.size_12,
                top = R.dimen.size_6,
                right = R.dimen.size_12
            ),
            showDivider = false,
            contentType = ContentViewState.ContentType.INFO_ROW_V2
        )

    private fun getDescription(): ContentViewState =
        InformationRowViewState(
            title = stringUtil.getString(R.string.pwi_how_it_works_description),
            titleTextAppearanceResId = R.attr.pandoTextBody,
            padding = Padding(
                left = R.dimen.size_12,
                top = R.dimen.size_18,
                right = R.dimen.size_12,
                bottom = R.dimen.size_12
            ),
            showDivider = false,
            contentType = ContentViewState.ContentType.INFO_ROW_V2
        )

    private fun getEarningTierRows(input: BuyableGiftCard): List<ContentViewState> {
        // Tiers starting below the card's minimum purchase are shown from that minimum instead
        val earningsTiers = input.earningTiers.map {
            // For example, with a card minimum of 10, a tier starting at 5 becomes a tier starting
            // at 10, while a tier starting at 25 is kept as it is.
            if (it.minimumDollarAmount < input.minPurchaseAmount) {
                it.copy(minimumDollarAmount = input.minPurchaseAmount)
            } else {
                it
            }
        }

        // Inside this lambda, input is the adjusted tier, not the card. Only the final index is
        // flagged as the last item; with three tiers that is idx 2. No row is selected and none
        // transact, so the rows are display only.
        return earningsTiers.mapIndexed { idx, input ->
            earningTierRowMapper.create(
                input = input,
                isSelected = false,
                isLastItem = idx == earningsTiers.size - 1,
                shouldTransact = false
            ).copy(
                padding = Padding(
                    left = R.dimen.size_12,
                    top = R.dimen.size_18,
                    right = R.dimen.size_12,
                    bottom = R.dimen.size_18
                )
            )
        }
    }

    /**
     * The button fills the parent's width and has only vertical padding, because its horizontal
     * inset comes from the list padding set in invoke.
     */
    private fun getButton(): ContentViewState {
        return ButtonRowViewState(
            text = stringUtil.getString(R.string.common_got_it),
            textColorAttrResId = R.attr.pandoColorWhite,
            backgroundTintAttrResId = R.attr.pandoColorActionable,
            padding = Padding(
                top = R.dimen.size_24,
                bottom = R.dimen.size_12
            ),
            layoutViewState = LayoutViewState(MatchParent, WrapContent),
            contentType = ContentViewState.ContentType.BUTTON_ROW_V2
        )
    }
}
