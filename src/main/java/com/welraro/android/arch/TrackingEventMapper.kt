/*
 * Turns a view event and its accompanying state into a sequence of tracking events, which may be
 * empty.
 */
package com.welraro.android.arch

import com.welraro.android.abstractions.Mapper
import com.welraro.android.abstractions.State
import com.welraro.android.abstractions.ViewEvent

interface TrackingEventMapper<ViewEventType : ViewEvent, StateType : State> :
    Mapper<ViewEventStatePair<ViewEventType, StateType>, Sequence<TrackingEvent>> {
    fun invoke(viewEvent: ViewEventType, state: StateType): Sequence<TrackingEvent>

    /**
     * Unpacks the pair so implementers only write the two-argument invoke; the Mapper form just
     * delegates to it.
     */
    override fun invoke(input: ViewEventStatePair<ViewEventType, StateType>) =
        invoke(input.viewEvent, input.state)
}
