/*
 * Turns state machines into flows of states, either by observing a listener-based machine or by
 * folding transitions through a pure function.
 */
package com.welraro.android.compose.slv.arch

import com.welraro.android.abstractions.AbstractStateMachine
import com.welraro.android.abstractions.State
import com.welraro.android.abstractions.StateListener
import com.welraro.android.abstractions.Transition

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.runningFold
import kotlinx.coroutines.flow.update

fun <S : State, T : Transition> AbstractStateMachine<S, T>.asFlow(): Flow<*> {
    // Seeded with the current state, so collectors receive it at once.
    val flow = MutableStateFlow(state)
    register(object : StateListener<S> {
        override fun onStateChanged(oldState: S, newState: S) {
            flow.update {
                newState as S
            }
        }
    })
    return flow.asSharedFlow()
}

/**
 * Emits initialState first, then each folded state: with transitions t1 and t2 it emits s0, f(s0,
 * t1), then f(f(s0, t1), t2).
 */
fun <StateType : State, TransitionType : Transition> createPureStateMachine(
    initialState: StateType,
    transitionFlow: Flow<TransitionType>,
    transitionFunction: suspend (StateType, TransitionType) -> StateType
): Flow<StateType> = transitionFlow
    .runningFold(initialState, transitionFunction)
