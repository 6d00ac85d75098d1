/*
 * Pairs a new state with the state it replaced, and both share one type.
 */
package com.welraro.android.abstractions.presentation

import com.welraro.android.abstractions.State

data class StateChangePair<StateType : State>(
    val newState: StateType,
    val oldState: StateType
)
