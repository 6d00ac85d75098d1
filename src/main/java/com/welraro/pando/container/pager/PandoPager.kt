/*
 * Wraps a Compose pager in RotatingContainer so its pages can be advanced by code, and supplies a
 * pager state that cycles through a short item list by exposing many pages. PandoPager builds a
 * suspend action that animates one page past the current page and passes it to RotatingContainer
 * with the pager's interaction source. It then renders InternalPandoPager with the event callback
 * that the container hands back. rememberPagerStateInfiniteScroll picks the page count and a
 * starting page that is a multiple of the item count.
 */
package com.welraro.pando.container.pager

import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.unit.Dp

import com.welraro.pando.container.item.ItemEvent
import com.welraro.pando.container.rotation.RotatingContainer
import com.welraro.pando.container.rotation.RotationConfig
import com.welraro.pando.container.visibility.ImpressionTrackingConfig

/**
 * Pages never call the caller's onItemEvent directly. The inner pager receives the callback that
 * RotatingContainer gives its content lambda.
 */
@Composable
fun <T> PandoPager(
    state: PagerState,
    items: List<T>,
    type: PagerType,
    showContentBorders: Boolean,
    modifier: Modifier = Modifier,
    impressionTrackingConfig: ImpressionTrackingConfig = ImpressionTrackingConfig(),
    rotationConfig: RotationConfig = RotationConfig(),
    contentPadding: PaddingValues = PandoPagerDefaults.contentPadding,
    pageSize: PageSize = PageSize.Fill,
    beyondViewportPageCount: Int = 0,
    pageSpacing: Dp = PandoPagerDefaults.pageSpacing,
    flingBehavior: TargetedFlingBehavior = PagerDefaults.flingBehavior(state = state),
    userScrollEnabled: Boolean = true,
    reverseLayout: Boolean = false,
    key: ((index: Int) -> Any)? = null,
    pageNestedScrollConnection: NestedScrollConnection =
        PagerDefaults.pageNestedScrollConnection(state = state, orientation = type.orientation),
    onItemEvent: (ItemEvent, T) -> Unit = { _, _ -> },
    pageContent: @Composable PagerScope.(item: T, onItemEvent: (ItemEvent) -> Unit) -> Unit,
) {
    // The pager's interaction source, which reports user drags on this pager, is what
    // RotatingContainer receives as its rotation state.
    val rotationState = state.interactionSource
    // Keyed on state, so the action is rebuilt only when a different PagerState is passed in.
    // currentPage is read when the action runs, not when it is built, so each call targets the
    // page after wherever the pager is at that moment.
    val scrollToNextPage = remember(state) { suspend { state.animateScrollToPage(page = state.currentPage + 1) } }

    RotatingContainer(
        config = rotationConfig,
        rotationState = rotationState,
        onItemEvent = onItemEvent,
        scrollToNextItem = scrollToNextPage
    ) { internalOnItemEvent ->
        InternalPandoPager(
            modifier = modifier,
            state = state,
            items = items,
            type = type,
            showContentBorders = showContentBorders,
            impressionTrackingConfig = impressionTrackingConfig,
            contentPadding = contentPadding,
            pageSize = pageSize,
            beyondBoundsPageCount = beyondViewportPageCount,
            pageSpacing = pageSpacing,
            flingBehavior = flingBehavior,
            userScrollEnabled = userScrollEnabled,
            reverseLayout = reverseLayout,
            key = key,
            pageNestedScrollConnection = pageNestedScrollConnection,
            onItemEvent = internalOnItemEvent,
            pageContent = pageContent,
        )
    }
}

/**
 * Starts near the middle of the page range, on a page that shows the first item.
 */
private fun calculatedInitialPage(itemsSize: Int, pageCount: Int) =
    (pageCount / 2).let { if (itemsSize > 0) it - (it % itemsSize) else it }

/**
 * Remembers a [PagerState] that, for more than one item, defaults to a large page count so the
 * pager can keep scrolling through the items; otherwise it has a single page.
 */
@Composable
fun rememberPagerStateInfiniteScroll(
    itemsCount: Int,
    initialPage: Int? = null,
    initialPageOffsetFraction: Float? = null,
    pageCount: (() -> Int)? = null,
): PagerState {
    // A caller-supplied pageCount is used only when there are two or more items. Otherwise it is
    // ignored and the pager has exactly one page.
    val pageCountProvider =
        if (itemsCount > 1) pageCount
            ?: remember { { 1000 } }
        else
            remember { { 1 } }

    // The derived initial page applies only when the state is first created. For 3 items and 1000
    // pages: 1000 / 2 = 500, then 500 - 500 % 3 = 498. For 0 or 1 item the count is 1, so 1 / 2 =
    // 0 and the start is page 0.
    return rememberPagerState(
        initialPage = initialPage ?: calculatedInitialPage(itemsCount, pageCountProvider()),
        initialPageOffsetFraction = initialPageOffsetFraction ?: 0f,
        pageCount = pageCountProvider,
    )
}
