/*
 * Maps a Customer into the account profile screen's view state. It formats the balance and
 * lifetime earnings as currency and uses an empty name when the first name is null. The profile
 * image gets a badge, and pending receipt state comes from PendingReceiptsMapper. The withdraw and
 * reach buttons read the same cash-available check, so exactly one of them is VISIBLE.
 */
package com.welraro.android.reducers.account.profile

import com.welraro.android.abstractions.Visibility
import com.welraro.android.network.domain.customer.Customer
import com.welraro.android.reducers.account.receipts.PendingReceiptsMapper
import com.welraro.android.reducers.profile.ProfileImageMapper
import com.welraro.android.util.Formatting
import com.welraro.android.views.account.profile.AccountProfileViewState

class AccountProfileMapper(private val formatting: Formatting,
                           private val pendingReceiptsMapper: PendingReceiptsMapper,
                           private val profileImageMapper: ProfileImageMapper) {

    fun create(customer: Customer): AccountProfileViewState =
            AccountProfileViewState(
                    profileImageMapper.create(customer, hasBadge = true),
                    getCustomerName(customer),
                    getLifetimeEarnings(customer),
                    getCurrentEarnings(customer),
                    getButtonWithdrawVisibility(isCashAvailable(customer)),
                    getButtonReachVisibility(isCashAvailable(customer)),
                    pendingReceiptsMapper.create(customer))

    private fun getCustomerName(customer: Customer): String = customer.firstName ?: ""

    private fun getCurrentEarnings(customer: Customer): String =  formatting.currencyLeadZero(customer.balance.toDouble())

    private fun getLifetimeEarnings(customer: Customer): String = formatting.currencyLeadZero(customer.lifetimeEarnings.toDouble())

    /**
     * The reach button is the opposite of the withdraw button: it shows only while the balance is
     * still below the withdrawal minimum.
     */
    private fun getButtonReachVisibility(isCashAvailable: Boolean): Visibility = if (isCashAvailable) Visibility.GONE else Visibility.VISIBLE

    private fun getButtonWithdrawVisibility(isCashAvailable: Boolean): Visibility = if (isCashAvailable) Visibility.VISIBLE else Visibility.GONE

    /**
     * The check is inclusive: a balance of 10 with a minimum of 10 shows withdraw and hides reach,
     * while a balance of 9.99 does the reverse.
     */
    private fun isCashAvailable(customer: Customer): Boolean = customer.balance >= customer.minimumWithdrawalAmountAvailable

}
