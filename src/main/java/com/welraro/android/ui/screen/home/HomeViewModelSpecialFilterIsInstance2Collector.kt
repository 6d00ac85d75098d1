/*
 * Forwards an upstream value only if it is a HomeHeaderEvent.SearchBar. Other values and nulls are
 * skipped, so downstream sees a subsequence of upstream in the same order.
 */
package com.welraro.android.ui.screen.home

import com.welraro.android.ui.screen.home.ui.HomeHeaderEvent
import kotlinx.coroutines.flow.FlowCollector

class HomeViewModelSpecialFilterIsInstance2Collector<T> constructor(
    private val `$this_unsafeFlow`: FlowCollector<HomeHeaderEvent.SearchBar>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (value as? HomeHeaderEvent.SearchBar != null) {
            this.`$this_unsafeFlow`.emit(value)
        }
    }
}
