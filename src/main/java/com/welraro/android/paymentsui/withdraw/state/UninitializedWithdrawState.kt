/*
 * Supplies the withdraw state before any data loads: zero numbers, empty strings and rows, and the
 * same cashout, dialog and number-pad defaults that InitialLoadWithdrawState uses.
 */
package com.welraro.android.paymentsui.withdraw.state

import com.welraro.android.state.pwi.numberpad.EnabledNumberPadState
import com.welraro.android.state.pwi.numberpad.NumberPadState

object UninitializedWithdrawState : WithdrawState() {
  override val amountEntered: Int = 0
  override val earningsBalance: Float = 0f
  override val firstTransactionTimePassed: Boolean = false
  override val isCustomAmount: Boolean = false
  override val minimumBalanceNeeded: Float = 0f
  override val customerEmail: String = ""
  override val customerName: String = ""
  override val withdrawRowStates: List<WithdrawRowState> = emptyList()
  override val cashoutType: CashoutType = UnknownCashoutType
  override val dialogState: WithdrawDialogState = NoOpDialogState
  /**
   * Because this is an object, this is one deque instance wherever UninitializedWithdrawState is
   * used. Its type is inferred, unlike the other fields.
   */
  override val viewInflationStack = ArrayDeque<WithdrawViewInflationState>()
  override val backTransition: String = ""
  override val numberPadState: NumberPadState = EnabledNumberPadState.INITIAL
  override val bgcTransactionId: String = ""
  override val customerFundsFundingSourceId: String = ""
}
