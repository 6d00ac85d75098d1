/*
 * Maps a single state to a sequence of tracking events, without access to the previous state.
 */
package com.welraro.android.arch

import com.welraro.android.abstractions.Mapper
import com.welraro.android.abstractions.State

/**
 * Tracking Provider: any state
 */
interface StateTrackingMapper<StateType : State> :
    Mapper<StateType, Sequence<TrackingEvent>> {

    override operator fun invoke(input: StateType): Sequence<TrackingEvent>

}
