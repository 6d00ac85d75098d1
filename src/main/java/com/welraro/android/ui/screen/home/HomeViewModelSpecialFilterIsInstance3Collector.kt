/*
 * Lets through only HomeEvent.SearchEvent values, keeping their upstream order. Nulls and other
 * types are dropped, and exceptions from downstream emit propagate to the upstream collect.
 */
package com.welraro.android.ui.screen.home

import com.welraro.android.ui.screen.home.event.HomeEvent
import kotlinx.coroutines.flow.FlowCollector

class HomeViewModelSpecialFilterIsInstance3Collector<T> constructor(
    private val `$this_unsafeFlow`: FlowCollector<HomeEvent.SearchEvent>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (value as? HomeEvent.SearchEvent != null) {
            this.`$this_unsafeFlow`.emit(value)
        }
    }
}
