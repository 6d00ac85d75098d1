/*
 * Turns the withdrawal state into the ready-to-show strings and ids for the gift card success
 * view. It requires that a buyable gift card is the chosen cashout type. The amount comes from
 * amountEntered, which is in cents. The localized strings are filled with the card name, the
 * customer email and the computed earnings.
 */
package com.welraro.android.paymentsui.withdraw.view.success.buyablegiftcard

import com.welraro.android.abstractions.Mapper
import com.welraro.android.paymentsui.R
import com.welraro.android.paymentsui.withdraw.state.BuyableGiftCard
import com.welraro.android.paymentsui.withdraw.state.WithdrawV2State
import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil

class BuyableGiftCardSuccessViewMapper(private val stringUtil : StringUtil, private val formatting: Formatting)
  : Mapper<WithdrawV2State, BuyableGiftCardSuccessViewState > {

  override fun invoke(input: WithdrawV2State): BuyableGiftCardSuccessViewState {

    // Precondition: cashoutType must be a BuyableGiftCard, because the unchecked as cast throws a
    // ClassCastException for any other type.
    val buyableGiftCard = input.cashoutType as BuyableGiftCard

    val amountText = formatting.currencyFromCents(input.amountEntered)
    val earningsAmountText = getEarningsAmountText(input, buyableGiftCard)
    val subtitleText = getSubtitleText(buyableGiftCard)
    val desinationDescriptionText = getDesinationDescriptionText(input)
    val retailerImageUrl = buyableGiftCard.retailerLogo
    // This id may be null; it is stored as an empty string, so a later click event can carry an
    // empty id.
    val transactionId = input.bgcTransactionId

    return BuyableGiftCardSuccessViewState(
      withdrawalAmountText = amountText,
      earningsAmountText = earningsAmountText,
      retailerImageUrl = retailerImageUrl,
      subtitleText = subtitleText,
      destinationDescriptionText = desinationDescriptionText,
      transactionId = transactionId.orEmpty()
    )

  }

  private fun getDesinationDescriptionText(input: WithdrawV2State): String {
    return stringUtil.getString(
      R.string.withdraw_success_gift_card_description,
      input.customerEmail
    )
  }

  private fun getSubtitleText(buyableGiftCard: BuyableGiftCard): String {
    return stringUtil.getString(
      R.string.withdraw_bgc_congrats_subtitle,
      buyableGiftCard.name
    )
  }

  private fun getEarningsAmountText(
    input: WithdrawV2State,
    buyableGiftCard: BuyableGiftCard
  ) = stringUtil.getString(
    R.string.withdraw_bgc_earnings_amount,
    earningsAmount(input, buyableGiftCard)
  )

  /**
   * The earnings text is built from the entered amount, converted from cents to dollars, and the
   * card's reward percentage as a Double.
   */
  private fun earningsAmount(input: WithdrawV2State, buyableGiftCard: BuyableGiftCard) : String {
    return formatting.rewardAmountLeadingZero(
      formatting.centsToDollars(input.amountEntered), buyableGiftCard.rewardPercentage.toDouble())
  }

}
