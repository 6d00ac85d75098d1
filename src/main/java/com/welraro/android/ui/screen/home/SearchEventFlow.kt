/*
 * Adapts a flow of home events into a flow of search screen events by wrapping each downstream
 * collector in a SearchEventMapCollector.
 */
package com.welraro.android.ui.screen.home

import com.welraro.android.search.view.SearchScreenEvent
import com.welraro.android.ui.screen.home.event.HomeEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Unwraps the inner event of [HomeEvent.SearchEvent] events.
 */
class SearchEventFlow(
    private val internalFlow: Flow<HomeEvent>,
) : Flow<SearchScreenEvent> {

    /**
     * Each call starts its own collection of the wrapped flow; a value that is not a search event
     * throws ClassCastException.
     */
    override suspend fun collect(collector: FlowCollector<SearchScreenEvent>) {
        internalFlow.collect(SearchEventMapCollector(collector))
    }
}
