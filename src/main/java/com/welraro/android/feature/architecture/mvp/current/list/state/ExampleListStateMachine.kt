/*
 * Tracks the list screen's state, starting from the uninitialized empty-list state and replacing
 * it with a loaded state on each load-success transition.
 */
package com.welraro.android.feature.architecture.mvp.current.list.state

import com.welraro.android.abstractions.AbstractStateMachine

class ExampleListStateMachine : AbstractStateMachine<ExampleListState, ExampleListTransition>(
        initialState = UninitializedExampleListState
) {

    override fun transition(transition: ExampleListTransition) {
        // Runs the base handling first, before the new state is computed and assigned.
        super.transition(transition)

        // Only LoadResultSuccessTransition is handled here; any other transition throws
        // NoWhenBranchMatchedException before the assignment below is reached.
        val newState = when(transition) {
            is LoadResultSuccessTransition -> loadResultSuccess(transition)
            else -> throw NoWhenBranchMatchedException()
        }

        // For example, from UninitializedExampleListState (empty list), a transition carrying
        // three versions yields InitialLoadExampleListState holding those three.
        state = newState
    }

    private fun loadResultSuccess(transition: LoadResultSuccessTransition): ExampleListState {
        return transition.toInitialLoadExampleListState()
    }

}
