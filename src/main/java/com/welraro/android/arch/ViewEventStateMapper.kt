/*
 * Maps a view event plus the current state to the transitions it should trigger. Implementers
 * write only the two-argument invoke, which the pair-based Mapper invoke unpacks and calls.
 */
package com.welraro.android.arch

import com.welraro.android.abstractions.Mapper
import com.welraro.android.abstractions.State
import com.welraro.android.abstractions.Transition
import com.welraro.android.abstractions.ViewEvent

interface ViewEventStateMapper<
            ViewEventType : ViewEvent,
            StateType : State,
            TransitionType : Transition> :
    Mapper<ViewEventStatePair<ViewEventType, StateType>, Sequence<TransitionType>> {

    override operator fun invoke(input: ViewEventStatePair<ViewEventType, StateType>):
            Sequence<TransitionType> {

        return invoke(
            input.viewEvent,
            input.state
        )

    }

    /**
     * An empty sequence means the event queues no transition.
     */
    operator fun invoke(viewEvent: ViewEventType, state: StateType): Sequence<TransitionType>

}
