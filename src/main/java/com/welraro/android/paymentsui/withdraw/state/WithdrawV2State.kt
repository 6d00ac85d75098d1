package com.welraro.android.paymentsui.withdraw.state

import com.welraro.android.abstractions.State
import com.welraro.android.state.pwi.numberpad.NumberPadState

import kotlin.collections.ArrayDeque

/**
 * Root withdraw State that drives this entire flow. It holds all relevant data
 * for populating the view and interacting with it.
 *
 */
sealed class WithdrawV2State : State {
  abstract val numberPadState: NumberPadState
  abstract val minimumBalanceNeeded: Float
  /**
   * Reset to 0 when backing out of a PayPal, ACH or gift card amount screen.
   */
  abstract val amountEntered: Int
  abstract val customerEmail: String
  abstract val customerName: String
  abstract val earningsBalance: Float
  abstract val withdrawRowStates: List<WithdrawRowState>
  /**
   * Empty after a forward move; each back sets a new UUID or tag, so repeated backs still differ.
   */
  abstract val backTransition: String
  abstract val dialogState: WithdrawV2DialogState
  abstract val cashoutType: CashoutType
  abstract val bgcTransactionId: String?
  abstract val customerFundsFundingSourceId: String?
  abstract val viewInflationStack: ArrayDeque<WithdrawV2ViewInflationState>
  abstract val isCustomAmount: Boolean
}
