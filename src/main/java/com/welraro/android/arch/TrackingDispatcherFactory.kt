/*
 * Builds listeners that turn view events or state changes into tracking events through a mapper
 * and log each one on the tracking client. The event dispatcher reads the store's current state
 * when each event arrives, while the state dispatcher passes both the old and new state to its
 * mapper. If the mapper returns an empty sequence, nothing is logged.
 */
package com.welraro.android.arch

import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.State
import com.welraro.android.abstractions.StateListener
import com.welraro.android.abstractions.StateStore
import com.welraro.android.abstractions.ViewEvent
import com.welraro.android.tracking.TrackingClient
import com.welraro.trackingserver.EventPropertyKey

/**
 * Build Event-Tracking Dispatcher
 */
object TrackingDispatcherFactory {

    @JvmStatic
    fun <ViewEventType : ViewEvent, StateType : State> createDispatcher(
        mapper: ViewEventTrackingMapper<ViewEventType, StateType>,
        stateStore: StateStore<StateType>,
        trackingClient: TrackingClient
    ): EventListener<ViewEventType> {

        return object : EventListener<ViewEventType> {

            override fun onEvent(event: ViewEventType) {

                mapper
                    .invoke(event, stateStore.state)
                    .forEach {
                        // Each logged event gets its own fresh mutable copy of the advice
                        // properties, typed as EventPropertyKey to nullable values.
                        trackingClient.logEvent(it.eventType, it.adviceProperties.properties.toMutableMap<EventPropertyKey, Any?>())
                    }
            }

        }

    }

    fun <StateType : State> createStateDispatcher(
        mapper: StateChangeTrackingMapper<StateType>,
        trackingClient: TrackingClient
    ): StateListener<StateType> {

        return object : StateListener<StateType> {

            override fun onStateChanged(oldState: StateType, newState: StateType) {

                mapper
                    .invoke(oldState, newState)
                    .forEach {
                        trackingClient.logEvent(it.eventType, it.adviceProperties.properties.toMutableMap<EventPropertyKey, Any?>())
                    }
            }

        }
    }

}
