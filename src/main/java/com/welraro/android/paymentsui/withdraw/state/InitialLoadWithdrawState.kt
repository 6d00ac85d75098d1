/*
 * Holds the withdraw state once balances, customer details and rows are known. Every other field
 * falls back to a default: unknown cashout type, no-op dialog, enabled number pad, zero amount and
 * empty strings.
 */
package com.welraro.android.paymentsui.withdraw.state

import com.welraro.android.state.pwi.numberpad.EnabledNumberPadState
import com.welraro.android.state.pwi.numberpad.NumberPadState

/**
 * As a data class, copy() is shallow. viewInflationStack is a mutable ArrayDeque, so a copy points
 * to the same deque. Each instance built without one gets its own empty deque.
 */
data class InitialLoadWithdrawState(
  override val earningsBalance: Float,
  override val minimumBalanceNeeded: Float,
  override val customerEmail: String,
  override val customerName: String,
  override val withdrawRowStates: List<WithdrawRowState>,
  override val cashoutType: CashoutType = UnknownCashoutType,
  override val dialogState: WithdrawDialogState = NoOpDialogState,
  override val viewInflationStack: ArrayDeque<WithdrawViewInflationState> = ArrayDeque(),
  override val backTransition: String = "",
  override val amountEntered: Int = 0,
  override val isCustomAmount: Boolean = false,
  override val numberPadState: NumberPadState = EnabledNumberPadState.INITIAL,
  override val bgcTransactionId: String = "",
  override val customerFundsFundingSourceId: String = "",
  override val firstTransactionTimePassed: Boolean = false
) : WithdrawState()
