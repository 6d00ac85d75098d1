/*
 * Holds the withdraw screen state on first load: balances, customer details and rows must be
 * given, while cashout type, dialog, view stack, amount, number pad and ids start from defaults.
 */
package com.welraro.android.paymentsui.withdraw.state

import com.welraro.android.state.pwi.numberpad.EnabledNumberPadState
import com.welraro.android.state.pwi.numberpad.NumberPadState
import kotlin.collections.ArrayDeque

/**
 * Each instance built without a stack gets its own empty ArrayDeque, but copy() hands the same
 * mutable deque on.
 */
data class InitialLoadWithdrawV2State(
    override val earningsBalance: Float,
    override val minimumBalanceNeeded: Float,
    override val customerEmail: String,
    override val customerName: String,
    override val withdrawRowStates: List<WithdrawRowState>,
    override val cashoutType: CashoutType = UnknownCashoutType,
    override val dialogState: WithdrawV2DialogState = NoOpDialogState,
    override val viewInflationStack: ArrayDeque<WithdrawV2ViewInflationState> =
        ArrayDeque(emptyList()),
    override val backTransition: String = "",
    override val amountEntered: Int = 0,
    override val isCustomAmount: Boolean = false,
    override val numberPadState: NumberPadState = EnabledNumberPadState.INITIAL,
    override val bgcTransactionId: String = "",
    override val customerFundsFundingSourceId: String = "",
) : WithdrawV2State()
