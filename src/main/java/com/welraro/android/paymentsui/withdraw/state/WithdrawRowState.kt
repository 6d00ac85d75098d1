package com.welraro.android.paymentsui.withdraw.state

import com.welraro.android.network.domain.withdrawal.WithdrawalVendorType

/**
 * View state representing data needed to show a withdraw option row.
 */
sealed class WithdrawRowState {
  /**
   * Sealed, so a when over row kinds can be exhaustive without an else branch.
   */
  abstract val id: String
  abstract val currentBalance: Float
  abstract val minimumBalanceNeeded: Float
  abstract val vendorType: WithdrawalVendorType
}
