package com.welraro.android.startup

import com.welraro.android.arch.StateTrackingMapper
import com.welraro.android.arch.TrackingEvent
import com.welraro.android.tracking.AdviceProperties
import com.welraro.trackingserver.EventType

/**
 * Maps a startup state to one startup monitoring event per level left and per hook run, each
 * with its name and duration.
 */
class StartupTrackingMapper : StateTrackingMapper<StartupState> {

    override fun invoke(input: StartupState): Sequence<TrackingEvent> =
        input.transitionTimes.asSequence().map {
            event(it.startupLevel.name, it.transitionTime, TYPE_LEVEL)
        } + input.startupHookResults.asSequence().map {
            event(it.hookName, it.executionTime, TYPE_HOOK)
        }

    private fun event(name: String, duration: Long, type: String) = TrackingEvent(
        EventType.APPLICATION_STARTUP_MONITORING,
        AdviceProperties.builder()
            .context(name)
            .duration(duration)
            .type(type)
            .build()
    )

    private companion object {
        const val TYPE_LEVEL = "startup_level"
        const val TYPE_HOOK = "startup_hook"
    }
}
