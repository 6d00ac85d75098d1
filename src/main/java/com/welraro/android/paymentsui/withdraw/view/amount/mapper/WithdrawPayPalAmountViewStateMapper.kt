/*
 * Maps withdrawal state to the view state for the PayPal amount-entry screen. The toolbar title,
 * logo, destination label and withdrawal type are fixed, while the earnings text, minimum-amount
 * hint and review flag come from the input state. Each call reads only the input and the injected
 * string and format helpers, and the mapper holds no state between calls.
 */
package com.welraro.android.paymentsui.withdraw.view.amount.mapper

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.paymentsui.R
import com.welraro.android.paymentsui.withdraw.state.WithdrawV2State
import com.welraro.android.paymentsui.withdraw.view.amount.DrawableImage
import com.welraro.android.paymentsui.withdraw.view.amount.WithdrawAmountViewState
import com.welraro.android.paymentsui.withdraw.view.amount.WithdrawalType
import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil

class WithdrawPayPalAmountViewStateMapper(
    private val stringUtil: StringUtil,
    private val formatting: Formatting
) : ViewStateMapper<WithdrawV2State, WithdrawAmountViewState> {

    override fun invoke(input: WithdrawV2State): WithdrawAmountViewState =
        WithdrawAmountViewState(
            toolbarText = R.string.withdraw_amount_paypal,
            toolbarEarningsText = getToolbarEarningsText(input),
            image = DrawableImage(R.drawable.svg_icon_paypal_logo),
            destinationInfo = getDestinationInfo(),
            amountInputHint = getMinimumNeededHint(input),
            earningsBalance = input.earningsBalance,
            withdrawalType = WithdrawalType.PAY_PAL,
            withdrawReviewEnabled = getAmountEnteredValidity(input)
        )

    /**
     * Both bounds are inclusive, so an entered amount equal to the minimum, or to the whole
     * balance, enables review. The amount entered is compared against cent values, so it is
     * treated as cents. If the minimum needed exceeds the earnings balance, no amount passes.
     */
    private fun getAmountEnteredValidity(state: WithdrawV2State): Boolean {
        val minCents = formatting.dollarsToCents(state.minimumBalanceNeeded.toDouble())
        val maxCents = formatting.dollarsToCents(state.earningsBalance.toDouble())
        return minCents <= state.amountEntered && maxCents >= state.amountEntered
    }

    /**
     * The balance is formatted as currency first and then put into the earnings string resource;
     * the minimum hint below is built the same way.
     */
    private fun getToolbarEarningsText(state: WithdrawV2State): String =
        stringUtil.getString(
            R.string.withdraw_amount_current_earnings,
            formatting.currency(state.earningsBalance)
        )

    private fun getDestinationInfo(): String = stringUtil.getString(R.string.common_paypal)

    private fun getMinimumNeededHint(state: WithdrawV2State): String =
        stringUtil.getString(
            R.string.withdraw_amount_minimum,
            formatting.currency(state.minimumBalanceNeeded)
        )
}
