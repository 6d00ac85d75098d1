/*
 * Wraps a given state machine in a new LazyStateMachine, and each call returns a separate instance
 * with its own empty queue.
 */
package com.welraro.android.arch

import com.welraro.android.abstractions.State
import com.welraro.android.abstractions.StateMachine
import com.welraro.android.abstractions.Transition

object LazyStateMachineFactory {

    fun <StateType : State, TransitionType : Transition> createLazyStateMachine(
        realStateMachine: StateMachine<StateType, TransitionType>
    ):
            LazyStateMachine<StateType, TransitionType> {

        return LazyStateMachine(realStateMachine)

    }

}
