package com.welraro.android.feature.debug.mvp.flags.arch

import com.welraro.android.abstractions.AbstractStateMachine
import com.welraro.android.abstractions.State
import com.welraro.android.abstractions.StateListener
import com.welraro.android.abstractions.Transition
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.scan
import kotlinx.coroutines.flow.update

/**
 * Creates a flow state machine. A flow state machine takes an initial state, a Flow<Transition>,
 * and a transition function and returns a flow-based state machine.
 *
 * @param initialState The initial state
 * @param transitionFlow A flow-based potential state transition source.
 * @param transitionFunction Transforms the initialState an a transition produce a new state
 * @return A [Flow] of states, starting with the initial state.
 */
fun <StateType : State, TransitionType: Transition> createPureStateMachine(
    initialState: StateType,
    transitionFlow: Flow<TransitionType>,
    transitionFunction: suspend (StateType, TransitionType) -> StateType
): Flow<StateType> {
    // scan emits initialState first, then folds each transition into the latest state. For
    // transitions t1, t2 it emits S0, f(S0, t1), then f(f(S0, t1), t2).
    return transitionFlow.scan(initialState, transitionFunction)
}

/**
 * A shim function to convert an [AbstractStateMachine] into a [Flow]<[StateType]>
 * @return A [Flow]<[StateType]>.
 */
fun <StateType : State, TransitionType : Transition> asmFlowStateMachineShim(
    stateMachine: AbstractStateMachine<StateType, TransitionType>
): Flow<StateType> {
    // NB: Make sure to override equals and hashcode on the StateType implementers.
    val stateFlow = MutableStateFlow(stateMachine.state)

    // Every state change the machine reports is pushed into stateFlow. Until a change happens,
    // collectors see only the state held at creation.
    stateMachine.register(object : StateListener<StateType> {
        override fun onStateChanged(oldState: StateType, newState: StateType) {
            // Only newState is used. A value equal to the current one is not re-emitted, which is
            // why StateType needs equals.
            stateFlow.update {
                newState
            }
        }
    })

    // Collectors get a read-only view, so only the listener can change the value.
    return stateFlow.asStateFlow()
}
