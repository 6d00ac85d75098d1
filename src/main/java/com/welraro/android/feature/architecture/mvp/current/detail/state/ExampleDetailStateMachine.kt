/*
 * Holds the screen state, starting uninitialized, and replaces it on every transition. Each
 * transition type goes to a helper that builds the next state. All helpers except the extras one
 * read the current state, so the order transitions arrive in matters.
 */
package com.welraro.android.feature.architecture.mvp.current.detail.state

import com.welraro.android.abstractions.AbstractStateMachine

class ExampleDetailStateMachine : AbstractStateMachine<
    ExampleDetailState,
    ExampleDetailTransition>(
    initialState = UninitializedExampleDetailState
) {

  override fun transition(transition: ExampleDetailTransition) {
    super.transition(transition)
    // Because the transition type is sealed, this when is exhaustive, so a new transition must get
    // a branch here.
    val newState = when (transition) {
      is LoadResultSuccessTransition -> loadResultSuccess(transition)
      is ExtrasLoadedTransition -> extrasLoaded(transition)
      is PrimaryButtonClickedTransition -> primaryButtonClicked(transition)
      is SecondaryButtonClickedTransition -> secondaryButtonClicked(transition)
    }
    state = newState
  }

  private fun loadResultSuccess(
    transition: LoadResultSuccessTransition
  ): ExampleDetailState {
    // For example, from ExtrasLoadedState(42) this yields a ready state with id 42, the loaded
    // version and no click.
    return transition.toReadyExampleDetailState(state)
  }

  private fun extrasLoaded(
    transition: ExtrasLoadedTransition
  ): ExampleDetailState {
    return transition.toExtrasLoadedState()
  }

  private fun primaryButtonClicked(
    transition: PrimaryButtonClickedTransition
  ): ExampleDetailState {
    return transition.toReadyExampleDetailState(state)
  }

  private fun secondaryButtonClicked(
    transition: SecondaryButtonClickedTransition
  ): ExampleDetailState {
    return transition.toReadyExampleDetailState(state)
  }
}
