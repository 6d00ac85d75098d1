/*
 * Builds a driver that sends each view event to all event subscribers and then flushes the lazy
 * machine's queued transitions. It also sends each state change to all state subscribers.
 * Attaching registers the driver with the state machine, and the view overload also binds it as
 * that view's event listener.
 */
package com.welraro.android.arch

import com.welraro.android.abstractions.AbstractStateMachine
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.State
import com.welraro.android.abstractions.StateListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.abstractions.ViewEvent
import com.welraro.android.abstractions.ViewState

/**
 * Set an Event-State dispatcher into View
 */
object ViewArchDriverFactory {

    @Suppress("RedundantModalityModifier")
    @JvmStatic
    final fun <StateType : State, ViewStateType : ViewState, ViewEventType : ViewEvent>
            /**
             * connect flushes only this lazy instance, so any dispatcher that queues into a
             * different LazyStateMachine is not flushed by this driver.
             */
            createDriver(
        viewEventSubscribers:
        Set<EventListener<in ViewEventType>>,
        stateChangeSubscribers:
        Set<StateListener<StateType>>,
        stateMachine:
        AbstractStateMachine<StateType, *>,
        lazyStateMachine: LazyStateMachine<StateType, *> =
            LazyStateMachineFactory.createLazyStateMachine(stateMachine)
    ):
            PresentationArchDriver<StateType, ViewStateType, ViewEventType> {

        return object : PresentationArchDriver<StateType, ViewStateType, ViewEventType> {

            override fun attach(view: ViewComponent2<in ViewStateType, ViewEventType>) {
                view.bindEventListener(this)
                stateMachine.register(this)
            }

            override fun attach() {
                stateMachine.register(this)
            }

            override fun onEvent(event: ViewEventType) {
                viewEventSubscribers.forEach {
                    it.onEvent(event = event)
                }
                // Transitions queued by subscribers are applied only after every subscriber has
                // run for this event, so later subscribers still read the state from before those
                // transitions.
                lazyStateMachine.connect()
            }

            override fun onStateChanged(oldState: StateType, newState: StateType) {
                stateChangeSubscribers.forEach {
                    it.onStateChanged(oldState = oldState, newState = newState)
                }
            }

        }

    }


}
