/*
 * Renders a list model as a lazy list, a flow layout, a lazy grid or a horizontal pager inside
 * PandoTheme, and passes each item's UI events to onEvent wrapped with the item that raised them.
 * Each entry point learns through the onShown modifier whether its container is shown. Only while
 * it is shown does it install lifecycle observers; on ON_RESUME these wait the tracking hesitation
 * delay and then send an Impression event for each item whose visible share passes the threshold.
 * The visibilityPercent extensions measure that share from item and viewport bounds. When looping,
 * the pager maps unbounded page numbers back onto the item list.
 */
package com.welraro.android.compose.slv.view

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowColumn
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.LazyGridItemInfo
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyHorizontalGrid
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.VerticalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.unit.Dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.welraro.android.compose.modifier.onShown
import com.welraro.android.compose.slv.arch.SymphonicViewEvent
import com.welraro.android.compose.slv.pres.EnabledListDivider
import com.welraro.android.compose.slv.pres.SymphonicListState
import com.welraro.android.compose.slv.pres.SymphonicPagerState
import com.welraro.android.compose.slv.pres.isScrollEnabled
import com.welraro.android.compose.tlv.ViewportState
import com.welraro.pando.shared.PandoTheme
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * Presents a list to UI
 * @param state is the lazy presentation model of the list
 * @param onEvent handles UI events
 * @param isVisible flag indicating whether the list is visible for view events
 * @param scrollState the managed state of the list view's virtualization
 */
@Composable
fun SymphonicListView(
    state: SymphonicListState,
    onEvent: (suspend (SymphonicViewEvent) -> Unit)?,
    isVisible: Boolean = false,
    scrollState: LazyListState = rememberLazyListState(),
) {
    // The tracking and item lambdas read currentState, so a delayed impression callback sees the
    // newest item list rather than the one captured when the observer was created.
    val currentState by rememberUpdatedState(state)
    // Set by the onShown callback; it gates InitListTracking, so no observers exist until the
    // container reports itself shown.
    var isShown by remember { mutableStateOf(false) }

    // items whose visible share reaches the tracking threshold
    fun LazyListState.visibleItems(impressionTracking: ImpressionTrackingOn): Sequence<LazyListItemInfo> =
        layoutInfo.visibleItemsInfo.asSequence().filter {
            // The threshold is compared with a 0..100 percentage, so a threshold of 50 keeps items
            // that are at least half inside the viewport.
            scrollState.visibilityPercent(it) >= impressionTracking.visibilityThreshold
        }

    PandoTheme {
        // The layout type chooses the container: recycling lists are composed lazily, flowing
        // layouts compose every item at once, and grids are rejected here.
        when (state.layout) {
            is RecyclingList -> {
                RecyclingSymphonicListContainer(
                    list = state.layout,
                    listState = scrollState,
                    modifier = state.modifier.onShown(state) { isShown = it },
                    contentPadding = state.contentPadding,
                ) {
                    // The item count and items are read from currentState, so a recomposition with
                    // a longer or shorter list updates the lazy list.
                    items(currentState.itemStates.size) { index ->
                        val itemState = currentState.itemStates[index]
                        // The scope belongs to this item's composition, so events launched from it
                        // are cancelled if the item scrolls out and leaves composition.
                        val itemScope = rememberCoroutineScope()
                        itemState.viewState.ItemView { event ->
                            itemScope.launch { onEvent?.invoke(SymphonicViewEvent(event, itemState)) }
                        }
                        // The divider is emitted inside the same lazy item, so it scrolls and
                        // recycles together with the item above it.
                        AddDivider(state, index)
                    }
                }
            }

            is Flowing -> {
                FlowingSymphonicListContainer(
                    flowing = state.layout,
                    modifier = state.modifier,
                ) {
                    // The flow layout composes all items in one composition, so a single scope is
                    // shared by every item's events.
                    val itemScope = rememberCoroutineScope()
                    state.itemStates.forEachIndexed { index, itemState ->
                        itemState.viewState.ItemView { event ->
                            itemScope.launch { onEvent?.invoke(SymphonicViewEvent(event, itemState)) }
                        }
                        AddDivider(state, index)
                    }
                }
            }

            is RecyclingGrid ->
                throw IllegalStateException("SymphonicListView does not support layout type RecyclingGrid.  Use SymphonicGridView instead.")
        }
        // The lifecycle observers exist only while the container is shown; when isShown turns
        // false, InitListTracking leaves composition and its DisposableEffect removes them.
        if (isShown) {
            // init any background effects
            InitListTracking(state) {
                val tracking = currentState.symphonicImpressionTracking
                // The tracking mode is read again when the callback runs, because it may have
                // changed since the observer was registered.
                if (tracking is ImpressionTrackingOn) {
                    // info.index is the item's position in the lazy list, which matches itemStates
                    // because items are emitted one per index.
                    scrollState.visibleItems(tracking).forEach { info ->
                        onEvent?.invoke(SymphonicViewEvent(Impression, currentState.itemStates[info.index]))
                    }
                }
            }
        }
    }
}

/**
 * Collects a flow of list states, starting from an empty SymphonicListState until the first value
 * arrives, and renders each value with the main overload.
 */
@Composable
private fun SymphonicListView(
    state: Flow<SymphonicListState>,
    onEvent: (suspend (SymphonicViewEvent) -> Unit)?,
    listState: LazyListState = rememberLazyListState(),
) {
    SymphonicListView(
        state = state.collectAsState(SymphonicListState()).value,
        onEvent = onEvent,
        scrollState = listState,
    )
}

/**
 * The share of the item inside the viewport along the scroll axis, as a percentage: 100 minus the
 * parts cut off at the start and at the end. Example: viewport 0..1000, item offset -50 and size
 * 200 give start cut 50 and end cut 0, so 100 - 50*100/200 = 75.
 */
fun LazyListState.visibilityPercent(info: LazyListItemInfo): Float {
    // The outer maxOf clamps an item larger than the viewport that is cut at both ends, where the
    // subtraction could go below zero.
    return maxOf(
        0f,
        100f - (maxOf(0, layoutInfo.viewportStartOffset - info.offset) + maxOf(
            0,
            info.offset + info.size - layoutInfo.viewportEndOffset
        )) * 100f / info.size
    )
}

/**
 * The visible share of a grid item as the area of its intersection with the viewport, as a
 * percentage. A collapsed viewport can shorten the extent used for the viewport bound.
 */
fun LazyGridState.visibilityPercent(
    info: LazyGridItemInfo,
    viewportState: ViewportState = ViewportState()
): Float {
    // A collapsed viewport without a collapsedHeight falls back to the full viewport end offset.
    val viewportHeight = if (viewportState.isCollapsed) {
        viewportState.collapsedHeight ?: layoutInfo.viewportEndOffset
    } else {
        layoutInfo.viewportEndOffset
    }

    // The orientation swaps which axis gets viewportStartOffset and viewportHeight, since the main
    // axis of a horizontal grid is x.
    val viewportRect = Rect(
        topLeft = when (layoutInfo.orientation) {
            Orientation.Vertical -> Offset(
                x = layoutInfo.viewportStartOffset.toFloat(),
                y = 0f
            )
            Orientation.Horizontal -> Offset(
                x = 0f,
                y = layoutInfo.viewportStartOffset.toFloat()
            )
        },
        bottomRight = when (layoutInfo.orientation) {
            Orientation.Vertical -> Offset(
                x = layoutInfo.viewportSize.width.toFloat(),
                y = viewportHeight.toFloat()
            )
            Orientation.Horizontal -> Offset(
                x = viewportHeight.toFloat(),
                y = layoutInfo.viewportSize.height.toFloat()
            )
        }
    )
    // Item offsets and sizes are in the same pixel space as the layout info, so the two rectangles
    // can be intersected directly.
    val itemRect = Rect(
        topLeft = Offset(
            x = info.offset.x.toFloat(),
            y = info.offset.y.toFloat(),
        ),
        bottomRight = Offset(
            x = (info.offset.x + info.size.width).toFloat(),
            y = (info.offset.y + info.size.height).toFloat(),
        )
    )

    val intersection = viewportRect.intersect(itemRect)

    // Rect.intersect yields a non-positive width or height when the rectangles do not overlap, and
    // that case is reported as 0.
    if (intersection.width <= 0f || intersection.height <= 0f) {
        return 0f
    }

    val intersectionArea = intersection.width * intersection.height // "intersection of sets"
    val itemRectArea = itemRect.width * itemRect.height

    // Example: a 100x200 item at y=900 in a viewport ending at y=1000 overlaps 100x100, so
    // 10000/20000*100 = 50.
    return intersectionArea / itemRectArea * 100f
}

@Composable
private fun AddDivider(state: SymphonicListState, itemIndex: Int) {
    val divider = state.divider
    // Example with three items: indices 0 and 1 always get a divider, and index 2 gets one only
    // when showAfterLastItem is set.
    if (divider is EnabledListDivider &&
        (divider.showAfterLastItem || itemIndex < (state.itemStates.size - 1))
    ) {
        // The divider view gets an empty event handler, so interactions with it reach no one.
        divider.itemView.viewState.ItemView { }
    }
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun FlowingSymphonicListContainer(
    flowing: Flowing,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit
) {
    // Both branches compose the same content lambda; only the wrapping flow direction differs.
    when (flowing) {
        Flowing.VERTICAL ->
            FlowColumn(modifier = modifier) {
                content()
            }

        Flowing.HORIZONTAL -> FlowRow(modifier = modifier) {
            content()
        }
    }
}

@Composable
private fun InitListTracking(
    state: SymphonicListState,
    onEvent: suspend () -> Unit
) {
    // This scope is tied to InitListTracking's composition, so a pending delayed impression is
    // cancelled once tracking leaves composition.
    val coroutineScope = rememberCoroutineScope()
    val lifecycleOwner = LocalLifecycleOwner.current

    suspend fun trackAllVisible(impressionTracking: ImpressionTrackingOn) {
        // The delay lets quick resume-and-leave sequences pass; onEvent then reads the current
        // visible items rather than the ones present at resume time.
        delay(impressionTracking.hesitationDelay)
        onEvent()
    }

    // With NoImpressionTracking nothing is registered, so no impression events are produced.
    when (state.symphonicImpressionTracking) {
        is ImpressionTrackingOn -> {
            val resumeImpressionObserver = remember(coroutineScope, onEvent, state) {
                LifecycleEventObserver { _: LifecycleOwner, event: Lifecycle.Event ->
                    if (event == Lifecycle.Event.ON_RESUME) {
                        coroutineScope.launch {
                            // The cast holds because this observer is only built inside the
                            // ImpressionTrackingOn branch for the same state.
                            trackAllVisible(state.symphonicImpressionTracking as ImpressionTrackingOn)
                        }
                    }
                }
            }
            // re-register the impression observer once the screen is paused
            val pauseObserver = remember(lifecycleOwner, resumeImpressionObserver) {
                LifecycleEventObserver { _: LifecycleOwner, event: Lifecycle.Event ->
                    if (event == Lifecycle.Event.ON_PAUSE) {
                        lifecycleOwner.lifecycle.addObserver(resumeImpressionObserver)
                    }
                }
            }
            // The effect restarts only when the lifecycle owner changes. It then adds both
            // observers and removes them on dispose.
            DisposableEffect(lifecycleOwner) {
                // When an observer is added, the lifecycle replays events up to its current state,
                // so the resume observer gets ON_RESUME at once if the screen is already resumed.
                lifecycleOwner.lifecycle.addObserver(pauseObserver)
                lifecycleOwner.lifecycle.addObserver(resumeImpressionObserver)

                onDispose {
                    lifecycleOwner.lifecycle.removeObserver(pauseObserver)
                    lifecycleOwner.lifecycle.removeObserver(resumeImpressionObserver)
                }
            }
        }

        NoImpressionTracking -> {
        }
    }
}

@Composable
private fun RecyclingSymphonicGridContainer(
    grid: RecyclingGrid,
    gridState: LazyGridState,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(),
    content: LazyGridScope.() -> Unit
) {
    // The grid variant decides whether items flow in fixed columns or fixed rows; both share one
    // state, padding and content.
    when (grid) {
        is RecyclingGrid.VerticalGrid ->
            LazyVerticalGrid(
                columns = grid.columns,
                state = gridState,
                modifier = modifier,
                contentPadding = contentPadding,
                verticalArrangement = grid.verticalArrangement,
                horizontalArrangement = grid.horizontalArrangement,
                content = content
            )

        is RecyclingGrid.HorizontalGrid ->
            LazyHorizontalGrid(
                rows = grid.rows,
                state = gridState,
                modifier = modifier,
                contentPadding = contentPadding,
                horizontalArrangement = grid.horizontalArrangement,
                verticalArrangement = grid.verticalArrangement,
                content = content
            )
    }
}

@Composable
private fun RecyclingSymphonicListContainer(
    list: RecyclingList,
    listState: LazyListState,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(),
    content: LazyListScope.() -> Unit
) {
    // Vertical and horizontal variants differ only in scroll direction; state, padding and content
    // are passed unchanged.
    when (list) {
        is RecyclingList.Vertical ->
            LazyColumn(
                modifier = modifier,
                state = listState,
                contentPadding = contentPadding,
                content = content
            )

        is RecyclingList.Horizontal ->
            LazyRow(
                modifier = modifier,
                state = listState,
                contentPadding = contentPadding,
                content = content
            )
    }
}

/**
 * Grid counterpart of SymphonicListView; it casts state.layout to RecyclingGrid, so any other
 * layout throws ClassCastException here.
 */
@Composable
fun SymphonicGridView(
    state: SymphonicListState,
    onEvent: (suspend (SymphonicViewEvent) -> Unit)?,
    modifier: Modifier = Modifier,
    gridState: LazyGridState = rememberLazyGridState(),
) {
    val currentState by rememberUpdatedState(state)
    var isShown by remember { mutableStateOf(false) }

    // items whose visible share reaches the tracking threshold
    fun LazyGridState.visibleItems(impressionTracking: ImpressionTrackingOn): Sequence<LazyGridItemInfo> =
        layoutInfo.visibleItemsInfo.asSequence().filter {
            // Uses the default ViewportState, so the grid's full viewport is measured with no
            // collapsed height.
            gridState.visibilityPercent(it) >= impressionTracking.visibilityThreshold
        }

    PandoTheme {
        // The caller's modifier is used here, not state.modifier as in the list view.
        RecyclingSymphonicGridContainer(
            grid = state.layout as RecyclingGrid,
            gridState = gridState,
            modifier = modifier.onShown(state) { isShown = it },
            contentPadding = state.contentPadding,
        ) {
            items(currentState.itemStates.size) { index ->
                val itemState = currentState.itemStates[index]
                // One scope per grid cell, cancelled when the cell leaves composition.
                val itemScope = rememberCoroutineScope()
                itemState.viewState.ItemView { event ->
                    itemScope.launch { onEvent?.invoke(SymphonicViewEvent(event, itemState)) }
                }
            }
        }
        // Same gating as the list: observers are installed only while the grid reports itself
        // shown.
        if (isShown) {
            // init any background effects
            InitListTracking(state) {
                val tracking = currentState.symphonicImpressionTracking
                if (tracking is ImpressionTrackingOn) {
                    // info.index is the cell's index in the lazy grid, matching itemStates since
                    // cells are emitted one per index.
                    gridState.visibleItems(tracking).forEach { info ->
                        onEvent?.invoke(SymphonicViewEvent(Impression, currentState.itemStates[info.index]))
                    }
                }
            }
        }
    }
}

@Composable
fun SymphonicPager(
    state: SymphonicPagerState,
    isVisible: Boolean,
    onEvent: (suspend (SymphonicViewEvent) -> Unit)?,
    pagerState: PagerState? = null
) {
    val coroutineScope = rememberCoroutineScope()
    // Holds the pending impression so that a new resume can cancel a delayed impression that has
    // not fired yet.
    var impressionJob: Job? by remember { mutableStateOf(null) }

    // Looping applies only when scrolling is also enabled; otherwise the pager has exactly as many
    // pages as items.
    val shouldInfiniteScroll = state.isLooping && state.isScrollEnabled()

    // A caller-supplied pager state takes precedence, and its own page count then replaces the one
    // computed here.
    val realPagerState = pagerState ?: rememberPagerState(
        pageCount = { if (shouldInfiniteScroll) Int.MAX_VALUE else state.itemStates.size }
    )
    var isShown by remember { mutableStateOf(false) }

    // Math.floorMod throws ArithmeticException on a zero divisor, so an empty item list returns
    // the page number unchanged.
    fun Int.floorMod(y: Int): Int {
        return if (y == 0) {
            this
        } else {
            Math.floorMod(this, y)
        }
    }

    // cycle through 0..n-1 indexes if infinitely paging
    fun asIndex(shouldInfiniteScroll: Boolean, state: SymphonicPagerState, index: Int): Int {
        return if (shouldInfiniteScroll) {
            // floorMod keeps the result in 0..n-1 even for negative input; example: page 7 with 3
            // items gives index 1.
            index.floorMod(state.itemStates.size)
        } else {
            index
        }
    }

    // restarts the delayed impression for the current page
    fun trackAllVisible(impressionTracking: ImpressionTrackingOn) {
        // Cancelling first means only the most recent resume produces an impression after its
        // delay.
        impressionJob?.cancel()
        impressionJob = coroutineScope.launch {
            delay(impressionTracking.hesitationDelay)
            // The current page is read after the delay, so the impression goes to the page showing
            // at that moment; getOrNull skips it if the list no longer has that index.
            state.itemStates.getOrNull(asIndex(shouldInfiniteScroll, state, realPagerState.currentPage))?.let { itemState ->
                onEvent?.invoke(
                    SymphonicViewEvent(
                        Impression,
                        itemState
                    )
                )
            }
        }
    }

    PandoTheme {
        // Paging is fixed to Horizontal, so the vertical branch of the container is not reached
        // from here.
        SymphonicPagerContainer(
            paging = Paging.Horizontal,
            pagerState = realPagerState,
            pageSize = state.pageSize,
            pageSpacing = state.pageSpacing,
            contentPadding = state.contentPadding,
            modifier = state.modifier.onShown { isShown = it }
        ) { page ->
            val itemState = state.itemStates[asIndex(shouldInfiniteScroll, state, page)]
            // Per-page scope, cancelled when the page leaves composition.
            val pageScope = rememberCoroutineScope()
            itemState.viewState.ItemView { event ->
                pageScope.launch { onEvent?.invoke(SymphonicViewEvent(event, itemState)) }
            }
        }
        if (isShown) {
            val lifecycleOwner = LocalLifecycleOwner.current
            // Unlike the list, the pager installs its observers inline and uses its own job-based
            // trackAllVisible.
            when (val tracking = state.symphonicImpressionTracking) {
                is ImpressionTrackingOn -> {
                    // The keys rebuild the observer when the pager state, looping mode or tracking
                    // settings change, so it never fires with stale values.
                    val resumeImpressionObserver = remember(
                        onEvent, state, shouldInfiniteScroll, realPagerState, coroutineScope, tracking
                    ) {
                        LifecycleEventObserver { _: LifecycleOwner, event: Lifecycle.Event ->
                            if (event == Lifecycle.Event.ON_RESUME) {
                                trackAllVisible(tracking)
                            }
                        }
                    }
                    // re-register the impression observer once the screen is paused
                    val pauseObserver = remember(lifecycleOwner, resumeImpressionObserver) {
                        LifecycleEventObserver { _: LifecycleOwner, event: Lifecycle.Event ->
                            if (event == Lifecycle.Event.ON_PAUSE) {
                                lifecycleOwner.lifecycle.addObserver(resumeImpressionObserver)
                            }
                        }
                    }
                    // Keyed on the observers as well as the owner, so rebuilt observers replace
                    // the old registrations instead of leaving them attached.
                    DisposableEffect(lifecycleOwner, pauseObserver, resumeImpressionObserver) {
                        lifecycleOwner.lifecycle.addObserver(pauseObserver)
                        lifecycleOwner.lifecycle.addObserver(resumeImpressionObserver)

                        onDispose {
                            lifecycleOwner.lifecycle.removeObserver(pauseObserver)
                            lifecycleOwner.lifecycle.removeObserver(resumeImpressionObserver)
                        }
                    }
                }

                NoImpressionTracking -> {
                }
            }
        }
    }
}

@Composable
private fun SymphonicPagerContainer(
    paging: Paging,
    pagerState: PagerState,
    pageSize: PageSize,
    pageSpacing: Dp,
    contentPadding: PaddingValues,
    modifier: Modifier = Modifier,
    content: @Composable (page: Int) -> Unit
) {
    // Each branch forwards the same state, padding, size and spacing; only the paging axis
    // differs.
    when (paging) {
        is Paging.Vertical -> VerticalPager(
            state = pagerState,
            modifier = modifier,
            contentPadding = contentPadding,
            pageSize = pageSize,
            pageSpacing = pageSpacing,
        ) { page ->
            content(page)
        }

        is Paging.Horizontal -> HorizontalPager(
            state = pagerState,
            modifier = modifier,
            contentPadding = contentPadding,
            pageSize = pageSize,
            pageSpacing = pageSpacing,
        ) { page ->
            content(page)
        }
    }
}
