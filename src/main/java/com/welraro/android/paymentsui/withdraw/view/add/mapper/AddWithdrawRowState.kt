/*
 * Pairs a vendor type with the full withdraw state so that one add-account row can be mapped.
 */
package com.welraro.android.paymentsui.withdraw.view.add.mapper

import com.welraro.android.abstractions.State
import com.welraro.android.network.domain.withdrawal.WithdrawalVendorType
import com.welraro.android.paymentsui.withdraw.state.WithdrawV2State

data class AddWithdrawRowState(val vendorType: WithdrawalVendorType, val state: WithdrawV2State) : State
