/*
 * Shows a list of synthetic items in a Compose container picked by the view state's layout.
 * Recycling layouts use a lazy column or row, and Flowing layouts use a flow column or row. Each
 * item gets a handler that turns its item events into list events tagged with its index and passes
 * them to the optional onEvent. An overload takes a Flow of states and re-renders with the latest
 * one.
 */
package com.welraro.android.feature.debug.mvp.flags.ilv2.view

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.google.accompanist.flowlayout.FlowColumn
import com.google.accompanist.flowlayout.FlowRow
import kotlinx.coroutines.flow.Flow

/**
 * Renders the items of [viewState] inside the container that matches its layout.
 */
@Composable
fun SyntheticListView(
    viewState: ComposableListViewState,
    onEvent: ((ListViewEvent) -> Unit)?
) {
    // Recycling passes a LazyListScope block, so items are composed lazily by index. Flowing
    // passes a plain composable block that composes every item at once.
    when (viewState.layout) {
        is Recycling -> SyntheticListContainer(
            viewState.layout,
            viewState.modifier
        ) {
            items(viewState.items.size) { index ->
                val syntheticItem = viewState.items[index]
                // Keyed on onEvent and index, so the wrapper lambda survives recomposition and is
                // rebuilt only when the callback or position changes. When onEvent is null, item
                // events are dropped.
                val itemEventHandler = remember<(ListItemViewEvent) -> Unit>(onEvent, index) {
                    { event: ListItemViewEvent -> onEvent?.invoke(event.toSyntheticListViewEvent(index)) }
                }
                SyntheticListItem(syntheticItem, itemEventHandler, index)
            }
        }
        is Flowing -> SyntheticListContainer(
            viewState.layout,
            viewState.modifier
        ) {
            viewState.items.forEachIndexed { index, syntheticItem ->
                val itemEventHandler = remember<(ListItemViewEvent) -> Unit>(onEvent, index) {
                    { event: ListItemViewEvent -> onEvent?.invoke(event.toSyntheticListViewEvent(index)) }
                }
                SyntheticListItem(syntheticItem, itemEventHandler, index)
            }
        }
    }
}

@Composable
internal fun SyntheticListView(
    viewStates: Flow<ComposableListViewState>,
    onEvent: ((ListViewEvent) -> Unit)?
) {
    // The default ComposableListViewState is shown until the flow first emits. Each emission
    // recomposes through the state-taking overload.
    val viewState = viewStates.collectAsState(ComposableListViewState())
    SyntheticListView(viewState = viewState.value, onEvent = onEvent)
}

@Composable
private fun SyntheticListContainer(
    layout: Recycling,
    modifier: Modifier = Modifier,
    block: LazyListScope.() -> Unit,
) {
    when (layout) {
        Recycling.VERTICAL -> LazyColumn(modifier = modifier, content = block)
        Recycling.HORIZONTAL -> LazyRow(modifier = modifier, content = block)
        Recycling.GRID -> TODO("Not Yet Implemented")
    }
}

@Composable
private fun SyntheticListContainer(
    layout: Flowing,
    modifier: Modifier = Modifier,
    block: @Composable () -> Unit,
) {
    when (layout) {
        Flowing.VERTICAL -> FlowColumn(modifier = modifier, content = block)
        Flowing.HORIZONTAL -> FlowRow(modifier = modifier, content = block)
    }
}

/**
 * Picks by item state type. Composable states draw themselves through ItemView with the
 * index-bound handler.
 */
@Composable
internal fun SyntheticListItem(
    viewState: SyntheticItemViewState,
    onEvent: (ListItemViewEvent) -> Unit,
    pos: Int,
) = when (viewState) {
    is ComposableListItemViewState -> viewState.ItemView(onEvent)
    is InflatableViewState -> TODO("Not Yet Supported")
}
