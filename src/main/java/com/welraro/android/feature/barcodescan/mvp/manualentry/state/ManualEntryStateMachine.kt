/*
 * Holds the manual entry state, starting from UninitializedState, and replaces it with a new state
 * on each transition. ExtrasLoadedTransition builds its state without reading the current one.
 * Every other transition is merged into the current state through its toReadyForEntryState
 * conversion. Callers change the state only by passing transitions.
 */
package com.welraro.android.feature.barcodescan.mvp.manualentry.state

import com.welraro.android.abstractions.AbstractStateMachine

class ManualEntryStateMachine : AbstractStateMachine<ManualEntryState, ManualEntryTransition>(UninitializedState) {

  override fun transition(transition: ManualEntryTransition) {
    // The base handling runs before the new state is computed, so it still sees the old state.
    super.transition(transition)
    // The when is an expression over a sealed interface, so it must be exhaustive, and a new
    // transition type will not compile until a branch is added here.
    val newState = when (transition) {
      is BarcodeScannedTransition -> onBarcodeScannedTransition(transition)
      is DialogTransition -> onDialogTransition(transition)
      is ExtrasLoadedTransition -> onExtrasLoadedTransition(transition)
      is LoadResultSuccessTransition -> onLoadResultSuccessTransition(transition)
      is ManualEntryChangedTransition -> onManualEntryChangedTransition(transition)
    }

    // The state is assigned once per call, after the chosen branch has read the previous state.
    state = newState
  }

  private fun onBarcodeScannedTransition(transition: BarcodeScannedTransition): ManualEntryState {
    return transition.toReadyForEntryState(state)
  }

  private fun onDialogTransition(transition: DialogTransition): ManualEntryState {
    return transition.toReadyForEntryState(state)
  }

  /**
   * No current state is passed in, so the result depends only on the transition's ids and screen
   * context.
   */
  private fun onExtrasLoadedTransition(transition: ExtrasLoadedTransition): ManualEntryState {
    return transition.toExtrasLoadedState()
  }

  private fun onLoadResultSuccessTransition(transition: LoadResultSuccessTransition): ManualEntryState {
    return transition.toReadyForEntryState(state)
  }

  private fun onManualEntryChangedTransition(transition: ManualEntryChangedTransition): ManualEntryState {
    return transition.toReadyForEntryState(state)
  }
}
