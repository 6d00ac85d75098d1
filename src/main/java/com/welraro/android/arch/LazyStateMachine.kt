/*
 * Buffers requested transitions and replays them on the wrapped machine, in the order they
 * arrived, when connect runs.
 */
package com.welraro.android.arch

import com.welraro.android.abstractions.State
import com.welraro.android.abstractions.StateMachine
import com.welraro.android.abstractions.Transition

/**
 * Queues requested transitions and hands them to the real [StateMachine]
 * only when [connect] is called.
 */
class LazyStateMachine<StateType : State, TransitionType : Transition>
(
    private val realStateMachine: StateMachine<StateType, TransitionType>
) : StateMachine<StateType, TransitionType> {

    /**
     * Reads the wrapped machine directly, so transitions still in the queue are not visible here
     * until connect replays them.
     */
    override val state: StateType
        get() = realStateMachine.state

    private var pendingTransitions: MutableList<TransitionType> =
        mutableListOf()

    override fun transition(transition: TransitionType) {
        pendingTransitions.add(transition)
    }

    fun connect() {
        pendingTransitions.forEach {
            realStateMachine.transition(it)
        }
        // The list is cleared after the loop, so a second connect does not replay the same
        // transitions.
        pendingTransitions.clear()
    }

}
