/*
 * Singleton starting state in which every property has an empty or zero value: zero balances and
 * amount, empty strings and row list, the unknown cashout type, the no-op dialog and the initial
 * enabled number pad.
 */
package com.welraro.android.paymentsui.withdraw.state

import com.welraro.android.state.pwi.numberpad.EnabledNumberPadState
import com.welraro.android.state.pwi.numberpad.NumberPadState

object UninitializedWithdrawV2State : WithdrawV2State() {
    override val earningsBalance: Float
        get() = 0f
    override val minimumBalanceNeeded: Float
        get() = 0f
    override val customerEmail: String
        get() = ""
    override val customerName: String
        get() = ""
    override val withdrawRowStates: List<WithdrawRowState>
        get() = emptyList()
    override val cashoutType: CashoutType
        get() = UnknownCashoutType
    override val dialogState: WithdrawV2DialogState
        get() = NoOpDialogState
    /**
     * Unlike the other properties, this is a stored mutable deque created once, so anything pushed
     * onto it stays on this shared singleton.
     */
    override val viewInflationStack: ArrayDeque<WithdrawV2ViewInflationState> = ArrayDeque()
    override val backTransition: String
        get() = ""
    override val amountEntered: Int
        get() = 0
    override val isCustomAmount: Boolean
        get() = false
    override val numberPadState: NumberPadState
        get() = EnabledNumberPadState.INITIAL
    override val bgcTransactionId: String
        get() = ""
    override val customerFundsFundingSourceId: String
        get() = ""
}
