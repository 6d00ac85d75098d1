/*
 * Holds a state of type S in a MutableStateFlow seeded from initialState and exposes it read-only
 * as states. setEventFlow collects events and hands each to the subclass's onEvent, which emits
 * new states through updateState.
 */
package com.welraro.android.abstractions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

abstract class FlowStateMachine<S : State> {

    protected abstract suspend fun onEvent(event: Event)
    abstract val initialState: S
    protected val currentState: S
        get() = _states.value


    /**
     * Lazy because initialState is overridden by the subclass and so is not yet set while this
     * base class is being constructed.
     */
    private val _states: MutableStateFlow<S> by lazy { MutableStateFlow(initialState) }
    val states: StateFlow<S> by lazy { _states.asStateFlow() }

    suspend fun setEventFlow(eventFlow: Flow<Event>) {
        eventFlow.collect {
            onEvent(it)
        }
    }

    protected suspend fun updateState(map: () -> S) {
        _states.emit(map())
    }

}
