/*
 * Unwraps each HomeEvent.HeaderEvent to its inner event. Any other value, or null, fails the cast
 * and throws, which aborts the whole collection.
 */
package com.welraro.android.ui.screen.home

import com.welraro.android.ui.screen.home.event.HomeEvent
import com.welraro.android.ui.screen.home.ui.HomeHeaderEvent
import kotlinx.coroutines.flow.FlowCollector

class HomeViewModelSpecialMap2Collector<T> constructor(
    private val `$this_unsafeFlow`: FlowCollector<HomeHeaderEvent>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val event: HomeHeaderEvent = (value as HomeEvent.HeaderEvent).event
        this.`$this_unsafeFlow`.emit(event)
    }
}
