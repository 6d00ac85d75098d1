/*
 * Forwards each upstream value downstream only when it is a HomeEvent.HeaderEvent. Anything else,
 * null included, is dropped without error, and emit suspends until downstream finishes.
 */
package com.welraro.android.ui.screen.home

import com.welraro.android.ui.screen.home.event.HomeEvent
import kotlinx.coroutines.flow.FlowCollector

class HomeViewModelSpecialFilterIsInstance1Collector<T> constructor(
    private val `$this_unsafeFlow`: FlowCollector<HomeEvent.HeaderEvent>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (value as? HomeEvent.HeaderEvent != null) {
            this.`$this_unsafeFlow`.emit(value)
        }
    }
}
