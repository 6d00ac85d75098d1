/*
 * Runs the withdraw flow as a state machine over WithdrawState. Each WithdrawTransition is sent to
 * one handler, which builds a new state with copy, and the result is stored with setState. The
 * machine starts in UninitializedWithdrawState, and every handler except the load-success one
 * returns that state unchanged, so a LoadResultSuccessTransition must come first. Number pad input
 * goes to the injected NumberPadStateMachine, and its resulting state is copied back into
 * numberPadState.
 */
package com.welraro.android.paymentsui.withdraw.state

import com.welraro.android.abstractions.AbstractStateMachine
import com.welraro.android.abstractions.StateListener
import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.paymentsui.withdraw.event.WithdrawNetworkErrorCauseType
import com.welraro.android.state.pwi.numberpad.ClearTransition
import com.welraro.android.state.pwi.numberpad.NumberPadState
import com.welraro.android.state.pwi.numberpad.NumberPadStateMachine
import com.welraro.android.state.pwi.numberpad.ShiftTransition
import com.welraro.android.views.pwi.home.numberpad.OnBackClicked
import com.welraro.android.views.pwi.home.numberpad.OnNumberClicked

import java.util.UUID

import timber.log.Timber

@ActivityScope
class WithdrawStateMachine(
    private val numberPadStateMachine: NumberPadStateMachine
) : AbstractStateMachine<WithdrawState, WithdrawTransition>(UninitializedWithdrawState),
    StateListener<NumberPadState> {

    init {
        // Registers with the child number pad machine. The callback only logs, so this machine
        // picks up pad changes by calling numberPadStateMachine.getState() after it drives the
        // pad.
        numberPadStateMachine.register(this)
    }

    override fun onStateChanged(oldState: NumberPadState, newState: NumberPadState) {
        Timber.d("NumberPad state transition")
    }

    /**
     * The when is an expression over the sealed WithdrawTransition, so any new transition subclass
     * needs a branch here before the code compiles.
     */
    public override fun transition(transition: WithdrawTransition) {
        super.transition(transition)

        val state = when (transition) {
            is LoadResultSuccessTransition -> loadResultSuccess(transition)
            is ShowDialogTransition -> onShowDialogTransition(getState(), transition)
            is HideDialogTransition -> onHideDialogTransition(getState())
            is ForwardTransition -> onForwardTransition(getState(), transition)
            is BackTransition -> onBackTransition(getState())
            is RefreshTransition -> onRefreshTransition(getState())
            is AmountEnteredTransition -> onAmountEnteredTransition(getState(), transition)
            is CashoutTypeSelectedTransition -> onCashoutTypeSelected(getState(), transition)
            is NumberPadWithdrawTransition -> onNumberPadTransition(getState(), transition)
            is NumberPadStateTransition -> onNumberPadStateTransition(getState(), transition)
            is CustomAmountClosedTransition -> onCustomAmountClosedTransition(getState())
            is CustomAmountSelectedTransition -> onCustomAmountSelectedTransition(getState())
            is BgcGiftCardCashoutSuccessTransition ->
                onBgcGiftCardCashoutSuccessTransition(getState(), transition)
            is WithdrawNetworkErrorTransition -> onWithdrawNetworkErrorTransition(
                errorCauseType = transition.errorCauseType
            )
        }

        setState(state)
    }

    /**
     * Returns the stack with its top view removed; for example, [A, WithdrawAchAmount] becomes
     * [A]. It works on a new ArrayDeque, so the previous state's deque is left unchanged, and an
     * empty stack yields a new empty deque.
     */
    private fun backTransitionViewInflationStack(
        state: WithdrawState
    ): ArrayDeque<WithdrawViewInflationState> {

        if (state.viewInflationStack.isEmpty())
            return ArrayDeque()
        else
            return ArrayDeque(state.viewInflationStack).also { it.removeLastOrNull() }
    }

    /**
     * Sets amountEntered for a back press from the view being left. Leaving any of the three
     * amount views resets it to 0. Any other top, including NoOpViewInflationState for an empty
     * stack, keeps the current amount.
     */
    private fun checkResetEnteredAmount(state: WithdrawState): Int {
        return when (state.viewInflationStack.lastOrNoOp()) {
            is WithdrawPayPalAmount,
            is WithdrawAchAmount,
            is WithdrawGiftCardAmount -> 0  // Reset on back pressed for certain withdraw views

            else -> state.amountEntered     // Don't reset for others
        }
    }

    /**
     * Leaving WithdrawGiftCardAmount gives the fixed value back_from_gc. Any other top gives a
     * fresh random UUID, so consecutive back presses still produce differing values.
     */
    private fun getBackTransition(state: WithdrawState): String {
        return when (state.viewInflationStack.lastOrNoOp()) {
            is WithdrawGiftCardAmount -> "back_from_gc"     // BGC specific back transition
            else -> UUID.randomUUID().toString()            // default refresh state
        }
    }
    /*
        Takes the minimum balance needed from the selected cashout type,
        keeping the current value for any other type.
     */

    private fun getMinimumNeededFromTypeSelected(
        transition: CashoutTypeSelectedTransition,
        state: WithdrawState
    ): Float {
        // Gift card types carry the figure in minimum, while PayPalRow and AchRow carry it in
        // minimumBalanceNeeded.
        return when (transition.cashoutType) {
            is GiftCardCashoutType -> transition.cashoutType.minimum
            is PayPalRow -> transition.cashoutType.minimumBalanceNeeded
            is AchRow -> transition.cashoutType.minimumBalanceNeeded
            // set the default if not an updated value
            else -> state.minimumBalanceNeeded
        }
    }

    /**
     * Builds the loaded state from the transition alone and is not given the current state, so a
     * repeated load result replaces the stack, amount and dialog.
     */
    private fun loadResultSuccess(
        transition: LoadResultSuccessTransition
    ): InitialLoadWithdrawState = with(transition) {
        return@with toInitialLoadWithdrawState()
    }

    /**
     * Picking an amount stores it, closes any open dialog and clears the custom amount flag.
     */
    private fun onAmountEnteredTransition(
        state: WithdrawState,
        transition: AmountEnteredTransition
    ): WithdrawState {
        return when (state) {
            is InitialLoadWithdrawState -> state.copy(
                amountEntered = transition.amountEntered,
                dialogState = NoOpDialogState,
                isCustomAmount = false
            )
            is UninitializedWithdrawState -> state
        }
    }

    /**
     * All three fields are computed from the state before the pop, so the reset and the back value
     * depend on the view being left. For example, leaving WithdrawGiftCardAmount yields amount 0
     * and back_from_gc.
     */
    private fun onBackTransition(state: WithdrawState): WithdrawState {
        return when (state) {
            is InitialLoadWithdrawState -> state.copy(
                backTransition = getBackTransition(state),          // derive back transition event
                amountEntered = checkResetEnteredAmount(state),     // reset amount when leaving an amount view
                viewInflationStack = backTransitionViewInflationStack(state)
            )
            is UninitializedWithdrawState -> state
        }
    }

    /**
     * Stores the id from a successful gift card creation and leaves the rest of the state as it
     * was.
     */
    private fun onBgcGiftCardCashoutSuccessTransition(
        state: WithdrawState,
        transition: BgcGiftCardCashoutSuccessTransition
    ): WithdrawState {
        return when (state) {
            is InitialLoadWithdrawState -> state.copy(bgcTransactionId = transition.transactionId)
            is UninitializedWithdrawState -> state
        }
    }

    /**
     * Records the chosen cashout type and updates minimumBalanceNeeded to match it.
     */
    private fun onCashoutTypeSelected(
        state: WithdrawState,
        transition: CashoutTypeSelectedTransition
    ): WithdrawState {
        return when (state) {
            is InitialLoadWithdrawState -> state.copy(
                cashoutType = transition.cashoutType,
                minimumBalanceNeeded = getMinimumNeededFromTypeSelected(transition, state)
            )
            is UninitializedWithdrawState -> state
        }
    }

    private fun onCustomAmountClosedTransition(state: WithdrawState): WithdrawState {
        // The pad is cleared before the copy so the snapshot below is the cleared pad. This runs
        // even while the state is still uninitialized.
        numberPadStateMachine.transition(ClearTransition)
        return when (state) {
            is InitialLoadWithdrawState -> state.hideDialog()
                .copy(numberPadState = numberPadStateMachine.getState())
            is UninitializedWithdrawState -> state
        }
    }

    /**
     * Takes the amount from the stored numberPadState's baseValue, which is the pad as of its last
     * sync into this state, flags the amount as custom and closes the dialog.
     */
    private fun onCustomAmountSelectedTransition(state: WithdrawState): WithdrawState {
        return when (state) {
            is InitialLoadWithdrawState -> state.hideDialog().copy(
                amountEntered = state.numberPadState.baseValue,
                isCustomAmount = true
            )
            is UninitializedWithdrawState -> state
        }
    }

    /**
     * Pushes the new view onto a copied stack; for example, [A] plus WithdrawAchAmount gives [A,
     * WithdrawAchAmount]. It also clears backTransition, so a later back or refresh sets a fresh
     * value.
     */
    private fun onForwardTransition(
        state: WithdrawState,
        transition: ForwardTransition
    ): WithdrawState {
        return when (state) {
            is InitialLoadWithdrawState -> state.copy(
                viewInflationStack = ArrayDeque(state.viewInflationStack).also {
                    it.add(transition.viewToInflate)
                },
                backTransition = ""
            )
            is UninitializedWithdrawState -> state
        }
    }

    private fun onHideDialogTransition(state: WithdrawState): WithdrawState {
        return when (state) {
            is InitialLoadWithdrawState -> state.hideDialog()
            is UninitializedWithdrawState -> state
        }
    }

    /**
     * Replaces numberPadState with the value carried by the transition, without going through
     * numberPadStateMachine.
     */
    private fun onNumberPadStateTransition(
        state: WithdrawState,
        transition: NumberPadStateTransition
    ): WithdrawState {
        return when (state) {
            is InitialLoadWithdrawState -> state.copy(numberPadState = transition.numberPadState)
            is UninitializedWithdrawState -> state
        }
    }

    /**
     * Drives the number pad machine first and then copies its resulting state in. The pad is
     * driven even when the withdraw state is uninitialized.
     */
    private fun onNumberPadTransition(
        state: WithdrawState,
        transition: NumberPadWithdrawTransition
    ): WithdrawState {
        // Only number and back clicks are forwarded. The back click uses the number pad's own
        // BackTransition, named in full because this package declares a BackTransition too.
        when (val event = transition.event) {
            is OnNumberClicked -> {
                numberPadStateMachine.transition(ShiftTransition(event.input))
            }
            is OnBackClicked -> numberPadStateMachine.transition(
                com.welraro.android.state.pwi.numberpad.BackTransition
            )
        }
        return when (state) {
            is InitialLoadWithdrawState ->
                state.copy(numberPadState = numberPadStateMachine.getState())
            is UninitializedWithdrawState -> state
        }
    }

    /**
     * Empties the view stack and sets backTransition to go_to_root, leaving the amount and dialog
     * as they were.
     */
    private fun onRefreshTransition(state: WithdrawState): WithdrawState {
        return when (state) {
            is InitialLoadWithdrawState -> state.copy(
                viewInflationStack = ArrayDeque(),
                backTransition = "go_to_root"
            )
            is UninitializedWithdrawState -> state
        }
    }

    private fun onShowDialogTransition(
        state: WithdrawState,
        transition: ShowDialogTransition
    ): WithdrawState {

        return when (state) {
            is InitialLoadWithdrawState -> state showDialog transition.dialogState
            is UninitializedWithdrawState -> state
        }
    }

    /**
     * Reads the current state itself instead of taking it as a parameter, and opens the error
     * cause wrapped in a WithdrawNetworkErrorDialogState, replacing any dialog already shown.
     */
    private fun onWithdrawNetworkErrorTransition(
        errorCauseType: WithdrawNetworkErrorCauseType
    ): WithdrawState {

        return when (val state = getState()) {

            is InitialLoadWithdrawState -> {

                (getState() as InitialLoadWithdrawState) showDialog
                        WithdrawNetworkErrorDialogState(errorCauseType)
            }

            is UninitializedWithdrawState -> getState()
        }
    }
}
