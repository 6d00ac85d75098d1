/*
 * Reduces withdraw transitions into new WithdrawV2State values, starting from
 * UninitializedWithdrawV2State. Every handler except load returns the uninitialized state
 * unchanged, and otherwise returns a copy of InitialLoadWithdrawV2State. A stack of screens is
 * pushed on forward, popped on back and cleared on refresh, and each of these also sets
 * backTransition to a string token. Number pad input goes to the injected NumberPadStateMachine,
 * and that machine's resulting state is copied into the root state after each delegated call. The
 * machine registers itself as a listener on the number pad machine, but its callback only logs.
 */
package com.welraro.android.paymentsui.withdraw.state

import com.welraro.android.abstractions.AbstractStateMachine
import com.welraro.android.abstractions.StateListener
import com.welraro.android.state.pwi.numberpad.ClearTransition
import com.welraro.android.state.pwi.numberpad.NumberPadState
import com.welraro.android.state.pwi.numberpad.NumberPadStateMachine
import com.welraro.android.state.pwi.numberpad.ShiftTransition
import com.welraro.android.views.pwi.home.numberpad.OnBackClicked
import com.welraro.android.views.pwi.home.numberpad.OnNumberClicked

import java.util.UUID

import kotlin.collections.ArrayDeque

import timber.log.Timber

class WithdrawV2StateMachine(
  private val numberPadStateMachine: NumberPadStateMachine
) : AbstractStateMachine<WithdrawV2State, WithdrawV2Transition>(UninitializedWithdrawV2State), StateListener<NumberPadState> {

  init {
    // Registration happens at construction, so onStateChanged fires for every later number pad
    // change, including the ones this class triggers itself.
    numberPadStateMachine.register(this)
  }

  override fun transition(transition: WithdrawV2Transition) {
    super.transition(transition)
    // The when is exhaustive over the sealed transitions, so adding a transition subtype forces a
    // new branch here. Every handler reads the pre-transition state.
    val newState = when (transition) {
      is LoadResultSuccessTransition -> loadResultSuccess(transition)
      is ShowDialogTransition -> onShowDialogTransition(state, transition)
      is HideDialogTransition -> onHideDialogTransition(state)
      is ForwardTransition -> onForwardTransition(state, transition)
      is BackTransition -> onBackTransition(state)
      is RefreshTransition -> onRefreshTransition(state)
      is AmountEnteredTransition -> onAmountEnteredTransition(state, transition)
      is CashoutTypeSelectedTransition -> onCashoutTypeSelected(state, transition)
      is NumberPadWithdrawTransition -> onNumberPadTransition(state, transition)
      is NumberPadStateTransition -> onNumberPadStateTransition(state, transition)
      is CustomAmountClosedTransition -> onCustomAmountClosedTransition(state)
      is CustomAmountSelectedTransition -> onCustomAmountSelectedTransition(state)
      is BgcGiftCardCashoutSuccessTransition -> onBgcGiftCardCashoutSuccessTransition(
        state,
        transition
      )
    }
    // The state is assigned only once the handler has returned, so handlers never see a
    // half-updated state.
    state = newState
  }

  /**
   * Built only from the transition and ignoring the current state, so a repeated load replaces
   * everything.
   */
  private fun loadResultSuccess(
    transition: LoadResultSuccessTransition
  ) = transition.toInitialLoadWithdrawV2State()

  /**
   * Dialogs can only be shown once the state has loaded.
   */
  private fun onShowDialogTransition(
    state: WithdrawV2State,
    transition: ShowDialogTransition
  ) =
    when (state) {
      is InitialLoadWithdrawV2State -> state.showDialog(transition.dialogState)
      is UninitializedWithdrawV2State -> state
    }

  private fun onHideDialogTransition(
    state: WithdrawV2State
  ) =
    when (state) {
      is InitialLoadWithdrawV2State -> state.hideDialog()
      is UninitializedWithdrawV2State -> state
    }

  private fun onForwardTransition(
    state: WithdrawV2State,
    transition: ForwardTransition
  ) = when (state) {
    is InitialLoadWithdrawV2State -> state.copy(
      viewInflationStack = ArrayDeque(state.viewInflationStack).apply {
        // The deque is copied before the push, so the previous state's stack is not mutated. For
        // example, [A] with forward B gives [A, B].
        add(transition.viewToInflate)
      },
      backTransition = ""
    )
    is UninitializedWithdrawV2State -> state
  }

  /**
   * All three helpers read the old stack before the pop, so they inspect the screen being left.
   * For example, [X, WithdrawGiftCardAmount] gives [X], "back_from_gc" and amountEntered 0.
   */
  private fun onBackTransition(
    state: WithdrawV2State
  ) =
    when (state) {
      is InitialLoadWithdrawV2State -> state.copy(
        viewInflationStack = backTransitionViewInflationStack(
          state
        ),
        backTransition = getBackTransition(state),
        amountEntered = checkResetEnteredAmount(state)
      )
      is UninitializedWithdrawV2State -> state
    }

  private fun backTransitionViewInflationStack(
    state: WithdrawV2State
  ): ArrayDeque<WithdrawV2ViewInflationState> {
    return if (state.viewInflationStack.isEmpty()) {
      ArrayDeque()
    } else {
      state.viewInflationStack.run {
        // The copy is popped and the original stack is left intact.
        ArrayDeque(this).apply { removeLastOrNull() }
      }
    }
  }

  private fun getBackTransition(state: WithdrawV2State) =
    if (state.viewInflationStack.lastOrNoOp() is WithdrawGiftCardAmount) {
      "back_from_gc"
    } else {
      // A fresh random string is used for every other back, including one from an empty stack, so
      // two successive backs never carry equal values.
      UUID.randomUUID().toString()
    }

  /**
   * Leaving any of the three amount screens zeroes the amount. Any other top, or an empty stack,
   * keeps it.
   */
  private fun checkResetEnteredAmount(state: WithdrawV2State) =
    when (state.viewInflationStack.lastOrNoOp()) {
      is WithdrawPayPalAmount,
      is WithdrawAchAmount,
      is WithdrawGiftCardAmount -> 0
      else -> state.amountEntered
    }

  /**
   * Drops every pushed screen at once and signals a return to the root with a fixed token.
   */
  private fun onRefreshTransition(
    state: WithdrawV2State
  ) =
    when (state) {
      is InitialLoadWithdrawV2State -> state.copy(viewInflationStack = ArrayDeque(), backTransition = "go_to_root")
      is UninitializedWithdrawV2State -> state
    }

  /**
   * Entering an amount also closes any dialog and clears the custom-amount flag.
   */
  private fun onAmountEnteredTransition(
    state: WithdrawV2State,
    transition: AmountEnteredTransition
  ) =
    when (state) {
      is InitialLoadWithdrawV2State -> state.copy(
        dialogState = NoOpDialogState,
        amountEntered = transition.amountEntered,
        isCustomAmount = false
      )
      is UninitializedWithdrawV2State -> state
    }

  private fun onCashoutTypeSelected(
    state: WithdrawV2State,
    transition: CashoutTypeSelectedTransition
  ) = when (state) {
    is InitialLoadWithdrawV2State -> state.copy(
      minimumBalanceNeeded = getMinimumNeededFromTypeSelected(transition, state),
      cashoutType = transition.cashoutType
    )
    is UninitializedWithdrawV2State -> state
  }

  /**
   * Only a gift card type replaces the minimum. For example, with a minimum of 5, choosing a gift
   * card with a minimum of 10 gives 10, and a later non-gift-card choice keeps 10.
   */
  private fun getMinimumNeededFromTypeSelected(
    transition: CashoutTypeSelectedTransition,
    state: WithdrawV2State
  ) =
    if (transition.cashoutType is GiftCardCashoutType) {
      transition.cashoutType.minimum
    } else {
      state.minimumBalanceNeeded
    }

  private fun onCustomAmountClosedTransition(
    state: WithdrawV2State
  ) = numberPadStateMachine.run {
    // The number pad is cleared even while uninitialized, because this call runs before the state
    // check.
    transition(ClearTransition)
    // Inside run, this.state is the number pad machine's state, not the root state.
    when (state) {
      is InitialLoadWithdrawV2State -> state.hideDialog().copy(numberPadState = this.state)
      is UninitializedWithdrawV2State -> state
    }
  }

  /**
   * The amount comes from the number pad state stored in the root state, not from the number pad
   * machine.
   */
  private fun onCustomAmountSelectedTransition(
    state: WithdrawV2State
  ) = when (state) {
    is InitialLoadWithdrawV2State -> state.hideDialog()
      .copy(
        amountEntered = state.numberPadState.baseValue,
        isCustomAmount = true
      )
    is UninitializedWithdrawV2State -> state
  }

  private fun onBgcGiftCardCashoutSuccessTransition(
    state: WithdrawV2State,
    transition: BgcGiftCardCashoutSuccessTransition
  ) = when (state) {
    is InitialLoadWithdrawV2State -> state.copy(
      bgcTransactionId = transition.transactionId
    )
    is UninitializedWithdrawV2State -> state
  }

  private fun onNumberPadTransition(
    state: WithdrawV2State,
    transition: NumberPadWithdrawTransition
  ) = numberPadStateMachine.run {
    // The number pad's BackTransition is fully qualified because this package has its own
    // BackTransition. Events of other types change nothing on the pad.
    when (val event = transition.event) {
      is OnNumberClicked -> transition(ShiftTransition(event.input))
      is OnBackClicked -> transition(com.welraro.android.state.pwi.numberpad.BackTransition)
    }
    when (state) {
      is InitialLoadWithdrawV2State -> state.copy(numberPadState = this.state)
      is UninitializedWithdrawV2State -> state
    }
  }

  /**
   * Replaces only the stored copy. The number pad machine itself is left as it is.
   */
  private fun onNumberPadStateTransition(
    state: WithdrawV2State,
    transition: NumberPadStateTransition
  ) = when (state) {
    is InitialLoadWithdrawV2State -> state.copy(numberPadState = transition.numberPadState)
    is UninitializedWithdrawV2State -> state
  }

  override fun onStateChanged(oldState: NumberPadState, newState: NumberPadState) {
    // Logs only. Root state picks up number pad changes through the copies made in the handlers.
    Timber.d("NumberPad state transition")
  }
}
