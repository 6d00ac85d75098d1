/*
 * A WithdrawViewEvent holding one WithdrawalVendorType; as a data class, equality compares that
 * value.
 */
package com.welraro.android.paymentsui.withdraw.event

import com.welraro.android.network.domain.withdrawal.WithdrawalVendorType

data class AddWithdrawRowEvent(val withdrawalVendorType: WithdrawalVendorType) : WithdrawViewEvent()
