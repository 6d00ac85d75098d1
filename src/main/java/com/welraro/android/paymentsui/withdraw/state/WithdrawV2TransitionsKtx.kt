/*
 * Builds the first withdraw screen state from a successful load result. It copies the customer's
 * balance, minimum, email and name, and builds an ordered list of withdraw rows. The gift card row
 * always comes first, then a PayPal row only when a PayPal account exists, then one ACH row per
 * funding source in source order. Every row carries the same customer balance and
 * minimumPaypalAmount.
 */
package com.welraro.android.paymentsui.withdraw.state

import com.welraro.android.network.domain.withdrawal.WithdrawalFundingSource
import com.welraro.android.network.domain.withdrawal.WithdrawalFundingType
import com.welraro.api.model.customer.CustomerAccount

internal fun LoadResultSuccessTransition.toInitialLoadWithdrawV2State(): InitialLoadWithdrawV2State {
    val customer = customer
    // The name joins first and last with one space, so "Ana" and "Li" give "Ana Li".
    return InitialLoadWithdrawV2State(
            earningsBalance = customer.balance,
            minimumBalanceNeeded = customer.minimumPaypalAmount,
            customerEmail = customer.email,
            customerName = "${customer.firstName} ${customer.lastName}",
            withdrawRowStates = getWithdrawRows(),
            customerFundsFundingSourceId = customerFundsFundingSourceId
    )
}

private fun LoadResultSuccessTransition.getWithdrawRows(): List<WithdrawRowState> {
    val withdrawRows = mutableListOf<WithdrawRowState>()
    withdrawRows.add(GiftCardsRow(minimumBalanceNeeded = customer.minimumPaypalAmount, currentBalance = customer.balance))
    if (payPalAccount != null) {
        withdrawRows.add(payPalRow())
    }
    withdrawRows.addAll(achRows())
    return withdrawRows
}

/**
 * Only called after the null check in getWithdrawRows, so the empty-string fallbacks are not
 * reached on that path; accountEmail comes from the account's accountNumber.
 */
private fun LoadResultSuccessTransition.payPalRow(): PayPalRow = PayPalRow(
        id = (payPalAccount?.id ?: "").toString(),
        minimumBalanceNeeded = customer.minimumPaypalAmount,
        currentBalance = customer.balance,
        accountEmail = payPalAccount?.accountNumber ?: ""
)

private fun LoadResultSuccessTransition.achRows() = achAccounts.map { achRow ->
    AchRow(
            id = achRow.fundingSourceId,
            minimumBalanceNeeded = customer.minimumPaypalAmount,
            currentBalance = customer.balance,
            type = mapAchType(achRow),
            encodedBankImage = achRow.image,
            accountLast4 = achRow.last4
    )
}

/**
 * Any funding type other than CHECKING or SAVINGS maps to AchRowType.UNKNOWN.
 */
private fun mapAchType(fundingSource: WithdrawalFundingSource) =
        when (fundingSource.withdrawalFundingTypeEnum) {
            WithdrawalFundingType.CHECKING -> AchRowType.CHECKING
            WithdrawalFundingType.SAVINGS -> AchRowType.SAVINGS
            else -> AchRowType.UNKNOWN
        }
