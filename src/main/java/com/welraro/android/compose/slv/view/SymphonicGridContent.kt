/*
 * Renders a symphonic list state as a recycling lazy grid and, once the grid reports itself shown
 * with impression tracking on, sets up grid-level impression tracking. Content first checks the
 * layout. It then builds a grid content lambda that adds one grid item per item state, each with
 * its own span, and hands it to the recycling container. isShown is shared state: the grid
 * modifier writes it, and both the tracking block and each grid item read it.
 */
package com.welraro.android.compose.slv.view

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.welraro.android.compose.modifier.onShown
import com.welraro.android.compose.slv.pres.SymphonicListItemState
import com.welraro.android.compose.slv.pres.SymphonicListState

internal class SymphonicGridContent(
    private val state: SymphonicListState,
    private val modifier: Modifier,
    private val scrollState: LazyGridState,
    private val currentState: State<SymphonicListState>,
    private val onEvent: SuspendOnSymphonicEvent?,
    private val isShown: MutableState<Boolean>
) {

    @Composable
    fun Content() {
        val layoutType = state.layout
        // Any layout other than RecyclingGrid throws during composition. Passing this check also
        // smart-casts layoutType for the container call below.
        if (layoutType !is RecyclingGrid) {
            throw IllegalStateException("SymphonicGridView only supports the RecyclingGrid layout, for other layouts use SymphonicListView instead")
        }
        // onShown stores the visibility flag in isShown, which gates the tracking block at the end
        // and is passed to every item.
        val combinedModifier = modifier.then(state.modifier).onShown { isShown.value = it }
        val contentPadding = state.contentPadding

        // The lambda is rebuilt only when one of these keys changes. Because it reads
        // currentState.value when the grid runs it, it still picks up the latest item states.
        val gridContent: LazyGridScope.() -> Unit =
            remember(currentState, state, scrollState, onEvent) {
                {
                    currentState.value
                        .itemStates
                        .forEachIndexed { i: Int, itemState: SymphonicListItemState ->
                            val span = itemState.viewState.span
                            item(span = span) {
                                SymphonicGridItemContent(state, itemState, onEvent, scrollState, i, isShown)
                            }
                        }
                }
            }
        RecyclingSymphonicGridContainer(
            layoutType,
            scrollState,
            combinedModifier,
            contentPadding,
            gridContent
        )

        when (val tracking = state.symphonicImpressionTracking) {
            is ImpressionTrackingOn -> {
                // No tracking object is remembered or started until isShown turns true.
                if (isShown.value) {
                    val gridImpressionTracking =
                        remember(scrollState, tracking, onEvent, currentState) {
                            gridImpressionTracking(
                                scrollState,
                                tracking,
                                onEvent,
                                currentState
                            )
                        }
                    InitListTracking(state, gridImpressionTracking)
                }
            }
            else -> {
                // No Op
            }
        }
    }
}
