/*
 * Wraps an untyped upstream as a cold flow of header events. Each collect call creates a
 * HomeViewModelSpecialMap2Collector for the downstream collector and collects upstream through it,
 * so unwrapping happens per value.
 */
package com.welraro.android.ui.screen.home

import com.welraro.android.ui.screen.home.ui.HomeHeaderEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each [com.welraro.android.ui.screen.home.event.HomeEvent.HeaderEvent] to its [HomeHeaderEvent].
 */
class HomeViewModelSpecialMap2(
    private val `$this$map$iv`: Flow<Any?>
) : Flow<HomeHeaderEvent> {
    override suspend fun collect(collector: FlowCollector<HomeHeaderEvent>) {
        val its = HomeViewModelSpecialMap2Collector<Any?>(collector)
        val invArgs = its
        this.`$this$map$iv`.collect(invArgs)
    }
}
