/*
 * Composes one row of a lazy list from the item state at index i, reporting impressions and
 * forwarding the row view's events. With impression tracking on, a derived state checks whether i
 * is among the visible items. When the row is visible, the item is marked visible and the list is
 * shown, an effect keyed by the item's impression key waits the hesitation delay and then sends an
 * Impression event. Row view events go out on a remembered coroutine scope so the suspending
 * onEvent can run from a plain callback, and a divider is added after every row.
 */
package com.welraro.android.compose.slv.view

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import com.welraro.android.compose.slv.arch.SymphonicViewEvent
import com.welraro.android.compose.slv.pres.SymphonicListState
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class SymphonicListItemContent(
    private val state: SymphonicListState,
    private val isVisible: Boolean,
    private val onEvent: SuspendOnSymphonicEvent?,
    private val currentState: State<SymphonicListState>,
    private val scrollState: LazyListState,
    private val isShown: MutableState<Boolean>
) {
    @Composable
    fun LazyItemScope.Content(i: Int) {
        // The row reads the latest list through currentState rather than the constructor's state,
        // so i must be a valid index into its itemStates.
        val itemState = currentState.value.itemStates[i]
        val coroutineScope = rememberCoroutineScope()
        when (state.symphonicImpressionTracking) {
            is ImpressionTrackingOn -> {
                val visible by remember {
                    // derivedStateOf recomputes when scroll state read inside visibleItems
                    // changes, but recomposes this row only when the true or false answer flips.
                    derivedStateOf {
                        visibleItems(scrollState, scrollState, state.symphonicImpressionTracking as ImpressionTrackingOn)
                            .map { it.index }
                            .contains(i)
                    }
                }
                if (visible && isVisible && isShown.value) {
                    // If any condition turns false before the delay ends, the effect leaves
                    // composition and is cancelled, so no Impression is sent. A new impression key
                    // restarts the wait.
                    LaunchedEffect(itemState.impressionKey()) {
                        delay((state.symphonicImpressionTracking as ImpressionTrackingOn).hesitationDelay)
                        onEvent?.invoke(SymphonicViewEvent(Impression, itemState))
                    }
                }
            }
            NoImpressionTracking -> {
                // No Op
            }
        }
        AnimatedVisibility(
            visible = true,
            enter = itemState.animatedVisibilityItem.enterTransition,
            exit = itemState.animatedVisibilityItem.exitTransition
        ) {
            with(itemState.viewState) {
                ItemView {
                    // ItemView's callback is not suspending, so each event is launched on the
                    // row's scope. That scope is cancelled when the row leaves composition.
                    coroutineScope.launch {
                        onEvent?.invoke(
                            SymphonicViewEvent(
                                it,
                                itemState
                            )
                        )
                    }
                }
            }
        }

        // A divider is considered for every row, after its animated content.
        AddDivider(state, i)
    }
}
