/*
 * Maps a state change to tracking events. Implementers supply only the two-argument invoke, and
 * the pair-based Mapper invoke unpacks the pair and delegates to it.
 */
package com.welraro.android.arch

import com.welraro.android.abstractions.Mapper
import com.welraro.android.abstractions.State

interface StateChangeTrackingMapper<StateType : State> :
    Mapper<StateChangePair<StateType>, Sequence<TrackingEvent>> {

    override operator fun invoke(input: StateChangePair<StateType>): Sequence<TrackingEvent> =
        invoke(
            oldState = input.oldState,
            newState = input.newState
        )

    operator fun invoke(oldState: StateType, newState: StateType): Sequence<TrackingEvent>

}
