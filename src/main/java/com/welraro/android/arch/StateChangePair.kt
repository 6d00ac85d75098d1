/*
 * Holds the state before and after one change, for mappers that need both.
 */
package com.welraro.android.arch

import com.welraro.android.abstractions.State

data class StateChangePair<StateType : State>(
    val newState: StateType,
    val oldState: StateType
)
