/*
 * Turns the withdraw screen state into the custom amount dialog's view state, and produces EMPTY
 * unless the dialog state is a CustomAmountDialogState. The entered number pad value is checked
 * against the buyable gift card's minimum and maxPurchaseAmount and against the earnings balance.
 * That one check drives the Done button, the error text and which reward text is shown. The
 * cashout type must be a BuyableGiftCard, or the cast fails.
 */
package com.welraro.android.paymentsui.withdraw.view.amount.custom

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.paymentsui.R
import com.welraro.android.paymentsui.withdraw.state.BuyableGiftCard
import com.welraro.android.paymentsui.withdraw.state.CustomAmountDialogState
import com.welraro.android.paymentsui.withdraw.state.WithdrawV2State
import com.welraro.android.state.pwi.numberpad.valueInDollars
import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil

class WithdrawCustomAmountViewStateMapper(
  private val stringUtil: StringUtil,
  private val formatting: Formatting
) : ViewStateMapper<WithdrawV2State, WithdrawCustomAmountViewState> {

  override fun invoke(input: WithdrawV2State): WithdrawCustomAmountViewState {
    return when (input.dialogState) {
      is CustomAmountDialogState -> buildViewState(input)
      else -> WithdrawCustomAmountViewState.EMPTY
    }
  }

  fun buildViewState(input: WithdrawV2State): WithdrawCustomAmountViewState {
    return WithdrawCustomAmountViewState(
      isAmountEnteredEnabled = input.numberPadState.baseValue > 0,
      isDoneButtonEnabled = isValidInputAmount(input),
      subTitle = getSubTitle(input),
      purchaseAmount = formatting.currencyFromCents(input.numberPadState.baseValue),
      errorMessage = getErrorMessage(input),
      rewardAmount = getRewardAmount(input)
    )
  }

  private fun getSubTitle(input: WithdrawV2State) = stringUtil.getString(
    R.string.withdraw_amount_current_earnings,
    formatting.currency(input.earningsBalance)
  )

  private fun getErrorMessage(input: WithdrawV2State) = when {
    // When nothing is entered yet, or the amount is valid, no error is shown.
    input.numberPadState.baseValue == 0 || isValidInputAmount(input) -> ""
    else -> {
      val buyableGiftCard = getBuyableGiftCard(input)
      when {
        // Exceeding earnings is reported before the range. With earnings of 20 and a range of 5 to
        // 500, entering 600 gives the earnings message and entering 3 gives the range message.
        input.numberPadState.valueInDollars() > input.earningsBalance -> stringUtil.getString(
          R.string.withdraw_custom_amount_invalid_earnings_message
        )
        else -> {
          stringUtil.getString(
            R.string.withdraw_custom_amount_error_message,
            buyableGiftCard.minimum,
            buyableGiftCard.maxPurchaseAmount
          )
        }
      }
    }
  }

  private fun getRewardAmount(input: WithdrawV2State): String {
    val rewardPercentage = getBuyableGiftCard(input).rewardPercentage
    // Valid amounts show the computed cash back, while other amounts show only the percentage
    // offered.
    return if (isValidInputAmount(input)) {
      stringUtil.getString(
        R.string.withdraw_custom_amount_s_cash_back,
        formatting.rewardAmountLeadingZero(input.numberPadState.baseValue, rewardPercentage)
      )
    } else {
      stringUtil.getString(
        R.string.withdraw_custom_amount_earn_s_back,
        formatting.prettifyFloatToStringPercentage(rewardPercentage)
      )
    }
  }

  private fun isValidInputAmount(input: WithdrawV2State): Boolean {
    val buyableGiftCard = getBuyableGiftCard(input)
    val min = buyableGiftCard.minimum
    val max = buyableGiftCard.maxPurchaseAmount
    val amount = input.numberPadState.valueInDollars()
    // Both bounds are inclusive, so an amount of exactly minimum or maxPurchaseAmount passes.
    return amount in min..max &&
      input.numberPadState.valueInDollars() <= input.earningsBalance
  }

  /**
   * This throws ClassCastException when cashoutType is not a BuyableGiftCard.
   */
  private fun getBuyableGiftCard(input: WithdrawV2State) = input.cashoutType as BuyableGiftCard
}
