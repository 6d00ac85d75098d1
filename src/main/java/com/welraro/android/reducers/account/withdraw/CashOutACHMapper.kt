/*
 * Builds the ACH cash-out screen state. It combines the account id from the parcel, the customer's
 * balance formatted as the earnings amount, and a pager state that CashOutACHViewPagerMapper
 * builds from the same customer, parcel and entered amount.
 */
package com.welraro.android.reducers.account.withdraw

import com.welraro.android.network.domain.customer.Customer
import com.welraro.android.util.Formatting
import com.welraro.android.views.account.withdraw.cashOut.ach.CashOutACHParcel
import com.welraro.android.views.account.withdraw.cashOut.ach.CashOutACHViewState

class CashOutACHMapper(
    private val cashOutACHViewPagerMapper: CashOutACHViewPagerMapper,
    private val formatting: Formatting,
) {

    /**
     * amountEntered is not checked here. It goes unchanged to the pager mapper, including when it
     * is null.
     */
    fun create(customer: Customer, cashOutACHParcel: CashOutACHParcel, amountEntered: String?) =
        CashOutACHViewState(
            accountId = cashOutACHParcel.accountId,
            earningsAmount = getEarningsAmount(customer),
            viewPagerViewState = cashOutACHViewPagerMapper.create(customer, cashOutACHParcel, amountEntered),
        )

    /**
     * The balance is widened to Double to match the formatter call, which is also used for
     * remaining amounts.
     */
    private fun getEarningsAmount(customer: Customer): String {
        return formatting.currencyPositiveOrZeroLeadingZeroNoDollarSign(customer.balance.toDouble())
    }
}
