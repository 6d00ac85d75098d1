/*
 * Turns a customer, the chosen bank account parcel and the raw entered amount into a two-page
 * pager: an amount-entry page followed by a confirmation page. create parses the amount once and
 * decides whether it can be cashed out. It then hands both results to getViewStates, which builds
 * the pages in that fixed order. The pager state hides the tab layout and disables user input.
 */
package com.welraro.android.reducers.account.withdraw

import com.welraro.android.abstractions.Visibility
import com.welraro.android.network.domain.customer.Customer
import com.welraro.android.reducers.R
import com.welraro.android.util.Formatting
import com.welraro.android.util.StringUtil
import com.welraro.android.util.toSentenceCase
import com.welraro.android.views.account.withdraw.cashOut.ach.CashOutACHParcel
import com.welraro.android.views.account.withdraw.cashOut.ach.CashOutAmountViewState
import com.welraro.android.views.account.withdraw.cashOut.ach.CashOutConfirmViewState
import com.welraro.android.views.pager.WelraroViewPagerViewState
import com.welraro.android.views.pager.ViewPageViewState
import java.util.Locale

class CashOutACHViewPagerMapper(
    private val stringUtil: StringUtil,
    private val formatting: Formatting
) {

    fun create(customer: Customer, cashOutACHParcel: CashOutACHParcel, amountEntered: String?): WelraroViewPagerViewState {
        // The account type is lowercased with the default locale before toSentenceCase is applied.
        // The result and the last four digits fill the account info format string.
        val accountDetails = stringUtil.getString(
            R.string.cash_out_ach_account_info_format,
            cashOutACHParcel.accountType.lowercase(Locale.getDefault()).toSentenceCase(),
            cashOutACHParcel.last4
        )
        val customerBalance = customer.balance.toString()
        // The entered text is converted once here. That single Double drives the enabled check,
        // the remaining-balance text and the confirmation amount, so all of them agree.
        val amount = formatting.currencyFromString(amountEntered)
        val canCashOut = canCashOut(amount, customer)
        val viewStates = getViewStates(cashOutACHParcel, accountDetails, customerBalance, amount, canCashOut, customer)

        return WelraroViewPagerViewState(
            pageViewStates = viewStates,
            tabLayoutVisibility = Visibility.GONE,
            isUserInputEnabled = false
        )
    }

    private fun getViewStates(
        cashOutACHParcel: CashOutACHParcel,
        accountDetails: String,
        customerBalance: String,
        amountEntered: Double,
        isConfirmationEnabled: Boolean,
        customer: Customer
    ): List<ViewPageViewState> {
        val cashOutAmountViewPage = CashOutAmountViewState(
            tabTitle = stringUtil.getString(R.string.cash_out_ach_amount_withdraw_title),
            customerBalance = customerBalance,
            minimumBalanceNeeded = stringUtil.getString(
                R.string.cash_out_ach_amount_minimum,
                formatting.currencyPositiveOrZeroLeadingZeroNoDollarSign(customer.minimumPaypalAmount.toDouble())
            ),
            bankName = cashOutACHParcel.bankName,
            bankDetails = accountDetails,
            bankImage = cashOutACHParcel.image,
            isConfirmButtonEnabled = isConfirmationEnabled,
            confirmationButtonText = when (isConfirmationEnabled) {
                true -> stringUtil.getString(R.string.cash_out_ach_amount_button_enabled_text)
                false -> stringUtil.getString(R.string.cash_out_ach_amount_button_disabled_text)
            },
            amountLeftText = stringUtil.getSpannedString(
                R.string.cash_out_ach_amount_left,
                getAmountRemaining(customer, amountEntered)
            ),
            termsUri = stringUtil.getString(R.string.common_terms_uri)
        )

        val cashOutConfirmViewPage = CashOutConfirmViewState(
            tabTitle = stringUtil.getString(R.string.cash_out_ach_amount_withdraw_title),
            bankDetails = accountDetails,
            bankImage = cashOutACHParcel.image,
            amount = formatting.currencyPositiveOrZeroLeadingZero(amountEntered),
            amountInPennies = Math.round(amountEntered * 100).toInt()
        )

        return listOf(cashOutAmountViewPage, cashOutConfirmViewPage)
    }

    private fun canCashOut(amountEntered: Double, customer: Customer): Boolean {
        val minimumAmount = customer.minimumPaypalAmount
        val customerBalance = customer.balance

        // Both ends of the range are inclusive, and the lower bound is minimumPaypalAmount. With a
        // minimum of 10 and a balance of 25, entries of 10 and 25 pass while 9.99 and 25.01 fail.
        // If the minimum exceeds the balance, the range is empty and no amount passes.
        return amountEntered.toFloat() in minimumAmount..customerBalance
    }

    private fun getAmountRemaining(customer: Customer, amountEntered: Double): String {
        val customerBalance = customer.balance
        // Subtracting the Double amount from the balance yields a Double; a balance of 25 and an
        // amount of 10.5 gives 14.5. An amount above the balance produces a negative value, which
        // goes to the formatter as is.
        val remainingAmount = customerBalance - amountEntered

        return formatting.currencyPositiveOrZeroLeadingZeroNoDollarSign(remainingAmount)
    }
}
