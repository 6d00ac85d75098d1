/*
 * Forwards each lifecycle state downstream as a device state.
 */
package com.microblink.core.internal

import androidx.lifecycle.Lifecycle
import com.microblink.core.DeviceState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps [Lifecycle.State] to [DeviceState]
 */
internal class StateCollector<T>(private val collector: FlowCollector<DeviceState>) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // RESUMED maps to Foreground. STARTED and every lower state, including DESTROYED, map to
        // Background. The cast throws if a value is not a Lifecycle.State.
        val state = if ((value as Lifecycle.State).isAtLeast(Lifecycle.State.RESUMED)) {
            DeviceState.Foreground
        } else {
            DeviceState.Background
        }
        collector.emit(state)
    }
}
