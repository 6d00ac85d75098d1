/*
 * Wraps an untyped upstream flow as a cold flow. Each collect call builds a new
 * HomeViewModelSpecialFilterIsInstance1Collector around the downstream collector, then collects
 * the whole upstream into it.
 */
package com.welraro.android.ui.screen.home

import com.welraro.android.ui.screen.home.event.HomeEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes on only the [HomeEvent.HeaderEvent]s of the upstream flow.
 */
class HomeViewModelSpecialFilterIsInstance1(
    private val `$this$filterIsInstance$iv`: Flow<Any?>
) : Flow<HomeEvent.HeaderEvent> {
    override suspend fun collect(collector: FlowCollector<HomeEvent.HeaderEvent>) {
        val its = HomeViewModelSpecialFilterIsInstance1Collector<Any?>(collector)
        val invArgs = its
        this.`$this$filterIsInstance$iv`.collect(invArgs)
    }
}
