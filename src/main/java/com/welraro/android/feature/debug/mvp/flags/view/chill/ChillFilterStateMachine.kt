/*
 * Keeps the full list of filters and the applied subset in a MutableStateFlow. Each transition
 * computes the next state inside update. The state property returns the current snapshot, and
 * states exposes a read-only flow that collectors can observe.
 */
package com.welraro.android.feature.debug.mvp.flags.view.chill

import com.welraro.android.abstractions.StateMachine
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class ChillFilterStateMachine(
    initialState: ChillFiltersState = ChillFiltersState(emptyList(), emptyList()),
) : StateMachine<ChillFiltersState, ChillFiltersStateTransition> {

    private val _state: MutableStateFlow<ChillFiltersState> = MutableStateFlow(initialState)

    override val state: ChillFiltersState
        get() = _state.value
    val states: StateFlow<ChillFiltersState> = _state.asStateFlow()

    override fun transition(transition: ChillFiltersStateTransition) {
        // LoadFilters replaces the full list and clears all applied filters.
        _state.update { currentState ->
            when (transition) {
                is LoadFilters -> ChillFiltersState(transition.chillz, appliedFilters = emptyList())
                is ToggleFilter -> {
                    // Toggling removes a filter that is present and appends one that is absent.
                    // For example, with [A] applied, toggling B gives [A, B], then toggling A
                    // gives [B]. Matching uses ChillFilter equality, which compares both the name
                    // and the function object.
                    val newAppliedFilters = currentState.appliedFilters.let { filters ->
                        if(filters.contains(transition.chillFilter)) filters - transition.chillFilter else filters + transition.chillFilter
                    }
                    currentState.copy(appliedFilters = newAppliedFilters)
                }
            }
        }
    }
}
