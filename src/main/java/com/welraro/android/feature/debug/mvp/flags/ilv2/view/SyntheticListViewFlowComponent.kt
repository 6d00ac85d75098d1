/*
 * Turns the list view's callback into a flow: the component passes itself as onEvent and emits
 * each event to collectors of viewEvents.
 */
package com.welraro.android.feature.debug.mvp.flags.ilv2.view

import androidx.compose.runtime.Composable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.onEach
import timber.log.Timber

class SyntheticListViewFlowComponent : (ListViewEvent) -> Unit {

    // One slot of extra buffer so tryEmit succeeds without suspending.
    private val _viewEvents = MutableSharedFlow<ListViewEvent>(extraBufferCapacity = 1)
    /**
     * onEach runs per collector, so each collector logs every event it receives.
     */
    val viewEvents: Flow<ListViewEvent> = _viewEvents.asSharedFlow()
        .onEach { Timber.w("YOX - ViewEvent - $it") }

    @Composable
    fun SyntheticListView(viewStates: Flow<ComposableListViewState>) {
        SyntheticListView(
            viewStates = viewStates,
            onEvent = this
        )
    }

    override fun invoke(viewEvent: ListViewEvent) {
        // Without collectors the event is dropped; with the buffer full, tryEmit returns false.
        _viewEvents.tryEmit(viewEvent)
    }
}
