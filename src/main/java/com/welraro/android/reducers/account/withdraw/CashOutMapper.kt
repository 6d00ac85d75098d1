/*
 * Produces the view state for cashing out to an external account. The state holds the title,
 * account number, minimum hint, available balance, remaining balance, entered amount and whether
 * cash-out is allowed. The minimum is looked up once from the account type and shared by the hint
 * and the eligibility check. Entered text goes through getAmountEnteredAsFloat for the remaining
 * and eligibility values. Invalid input therefore counts as zero in the remaining text and blocks
 * cash-out.
 */
package com.welraro.android.reducers.account.withdraw

import android.content.res.Resources
import com.welraro.android.network.domain.customer.Customer
import com.welraro.android.reducers.R
import com.welraro.android.reducers.title.TitleBarReducer
import com.welraro.android.util.Formatting
import com.welraro.android.util.Validation
import com.welraro.android.util.hasText
import com.welraro.android.views.account.withdraw.cashOut.CashOutViewState
import com.welraro.android.views.base.title.TitleBarViewState
import com.welraro.android.views.generic.createResValue
import com.welraro.api.model.customer.CustomerAccount

class CashOutMapper(
    private val formatting: Formatting,
    private val validation: Validation,
    private val titleBarReducer: TitleBarReducer,
    private val resources: Resources
) {

    fun create(
        customer: Customer,
        account: CustomerAccount,
        cashOutTypeName: String,
        amountEntered: String?
    ): CashOutViewState {
        val minimumCashOut = getMinimumCashOutAmount(customer, account)

        return CashOutViewState(
            titleBarViewState = createTitle(cashOutTypeName),
            accountName = account.accountNumber,
            minimumCashOutAmount = getMinimumAmountHint(minimumCashOut),
            amountAvailable = getAmountAvailable(customer),
            amountRemaining = getAmountRemaining(customer, amountEntered),
            enteredAmount = amountEntered?.toFloatOrNull() ?: 0.0f,
            canCashOut = canCashOut(amountEntered, minimumCashOut, customer.balance)
        )
    }

    private fun createTitle(cashOutTypeName: String): TitleBarViewState {
        return titleBarReducer.create(
            dataValue = createResValue(
                title = resources.getString(
                    R.string.cash_out_withdraw_to_s,
                    cashOutTypeName
                )
            )
        )
    }

    private fun getMinimumCashOutAmount(customer: Customer, account: CustomerAccount): Float {
        // A null typeEnum, or any type other than PAYPAL or VENMO, yields no minimum. The Elvis
        // operator then falls back to 0, leaving only the balance to bound the amount.
        return account.typeEnum?.let {
            when (it) {
                CustomerAccount.Type.PAYPAL -> customer.minimumPaypalAmount
                CustomerAccount.Type.VENMO -> customer.minimumVenmoAmount
                else -> null
            }
        } ?: 0f
    }

    private fun getMinimumAmountHint(minimumCashOut: Float): String {
        return resources.getString(
            R.string.common_hint_amount_dynamic,
            formatting.currency(minimumCashOut.toDouble())
        )
    }

    private fun getAmountAvailable(customer: Customer): String {
        return resources.getString(
            R.string.cash_out_s_available,
            formatting.currency(customer.balance.toDouble())
        )
    }

    private fun getAmountRemaining(customer: Customer, amountEntered: String?): String {
        // Invalid or empty input is treated as 0, so the text shows the full balance. With a
        // balance of 25 and an entry of "10", it shows 15.
        val amount = getAmountEnteredAsFloat(amountEntered) ?: 0f
        return resources.getString(
            R.string.cash_out_youll_have_s_remaining,
            formatting.currencyPositiveOrZeroLeadingZero((customer.balance - amount).toDouble())
        )
    }

    private fun canCashOut(amountEntered: String?, minimumCashOut: Float, currentBalance: Float): Boolean {
        // Unlike the remaining text, invalid input here means the customer cannot cash out. Both
        // bounds are inclusive.
        val amount = getAmountEnteredAsFloat(amountEntered) ?: return false
        return amount >= minimumCashOut && amount <= currentBalance
    }

    private fun getAmountEnteredAsFloat(amountEntered: String?): Float? {
        // The text is parsed only after both checks pass, which the !! relies on. Any other input
        // returns null.
        return if (validation.isNumeric(amountEntered) && amountEntered.hasText) {
            amountEntered!!.toFloat()
        } else {
            null
        }
    }
}
