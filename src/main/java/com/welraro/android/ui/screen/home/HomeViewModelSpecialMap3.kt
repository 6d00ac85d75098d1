/*
 * Exposes an untyped upstream as a cold flow of SearchBarEvent. Each collect call builds a
 * HomeViewModelSpecialMap3Collector around the downstream collector and runs the upstream collect
 * into it.
 */
package com.welraro.android.ui.screen.home

import com.welraro.sdk.ui.search.SearchBarEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each [com.welraro.android.ui.screen.home.ui.HomeHeaderEvent.SearchBar] event to its [SearchBarEvent].
 */
class HomeViewModelSpecialMap3(
    private val `$this$map$iv`: Flow<Any?>
) : Flow<SearchBarEvent> {
    override suspend fun collect(collector: FlowCollector<SearchBarEvent>) {
        val its = HomeViewModelSpecialMap3Collector<Any?>(collector)
        val invArgs = its
        this.`$this$map$iv`.collect(invArgs)
    }
}
