/*
 * Withdraw row for a PayPal account that can also act as a cashout type, holding its balances and
 * the account email.
 */
package com.welraro.android.paymentsui.withdraw.state

import com.welraro.android.network.domain.withdrawal.WithdrawalVendorType

data class PayPalRow(
    override val id: String,
    override val minimumBalanceNeeded: Float,
    override val currentBalance: Float,
    override val vendorType: WithdrawalVendorType = WithdrawalVendorType.PAYPAL,
    val accountEmail: String
) : WithdrawRowState(), CashoutType
