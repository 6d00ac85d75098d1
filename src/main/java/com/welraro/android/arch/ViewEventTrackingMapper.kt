/*
 * Maps a view event, together with the state at the time it arrives, to tracking events. The
 * pair-based Mapper invoke only unpacks the pair and calls the two-argument invoke that
 * implementers supply.
 */
package com.welraro.android.arch

import com.welraro.android.abstractions.Mapper
import com.welraro.android.abstractions.State
import com.welraro.android.abstractions.ViewEvent

/**
 * Map any event to Event Tracking (e.g ViewEvent to TrackingEvent)
 */
interface ViewEventTrackingMapper<ViewEventType : ViewEvent, StateType : State> :
    Mapper<ViewEventStatePair<ViewEventType, StateType>, Sequence<TrackingEvent>> {

    override operator fun invoke(input: ViewEventStatePair<ViewEventType, StateType>):
            Sequence<TrackingEvent> {

        return invoke(
            viewEvent = input.viewEvent,
            state = input.state
        )

    }

    operator fun invoke(viewEvent: ViewEventType, state: StateType): Sequence<TrackingEvent>

}
