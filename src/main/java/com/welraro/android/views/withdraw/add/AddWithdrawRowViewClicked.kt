/*
 * Event emitted when the row is tapped, naming the vendor type.
 */
package com.welraro.android.views.withdraw.add

import com.welraro.android.network.domain.withdrawal.WithdrawalVendorType

data class AddWithdrawRowViewClicked(val vendorType: WithdrawalVendorType) : AddWithdrawRowViewEvent()
