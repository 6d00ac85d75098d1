package com.welraro.android.paymentsui.withdraw.state

import com.welraro.android.network.domain.withdrawal.WithdrawalFundingSource
import com.welraro.android.network.domain.withdrawal.WithdrawalFundingType
import com.welraro.api.model.customer.CustomerAccount

/**
 * Joins first and last name with one space between them.
 */
internal fun LoadResultSuccessTransition.toInitialLoadWithdrawV2State(): InitialLoadWithdrawV2State {
    val customer = customer
    return InitialLoadWithdrawV2State(
            customerBalance = customer.balance,
            minimumPaypalAmount = customer.minimumPaypalAmount,
            email = customer.email,
            fullName = "${customer.firstName} ${customer.lastName}",
            withdrawRows = getWithdrawRows(),
            customerFundsFundingSourceId = customerFundsFundingSourceId
    )
}

/**
 * Row order is fixed: gift cards always first, then PayPal only when an account is present, then
 * one row per ACH account in list order. Every row shares the customer's minimumPaypalAmount and
 * balance.
 */
private fun LoadResultSuccessTransition.getWithdrawRows(): List<WithdrawRowState> {
    val withdrawRows = mutableListOf<WithdrawRowState>()
    withdrawRows.add(GiftCardsRow(minWithdrawalForFunds = customer.minimumPaypalAmount, availableBalance = customer.balance))
    if (payPalAccount != null) {
        withdrawRows.add(payPalRow())
    }
    withdrawRows.addAll(achRows())
    return withdrawRows
}

/**
 * Only called once payPalAccount is known to be non-null, so the empty-string fallbacks are not
 * reached from getWithdrawRows.
 */
private fun LoadResultSuccessTransition.payPalRow(): PayPalRow = PayPalRow(
        payPalAccountId = (payPalAccount?.id ?: "").toString(),
        minWithdrawalForFunds = customer.minimumPaypalAmount,
        availableBalance = customer.balance,
        paypalBackingEmail = payPalAccount?.accountNumber ?: ""
)

private fun LoadResultSuccessTransition.achRows() = achAccounts.map { achRow ->
    AchRow(
            achFundingSourceId = achRow.fundingSourceId,
            minWithdrawalForFunds = customer.minimumPaypalAmount,
            availableBalance = customer.balance,
            achRowType = mapAchType(achRow),
            logoUrl = achRow.image,
            lastFourDigits = achRow.last4
    )
}

/**
 * Any funding type other than CHECKING or SAVINGS becomes UNKNOWN.
 */
private fun mapAchType(fundingSource: WithdrawalFundingSource) =
        when (fundingSource.withdrawalFundingTypeEnum) {
            WithdrawalFundingType.CHECKING -> AchRowType.CHECKING
            WithdrawalFundingType.SAVINGS -> AchRowType.SAVINGS
            else -> AchRowType.UNKNOWN
        }
