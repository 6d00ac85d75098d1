/*
 * Emits every item of the list state in order, handing each item's view a callback that forwards
 * its events to the adapter callback, then calls AddDivider with that item's index.
 */
package com.welraro.android.compose.slv.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import com.welraro.android.compose.slv.arch.SymphonicViewEvent
import com.welraro.android.compose.slv.pres.SymphonicListState
import kotlinx.coroutines.launch

/**
 * The adapters content emitter used to draw the list item view.
 *
 * @property state The adapter's current state.
 * @property onEvent The adapter's state event callback.
 */
internal class SymphonicListItemsContent(
    private val state: SymphonicListState,
    private val onEvent: (suspend (SymphonicViewEvent) -> Unit)?
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {

        state.itemStates.forEachIndexed { index, itemState ->
            val coroutineScope = rememberCoroutineScope()
            val itemViewState = itemState.viewState
            // Keyed on scope, callback and item state, so the lambda is rebuilt only when one of
            // them changes; each event is wrapped with its item state and sent in a new coroutine,
            // so the view's handler returns without waiting.
            val itemViewStateCallback = remember(coroutineScope, onEvent, itemState) {
                { event: SymphonicListViewEvent ->
                    coroutineScope.launch {
                        onEvent?.invoke(SymphonicViewEvent(event, itemState))
                    }
                    // Makes the lambda return Unit instead of the Job from launch.
                    Unit
                }
            }
            itemViewState.ItemView(onEvent = itemViewStateCallback)

            AddDivider(state, index)

        }
    }

}
