/*
 * Builds the first withdraw screen state from a successful load transition.
 * toInitialLoadWithdrawState copies customer fields and gets its rows from getWithdrawRows. That
 * list always starts with one gift card row. It adds a PayPal row only when a PayPal account
 * exists, then one ACH row per ACH account, in the transition's order. Every row shares the
 * customer's balance and first-transaction flag.
 */
package com.welraro.android.paymentsui.withdraw.state

import com.welraro.android.network.domain.withdrawal.WithdrawalFundingSource
import com.welraro.android.network.domain.withdrawal.WithdrawalFundingType

/**
 * ACH rows take the PayPal minimum as their minimum amount, and their type comes from mapAchType.
 */
private fun achRows(transition: LoadResultSuccessTransition) = transition.achAccounts.map {
    AchRow(
        id = it.fundingSourceId,
        minimumAmount = transition.customer.minimumPaypalAmount,
        currentBalance = transition.customer.balance,
        firstTransactionLocked = transition.customer.firstTransactionTimePassed,
        accountType = mapAchType(it),
        bankName = it.image,
        lastDigitsAccount = it.last4
    )
}

private fun getWithdrawRows(transition: LoadResultSuccessTransition): List<WithdrawRowState> =
    mutableListOf<WithdrawRowState>().apply {
        add(
            GiftCardsRow(
                minimumAmount = transition.minGiftCardAmount,
                currentBalance = transition.customer.balance,
                firstTransactionLocked = transition.customer.firstTransactionTimePassed,
            )
        )
        // The let only checks presence; payPalRow reads the nullable account again and falls back
        // to empty strings for id and digits.
        transition.payPalAccount?.let { add(payPalRow(transition)) }
        addAll(achRows(transition))
    }

/**
 * Any funding type other than checking or savings maps to UNKNOWN.
 */
private fun mapAchType(achAccount: WithdrawalFundingSource): AchRowType = when (achAccount.withdrawalFundingTypeEnum) {
    WithdrawalFundingType.CHECKING -> AchRowType.CHECKING
    WithdrawalFundingType.SAVINGS -> AchRowType.SAVINGS
    else -> AchRowType.UNKNOWN
}

private fun payPalRow(transition: LoadResultSuccessTransition) = PayPalRow(
    id = transition.payPalAccount?.id?.toString().orEmpty(),
    minimumAmount = transition.customer.minimumPaypalAmount,
    currentBalance = transition.customer.balance,
    firstTransactionLocked = transition.customer.firstTransactionTimePassed,
    lastDigitsAccount = transition.payPalAccount?.accountNumber.orEmpty()
)

/**
 * The name joins first and last with one space and no trimming, so an empty part leaves a stray
 * space.
 */
fun LoadResultSuccessTransition.toInitialLoadWithdrawState() = InitialLoadWithdrawState(
    currentBalance = customer.balance,
    minimumAmount = customer.minimumPaypalAmount,
    email = customer.email,
    rows = getWithdrawRows(this),
    customerName = "${customer.firstName} ${customer.lastName}",
    customerFundsFundingSourceId = customerFundsFundingSourceId,
    firstTransactionLocked = customer.firstTransactionTimePassed
)
