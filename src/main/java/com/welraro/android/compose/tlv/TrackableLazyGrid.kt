/*
 * Wraps a lazy vertical grid so that items can report impressions. The grid composable tracks
 * whether the grid itself is shown and builds a scope that carries the impression callback, grid
 * state, viewport and that shown flag. Content declares items through this scope. Tracked items
 * get an effect that checks visibility against the grid's layout info, filtered by visibility
 * percent against a threshold. Once the hesitation delay has passed, the effect calls the
 * callback. The plain item and items helpers forward to the underlying grid scope without any
 * tracking.
 */
package com.welraro.android.compose.tlv

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.welraro.android.compose.modifier.onShown
import com.welraro.android.compose.slv.view.visibilityPercent
import kotlinx.coroutines.delay

// Reports an impression once the item has stayed visible for the hesitation delay.
@PublishedApi
@Composable
internal fun <T : Impressionable> TrackableLazyGridScope<in T>.ItemTrackingEffect(
    config: ImpressionTrackingConfig,
    viewportState: ViewportState,
    item: T,
) {
    // The state is derived from the scroll state's layout info, so this item recomposes only when
    // the visible/not-visible result flips, not on every scroll frame.
    val isVisible = remember(viewportState) {
        derivedStateOf { isItemVisible(config, item) }
    }

    // The effect stays in composition only while the item is visible and the grid is active. If
    // either becomes false, the effect is removed and its pending delay is cancelled. For example,
    // with a 500 ms delay, an item shown for 300 ms and then scrolled away reports nothing.
    // Because the effect is keyed by the item key, a later re-entry starts a new delay.
    if (isVisible.value && isActive) {
        LaunchedEffect(item.key()) {
            delay(config.hesitationDelay)
            onImpression(item)
        }
    }
}

@Composable
public fun <T : Impressionable> TrackableLazyVerticalGrid(
    onImpression: (T) -> Unit,
    columns: GridCells,
    modifier: Modifier = Modifier,
    viewportState: ViewportState = ViewportState(),
    scrollState: LazyGridState = rememberLazyGridState(),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical =
        if (!reverseLayout) {
            Arrangement.Top
        } else {
            Arrangement.Bottom
        },
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
    userScrollEnabled: Boolean = true,
    content: TrackableLazyGridScope<in T>.() -> Unit,
) {
    // Starts false and is set by the onShown callback. The content lambda reads it, so a change
    // rebuilds the scope with the new flag.
    val isActive = remember { mutableStateOf(false) }

    LazyVerticalGrid(
        columns = columns,
        modifier = modifier.onShown { isActive.value = it },
        state = scrollState,
        contentPadding = contentPadding,
        reverseLayout = reverseLayout,
        verticalArrangement = verticalArrangement,
        horizontalArrangement = horizontalArrangement,
        flingBehavior = flingBehavior,
        userScrollEnabled = userScrollEnabled,
        content = {
            trackableScope(
                lazyScope = this,
                gridState = scrollState,
                viewport = viewportState,
                active = isActive.value,
                impression = onImpression,
            ).content()
        },
    )
}

/**
 * This compares keys and matches only items registered with item.key() as their lazy key, which
 * trackedItem and trackedItems do. Items added with other keys are never found.
 */
private fun <T : Impressionable> TrackableLazyGridScope<in T>.isItemVisible(
    config: ImpressionTrackingConfig,
    item: T,
): Boolean = visibleItems(config).map { it.key }.contains(item.key())

/**
 * Untracked item: it forwards straight to the grid scope, with no impression effect.
 */
public fun TrackableLazyGridScope<*>.item(
    key: Any? = null,
    span: (LazyGridItemSpanScope.() -> GridItemSpan)? = null,
    contentType: Any? = null,
    content: @Composable LazyGridItemScope.() -> Unit,
) {
    scope.item(
        key = key,
        span = span,
        contentType = contentType,
        content = content,
    )
}

/**
 * Untracked list: it forwards to the grid's items with the caller's own key, span and content
 * type.
 */
public fun <T> TrackableLazyGridScope<*>.items(
    items: List<T>,
    key: ((T) -> Any)? = null,
    span: (LazyGridItemSpanScope.(T) -> GridItemSpan)? = null,
    contentType: (T) -> Any? = { null },
    itemContent: @Composable LazyGridItemScope.(T) -> Unit,
) {
    scope.items(
        items = items,
        key = key,
        span = span,
        contentType = contentType,
        itemContent = itemContent,
    )
}

/**
 * A new scope object is created each time the grid content runs. The active flag is captured as a
 * plain Boolean at that moment.
 */
private fun <T : Impressionable> trackableScope(
    lazyScope: LazyGridScope,
    gridState: LazyGridState,
    viewport: ViewportState,
    active: Boolean,
    impression: (T) -> Unit,
): TrackableLazyGridScope<T> =
    object : TrackableLazyGridScope<T> {
        override val onImpression: (T) -> Unit = impression
        override val scope: LazyGridScope = lazyScope
        override val scrollState = gridState
        override val viewportState = viewport
        override val isActive = active
    }

/**
 * Passing active = false renders the item without the tracking effect. The lazy key is always
 * item.key(), which the visibility lookup depends on.
 */
public fun <T : Impressionable> TrackableLazyGridScope<in T>.trackedItem(
    item: T,
    active: Boolean = true,
    config: ImpressionTrackingConfig = ImpressionTrackingConfig(),
    span: (LazyGridItemSpanScope.() -> GridItemSpan)? = null,
    itemContent: @Composable LazyGridItemScope.() -> Unit,
) {
    scope.item(key = item.key(), span = span) {
        if (active) {
            this@trackedItem.ItemTrackingEffect(
                config = config,
                viewportState = viewportState,
                item = item,
            )
        }
        itemContent()
    }
}

/**
 * Every item in the list gets the tracking effect, because there is no per-call active switch.
 * Keys come from item.key(). No contentType is passed to the grid.
 */
public fun <T : Impressionable> TrackableLazyGridScope<in T>.trackedItems(
    items: List<T>,
    config: ImpressionTrackingConfig = ImpressionTrackingConfig(),
    span: (LazyGridItemSpanScope.(T) -> GridItemSpan)? = null,
    itemContent: @Composable LazyGridItemScope.(T) -> Unit,
) {
    scope.items(
        items = items,
        key = { it.key() },
        span = span,
    ) { impressionable ->
        this@trackedItems.ItemTrackingEffect(
            config = config,
            viewportState = viewportState,
            item = impressionable,
        )

        itemContent(impressionable)
    }
}

/**
 * Returns a lazy sequence of layout entries whose visibility percent meets the threshold. The
 * comparison is inclusive, so a percent exactly equal to the threshold counts as visible.
 */
private fun <T : Impressionable> TrackableLazyGridScope<in T>.visibleItems(config: ImpressionTrackingConfig) =
    scrollState.layoutInfo.visibleItemsInfo
        .asSequence()
        .filter {
            // The percent is computed per entry from the grid state and the viewport state.
            scrollState.visibilityPercent(it, viewportState) >= config.visibilityThreshold
        }
