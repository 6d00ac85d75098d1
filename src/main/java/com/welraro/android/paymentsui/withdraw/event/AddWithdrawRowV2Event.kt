/*
 * View event whose only data is a WithdrawalVendorType value, compared by value.
 */
package com.welraro.android.paymentsui.withdraw.event

import com.welraro.android.network.domain.withdrawal.WithdrawalVendorType

data class AddWithdrawRowV2Event(
    val withdrawalVendorType: WithdrawalVendorType,
) : WithdrawV2ViewEvent()
