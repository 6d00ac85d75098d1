/*
 * A gift card row in the withdraw list, holding minimum and current balance; id and vendorType
 * have defaults.
 */
package com.welraro.android.paymentsui.withdraw.state

import com.welraro.android.network.domain.withdrawal.WithdrawalVendorType

data class GiftCardsRow(
    override val id : String = "-1",
    override val minimumBalanceNeeded: Float,
    override val currentBalance: Float,
    override val vendorType: WithdrawalVendorType = WithdrawalVendorType.UNKNOWN
) : WithdrawRowState()
