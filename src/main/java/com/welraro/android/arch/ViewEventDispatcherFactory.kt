/*
 * Builds an event listener that asks the mapper which transitions a view event should cause, given
 * the current state, and queues each one on the lazy machine until connect is called.
 */
package com.welraro.android.arch

import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.State
import com.welraro.android.abstractions.Transition
import com.welraro.android.abstractions.ViewEvent

/**
 * Returns a dispatcher that is able to respond to incoming [ViewEvent]s
 * by requesting a set of [Transition]s on the [StateMachine].
 */
object ViewEventDispatcherFactory {

    @JvmStatic
    fun <
            ViewEventType : ViewEvent,
            StateType : State,
            TransitionType : Transition
            > createDispatcher(
        mapper: ViewEventStateMapper<ViewEventType, StateType, TransitionType>,
        stateMachine:
        LazyStateMachine<StateType, TransitionType>
    ): EventListener<ViewEventType> {

        return object : EventListener<ViewEventType> {

            override fun onEvent(event: ViewEventType) {

                // The state read here comes from the real machine, so it does not include
                // transitions that were queued earlier but not yet connected.
                mapper
                    .invoke(event, stateMachine.state)
                    .forEach {
                        stateMachine.transition(transition = it)
                    }
            }

        }
    }
}
