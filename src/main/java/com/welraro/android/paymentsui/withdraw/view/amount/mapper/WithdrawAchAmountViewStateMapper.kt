/*
 * Builds the amount-entry screen state for a bank (ACH) withdrawal from the shared withdraw state.
 * invoke reads the AchRow held as the cash-out type to get the bank image and title. It formats
 * the earnings balance and the minimum into the toolbar and hint strings through StringUtil and
 * Formatting. The review button is enabled only when the entered amount, in cents, lies between
 * the minimum and the earnings balance, with both ends included.
 */
package com.welraro.android.paymentsui.withdraw.view.amount.mapper

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.paymentsui.R
import com.welraro.android.paymentsui.withdraw.state.AchRow
import com.welraro.android.paymentsui.withdraw.state.WithdrawV2State
import com.welraro.android.paymentsui.withdraw.view.amount.EncodedImage
import com.welraro.android.paymentsui.withdraw.view.amount.WithdrawAmountViewState
import com.welraro.android.paymentsui.withdraw.view.amount.WithdrawalType
import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil

/**
 * Creates specifically the view state needed to drive amount entry for ach withdraws
 *
 */
class WithdrawAchAmountViewStateMapper(
    private val stringUtil: StringUtil,
    private val formatting: Formatting
) : ViewStateMapper<WithdrawV2State, WithdrawAmountViewState> {

    /**
     * @return The view state for ach withdraw amount
     */
    override fun invoke(input: WithdrawV2State): WithdrawAmountViewState {
        // The unchecked cast throws ClassCastException when the cash-out type is not an AchRow, so
        // this mapper must only receive ACH state.
        val rowState = input.cashoutType as AchRow

        return WithdrawAmountViewState(
            toolbarText = R.string.withdraw_amount_bank,
            toolbarEarningsText = getToolbarEarningsText(input),
            image = EncodedImage(rowState.encodedBankImage),
            destinationInfo = getDestinationInfo(rowState),
            amountInputHint = getMinimumNeededHint(input),
            earningsBalance = input.earningsBalance,
            withdrawalType = WithdrawalType.ACH,
            withdrawReviewEnabled = getAmountEnteredValidity(input)
        )
    }

    /**
     * Both dollar values are turned into cents before they are compared with amountEntered, which
     * is already in cents. For example, a minimum of 5.00 and a balance of 20.00 give 500 and
     * 2000, so 500 and 2000 pass while 499 and 2001 do not. If the minimum is above the balance,
     * no amount enables review.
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

    private fun getDestinationInfo(rowState: AchRow) = rowState.getTitle()

    private fun getMinimumNeededHint(state: WithdrawV2State): String =
        stringUtil.getString(
            R.string.withdraw_amount_minimum,
            formatting.currency(state.minimumBalanceNeeded)
        )
}
