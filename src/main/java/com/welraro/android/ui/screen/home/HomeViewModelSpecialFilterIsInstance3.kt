/*
 * Turns an untyped upstream flow into a cold flow of search events. Each collect call pairs the
 * downstream collector with a new HomeViewModelSpecialFilterIsInstance3Collector and collects
 * upstream into it.
 */
package com.welraro.android.ui.screen.home

import com.welraro.android.ui.screen.home.event.HomeEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes on only the [HomeEvent.SearchEvent]s of the upstream flow.
 */
class HomeViewModelSpecialFilterIsInstance3(
    private val `$this$filterIsInstance$iv`: Flow<Any?>
) : Flow<HomeEvent.SearchEvent> {
    override suspend fun collect(collector: FlowCollector<HomeEvent.SearchEvent>) {
        val its = HomeViewModelSpecialFilterIsInstance3Collector<Any?>(collector)
        val invArgs = its
        this.`$this$filterIsInstance$iv`.collect(invArgs)
    }
}
