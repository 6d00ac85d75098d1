/*
 * Passes each home event, with the loaded state fixed at construction, first to the view model's
 * tracking and then to its event handling.
 */
package com.welraro.android.ui.screen.home

import com.welraro.android.ui.screen.home.event.HomeEvent
import com.welraro.android.ui.screen.home.state.HomeState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * Tracks each event first, then handles it on the main dispatcher.
 */
internal class StateCollector(
    private val viewModel: HomeViewModel,
    private val loadedState: HomeState,
) : FlowCollector<HomeEvent> {

    override suspend fun emit(value: HomeEvent) {
        viewModel.trackingManager(value, loadedState)
        // withContext suspends emit until handleEvent returns, so upstream waits for each event to
        // be handled.
        withContext(viewModel.mainDispatcher) {
            viewModel.handleEvent(value, loadedState)
        }
    }
}
