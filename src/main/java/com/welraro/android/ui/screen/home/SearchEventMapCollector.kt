/*
 * Forwards the inner search screen event of each received value to the wrapped collector.
 */
package com.welraro.android.ui.screen.home

import com.welraro.android.search.view.SearchScreenEvent
import com.welraro.android.ui.screen.home.event.HomeEvent
import kotlinx.coroutines.flow.FlowCollector

class SearchEventMapCollector<T>(
    private val internalCollector: FlowCollector<SearchScreenEvent>,
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // Every upstream value must be HomeEvent.SearchEvent, or the cast throws and ends
        // collection.
        val event = (value as HomeEvent.SearchEvent).event
        internalCollector.emit(event)
    }
}
