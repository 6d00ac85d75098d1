/*
 * Extracts searchBarEvent from each HomeHeaderEvent.SearchBar, such as those passed by
 * HomeViewModelSpecialFilterIsInstance2. Any other value or null fails the cast and throws, ending
 * the collection.
 */
package com.welraro.android.ui.screen.home

import com.welraro.android.ui.screen.home.ui.HomeHeaderEvent
import com.welraro.sdk.ui.search.SearchBarEvent
import kotlinx.coroutines.flow.FlowCollector

class HomeViewModelSpecialMap3Collector<T> constructor(
    private val `$this_unsafeFlow`: FlowCollector<SearchBarEvent>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val searchBarEvent: SearchBarEvent = (value as HomeHeaderEvent.SearchBar).searchBarEvent
        this.`$this_unsafeFlow`.emit(searchBarEvent)
    }
}
