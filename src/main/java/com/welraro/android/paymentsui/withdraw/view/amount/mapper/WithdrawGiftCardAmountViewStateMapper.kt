/*
 * Builds the amount-entry screen state for gift card withdrawals, choosing a layout by the
 * cash-out type held in the withdraw state. Buyable cards hide the free-text amount field, show a
 * reward line and take their amount buttons from BgcAmountsViewStateMapper, which gets the same
 * state plus the card. Legacy cards instead show a choose-amount hint and pass the card's own
 * value list through. Both paths share the toolbar earnings text, the formatted entered amount and
 * the same inclusive minimum-to-balance check that enables review.
 */
package com.welraro.android.paymentsui.withdraw.view.amount.mapper

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.paymentsui.R
import com.welraro.android.paymentsui.withdraw.state.BuyableGiftCard
import com.welraro.android.paymentsui.withdraw.state.LegacyGiftCard
import com.welraro.android.paymentsui.withdraw.state.WithdrawV2State
import com.welraro.android.paymentsui.withdraw.view.amount.UrlImage
import com.welraro.android.paymentsui.withdraw.view.amount.WithdrawAmountViewState
import com.welraro.android.paymentsui.withdraw.view.amount.WithdrawalType
import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil

/**
 * Creates specifically the view state needed to drive amount entry for gift cards,
 * both buyable gift cards and legacy gift cards.
 *
 */
class WithdrawGiftCardAmountViewStateMapper(
    private val stringUtil: StringUtil,
    private val formatting: Formatting,
    private val bgcAmountsViewStateMapper: BgcAmountsViewStateMapper
) : ViewStateMapper<WithdrawV2State, WithdrawAmountViewState> {

    /**
     * @return The view state for gift card amount entry
     */
    override fun invoke(input: WithdrawV2State): WithdrawAmountViewState {
        // Any cash-out type other than the two gift card kinds ends in
        // UnsupportedOperationException, so only gift card state may reach this mapper.
        return when (val cashoutType = input.cashoutType) {
            is BuyableGiftCard -> getBuyableViewState(input, cashoutType)
            is LegacyGiftCard -> getLegacyViewState(input, cashoutType)
            else -> throw UnsupportedOperationException("Unsupported Operation, Path Not Possible")
        }
    }

    /**
     * No amountInputHint is set here because the text field is GONE; the amount is picked from the
     * button list instead.
     */
    private fun getBuyableViewState(state: WithdrawV2State, giftCard: BuyableGiftCard) = WithdrawAmountViewState(
        toolbarText = R.string.withdraw_amount_gift_card,
        toolbarEarningsText = getToolbarEarningsText(state),
        image = UrlImage(giftCard.retailerLogo),
        destinationInfo = giftCard.name,
        editTextAmountVisibility = Visibility.GONE,
        giftCardRewardAmount = getGiftCardRewardAmount(state, giftCard),
        giftCardRewardVisbility = Visibility.VISIBLE,
        withdrawalType = WithdrawalType.BUYABLE_GIFT_CARD,
        amountEntered = getAmountEntered(state),
        withdrawReviewEnabled = getAmountEnteredValidity(state),
        bgcAmountsViewState = bgcAmountsViewStateMapper(
            BgcAmountsInput(state, giftCard)
        )
    )

    private fun getLegacyViewState(state: WithdrawV2State, legacyGiftCard: LegacyGiftCard) = WithdrawAmountViewState(
        toolbarText = R.string.withdraw_amount_gift_card,
        toolbarEarningsText = getToolbarEarningsText(state),
        image = UrlImage(legacyGiftCard.logoUrl),
        destinationInfo = legacyGiftCard.name,
        amountInputHint = stringUtil.getString(R.string.withdraw_amount_choose),
        withdrawalType = WithdrawalType.LEGACY_GIFT_CARD,
        legacyGiftCardAmounts = legacyGiftCard.values,
        amountEntered = getAmountEntered(state),
        withdrawReviewEnabled = getAmountEnteredValidity(state)
    )

    /**
     *  Until an amount is entered, prompts to select one below instead of showing the reward.
     *
     *  @return A human readable total reward amount based on current selected gift card and amount
     */
    private fun getGiftCardRewardAmount(state: WithdrawV2State, giftCard: BuyableGiftCard): String =
        if (state.amountEntered != 0) {
            // The reward is derived from the entered cents and the card's rewardPercentage, then
            // placed into the withdraw_amount_back string.
            stringUtil.getString(
                R.string.withdraw_amount_back,
                formatting.rewardAmountLeadingZero(state.amountEntered, giftCard.rewardPercentage)
            )
        } else {
            stringUtil.getString(R.string.withdraw_amount_select_below)
        }

    /**
     * Zero is treated as no selection and yields an empty string rather than a formatted zero. For
     * example, 1500 cents goes through currencyFromCents, while 0 shows nothing.
     */
    private fun getAmountEntered(state: WithdrawV2State) =
        if (state.amountEntered != 0) {
            formatting.currencyFromCents(state.amountEntered)
        } else {
            ""
        }

    /**
     * This is the same rule as in the ACH mapper: dollars become cents before the comparison. An
     * amountEntered of 0 passes only if the minimum converts to 0 cents or less, so with a
     * positive minimum, review stays disabled until an amount is chosen.
     */
    @Suppress("DoubleMutableForLoop")
    private fun getAmountEnteredValidity(state: WithdrawV2State): Boolean {
        val cashoutMinimum = formatting.dollarsToCents(state.minimumBalanceNeeded.toDouble())
        val earningsBalance = formatting.dollarsToCents(state.earningsBalance.toDouble())
        return cashoutMinimum <= state.amountEntered && earningsBalance >= state.amountEntered
    }

    private fun getToolbarEarningsText(state: WithdrawV2State): String =
        stringUtil.getString(
            R.string.withdraw_amount_current_earnings,
            formatting.currency(state.earningsBalance)
        )
}
