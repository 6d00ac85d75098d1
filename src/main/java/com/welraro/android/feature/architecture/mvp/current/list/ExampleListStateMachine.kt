/*
 * Holds the list screen's state, starting at UninitializedExampleListState, and replaces it on
 * each transition after first calling the base class's transition.
 */
package com.welraro.android.feature.architecture.mvp.current.list

import com.welraro.android.abstractions.AbstractStateMachine

class ExampleListStateMachine : AbstractStateMachine<ExampleListState, ExampleListTransition>(
  initialState = UninitializedExampleListState
) {
  override fun transition(transition: ExampleListTransition) {
    super.transition(transition)
    state = when (transition) {
      is LoadResultSuccessTransition -> loadResultSuccess(state, transition)
    }
  }

  private fun loadResultSuccess(
    state: ExampleListState,
    transition: LoadResultSuccessTransition
  ): ExampleListState {
    // Only the uninitialized state moves to the loaded state; any other state is returned
    // unchanged, so a second success keeps the versions already loaded.
    return when (state) {
      is UninitializedExampleListState -> state.toInitialLoadExampleListState(transition)
      else -> state
    }
  }
}
