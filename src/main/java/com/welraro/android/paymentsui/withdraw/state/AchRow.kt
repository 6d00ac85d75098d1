/*
 * Holds one ACH bank-account row for the withdraw list: its balances, vendor type (PLAID_DWOLLA
 * unless given), bank image and last four account digits. getTitle picks a localized title by
 * account type. When the last four digits are missing, it falls back to a generic title; otherwise
 * it passes accountLast4 to the string as its argument.
 */
package com.welraro.android.paymentsui.withdraw.state

import com.welraro.android.network.domain.withdrawal.WithdrawalVendorType
import com.welraro.android.paymentsui.R
import com.welraro.android.views.ViewsModule

data class AchRow(override val id: String,
                  override val minimumBalanceNeeded: Float,
                  override val currentBalance: Float,
                  override val vendorType: WithdrawalVendorType = WithdrawalVendorType.PLAID_DWOLLA,
                  val type: AchRowType,
                  val encodedBankImage: String,
                  val accountLast4: String) : WithdrawRowState(),
    CashoutType {

    /**
     * Blank means empty or whitespace-only, so both "" and "  " select the generic title.
     */
    fun isAccountNumberMissing() = accountLast4.isBlank()

    /**
     * UNKNOWN matches neither branch and gives an empty title, not a generic one.
     */
    fun getTitle() = when (type) {
        AchRowType.CHECKING -> getCheckingTitle()
        AchRowType.SAVINGS -> getSavingsTitle()
        else -> ""
    }

    private fun getCheckingTitle() = when {
        isAccountNumberMissing() -> ViewsModule.stringUtil.getString(R.string.withdraw_checking_generic)
        else -> ViewsModule.stringUtil.getString(R.string.withdraw_checking_account_known, accountLast4)
    }

    private fun getSavingsTitle() =
        when {
            isAccountNumberMissing() -> ViewsModule.stringUtil.getString(R.string.withdraw_savings_generic)
            else -> ViewsModule.stringUtil.getString(
                R.string.withdraw_savings_account_known, accountLast4
            )
        }
}
