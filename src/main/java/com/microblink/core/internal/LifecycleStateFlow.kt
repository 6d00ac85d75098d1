/*
 * Turns a flow of lifecycle states into a flow of foreground or background device states.
 */
package com.microblink.core.internal

import androidx.lifecycle.Lifecycle
import com.microblink.core.DeviceState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class LifecycleStateFlow(private val source: Flow<Lifecycle.State>) : Flow<DeviceState> {

    override suspend fun collect(collector: FlowCollector<DeviceState>) {
        // Each collect subscribes to the source anew and maps every value through StateCollector.
        // Repeated device states are not filtered out.
        source.collect(StateCollector(collector))
    }
}
