package com.welraro.android.paymentsui.withdraw.state

import com.welraro.android.abstractions.State
import com.welraro.android.state.pwi.numberpad.NumberPadState

import kotlin.collections.ArrayDeque

/**
 * The state machine handles two subtypes. UninitializedWithdrawState is the starting state, and
 * every transition except a load success leaves it unchanged. InitialLoadWithdrawState is built
 * from a load result. Each transition replaces viewInflationStack with a new deque rather than
 * editing the existing one, so earlier state objects keep their own stack.
 */
sealed class WithdrawState : State {

    /**
     * The user entered amount.
     */

    abstract val amountEntered: Int


    /**
     * View state stack.
     *
     * The view inflation state reflects what view sits on top within the PWI_activity
     *
     * PWI_activity -> PWI_home -> AchAmount -> ACH_confirm
     *
     * As each view is inflated the state machine persists the inflated view.
     *
     */

    abstract val viewInflationStack: ArrayDeque<WithdrawViewInflationState>


    /**
     * Current dialog.
     */

    abstract val dialogState: WithdrawDialogState


    /**
     * There may be a case to display to the user that they must cash out a
     * specific total in order to cash out a type.
     */

    abstract val minimumBalanceNeeded: Float


    /**
     * The user's current earnings balance.
     */

    abstract val earningsBalance: Float


    /**
     * The list of withdraw row states to inflate into the view.
     */

    abstract val withdrawRowStates: List<WithdrawRowState>


    /**
     * Cashout type selected.
     */

    abstract val cashoutType: CashoutType


    /**
     * An arbitrary value set by the state machine to notify the type of back
     * transition to make.
     */

    abstract val backTransition: String


    /**
     * The passed PayPal account email
     */

    abstract val customerEmail: String


    /**
     * The passed PayPal name
     */

    abstract val customerName: String


    /**
     * The customer funds funding source id.
     */

    abstract val customerFundsFundingSourceId: String


    /**
     * Whether or not custom amount is selected
     */

    abstract val isCustomAmount: Boolean


    /**
     * Number pad state
     *
     * Contains all current state flags from the number pad
     */

    abstract val numberPadState: NumberPadState


    /**
     * BGC transaction id.
     *
     * This is the transaction id returned from a digital giftcard creation event
     */

    abstract val bgcTransactionId: String


    /**
     * First transaction time flag.
     */

    abstract val firstTransactionTimePassed: Boolean
}
