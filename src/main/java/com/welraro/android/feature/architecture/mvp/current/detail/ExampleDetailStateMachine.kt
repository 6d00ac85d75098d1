/*
 * Holds the current detail state and moves it forward one transition at a time, starting from the
 * uninitialized state. A load success moves the state to initial load. A primary or secondary
 * click then moves it to button status, or keeps it there, with that click recorded. A transition
 * that does not fit the current state leaves the state unchanged.
 */
package com.welraro.android.feature.architecture.mvp.current.detail

import com.welraro.android.abstractions.AbstractStateMachine

/**
 * State machine for the Example Detail UI.
 */
class ExampleDetailStateMachine : AbstractStateMachine<ExampleDetailState, ExampleDetailTransition>(
    UninitializedExampleDetailState
) {
    /**
     * Handles applying the given transition to the current state.
     */
    override fun transition(transition: ExampleDetailTransition) {
        // The base class handles the transition first, while the state still holds its old value.
        super.transition(transition)
        val state = when (transition) {
            is LoadResultSuccessTransition -> loadResultSuccess(state, transition)
            is SecondaryButtonClickedTransition -> secondaryButtonClicked(state)
            is PrimaryButtonClickedTransition -> primaryButtonClicked(state)
        }
        this.state = state
    }

    /**
     * Handles transforming state for [LoadResultSuccessTransition]
     */
    private fun loadResultSuccess(
        state: ExampleDetailState,
        transition: LoadResultSuccessTransition
    ): ExampleDetailState {
        // A second load success is ignored, so the version cannot be replaced once it is loaded.
        return if (state is UninitializedExampleDetailState) {
            state.toInitialLoadExampleDetailState(transition)
        } else {
            state
        }
    }

    /**
     * Handles transforming state for [SecondaryButtonClickedTransition]
     */
    private fun secondaryButtonClicked(state: ExampleDetailState): ExampleDetailState {
        // A click before loading falls to else and leaves the uninitialized state unchanged,
        // because there is no version to carry yet.
        return when (state) {
            is InitialLoadExampleDetailState -> {
                state.toButtonStatusExampleDetailState(SecondaryButtonClickState)
            }
            is ButtonStatusExampleDetailState -> {
                state.toButtonStatusExampleDetailState(SecondaryButtonClickState)
            }
            else -> state
        }
    }

    /**
     * Handles transforming state for [PrimaryButtonClickedTransition]
     */
    private fun primaryButtonClicked(state: ExampleDetailState): ExampleDetailState {
        // This follows the secondary handler, using the primary click kind instead.
        return when (state) {
            is InitialLoadExampleDetailState -> {
                state.toButtonStatusExampleDetailState(PrimaryButtonClickState)
            }
            is ButtonStatusExampleDetailState -> {
                state.toButtonStatusExampleDetailState(PrimaryButtonClickState)
            }
            else -> state
        }
    }
}
