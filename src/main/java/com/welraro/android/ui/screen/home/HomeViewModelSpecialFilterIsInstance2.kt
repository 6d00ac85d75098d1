/*
 * Wraps an upstream flow as a cold flow of search bar events. Each collect call wraps the
 * downstream collector in a new HomeViewModelSpecialFilterIsInstance2Collector and collects the
 * upstream through it, so upstream runs once per collector.
 */
package com.welraro.android.ui.screen.home

import com.welraro.android.ui.screen.home.ui.HomeHeaderEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes on only the [HomeHeaderEvent.SearchBar] events of the upstream flow.
 */
class HomeViewModelSpecialFilterIsInstance2(
    private val `$this$filterIsInstance$iv`: Flow<Any?>
) : Flow<HomeHeaderEvent.SearchBar> {
    override suspend fun collect(collector: FlowCollector<HomeHeaderEvent.SearchBar>) {
        val its = HomeViewModelSpecialFilterIsInstance2Collector<Any?>(collector)
        val invArgs = its
        this.`$this$filterIsInstance$iv`.collect(invArgs)
    }
}
