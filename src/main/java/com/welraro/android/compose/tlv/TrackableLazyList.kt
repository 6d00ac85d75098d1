package com.welraro.android.compose.tlv

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.layout.getDefaultLazyLayoutKey
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.welraro.android.compose.modifier.onShown
import com.welraro.android.compose.slv.view.visibilityPercent
import kotlinx.coroutines.delay

/**
 * Composable for a [LazyColumn] with the ability to track the impressions of the contained list.
 *
 * @param onImpression Callback for when an item is considered an impression.
 * @param modifier [Modifier] applied to this LazyColumn.
 * @param state [LazyListState] this LazyColumn will use.
 * @param contentPadding Padding around the entire columns content
 * @param content Composable defining the columns item layout.
 */
@Composable
fun <T : Impressionable> TrackableLazyColumn(
    onImpression: (T) -> Unit,
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    content: TrackableLazyListScope<in T>.() -> Unit,
) {
    // Stays false until onShown reports the list on screen. It is passed as the scope's active
    // flag, so no impression fires before then.
    var shown by remember { mutableStateOf(false) }
    val shownModifier = modifier.onShown { shown = it }
    LazyColumn(
        modifier = shownModifier,
        state = state,
        contentPadding = contentPadding
    ) {
        // The scope captures the current shown value, and is rebuilt whenever this content lambda
        // runs again.
        content(trackableScope(state, shown, onImpression))
    }
}

/**
 * Composable for a [LazyRow] with the ability to track the impressions of the contained list.
 *
 * @param onImpression Callback for when an item is considered an impression.
 * @param modifier [Modifier] applied to this LazyRow.
 * @param state [LazyListState] this LazyRow will use.
 * @param contentPadding Padding around the entire row content.
 * @param content Composable defining the row item layout.
 */
@Composable
fun <T : Impressionable> TrackableLazyRow(
    onImpression: (T) -> Unit,
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    content: TrackableLazyListScope<in T>.() -> Unit,
) {
    var shown by remember { mutableStateOf(false) }
    val shownModifier = modifier.onShown { shown = it }
    LazyRow(
        modifier = shownModifier,
        state = state,
        contentPadding = contentPadding
    ) {
        content(trackableScope(state, shown, onImpression))
    }
}

/**
 * Reports an impression of [item] once it has stayed visible for the configured hesitation delay
 * while the list is active.
 */
@PublishedApi
@Composable
internal fun <T : Impressionable> TrackableLazyListScope<in T>.ItemTrackingEffect(
    config: ImpressionTrackingConfig,
    item: T,
    key: Any? = null
) {
    // derivedStateOf recomposes this item only when the visibility result flips, not on every
    // scroll frame.
    val visible = remember {
        derivedStateOf {
            scrollState.isItemVisible(config, item, key)
        }
    }
    if (visible.value && isActive) {
        // The effect leaves composition as soon as the item drops below the threshold or the list
        // goes inactive, which cancels the delay. An impression therefore needs hesitationDelay of
        // unbroken visibility, and each new visible stretch can report again.
        LaunchedEffect(key) {
            delay(config.hesitationDelay)
            this@ItemTrackingEffect.onImpression(item)
        }
    }
}

// Visible items whose shown share reaches the configured threshold.
private fun LazyListState.visibleItems(config: ImpressionTrackingConfig): Sequence<LazyListItemInfo> {
    // Items below visibilityThreshold are dropped, so a partly clipped item does not count as
    // visible.
    return layoutInfo.visibleItemsInfo
        .asSequence()
        .filter { this.visibilityPercent(it) >= config.visibilityThreshold }
}

private fun <T : Impressionable> LazyListState.isItemVisible(
    config: ImpressionTrackingConfig,
    item: T,
    key: Any? = item.key(),
): Boolean {
    // Matching is by LazyListItemInfo.key, so the key passed here must equal the key the item was
    // registered with in the lazy list.
    return visibleItems(config).map { it.key }.contains(key)
}

private fun <T : Impressionable> LazyListScope.trackableScope(
    scrollState: LazyListState,
    isActive: Boolean,
    onImpression: (T) -> Unit
): TrackableLazyListScope<T> {
    /**
     * Private scope implementation for tracking items in Lazy Lists.
     */
    class TrackableScope(
        delegate: LazyListScope,
        override val scrollState: LazyListState,
        override val onImpression: (T) -> Unit,
        private val active: Boolean,
    ) : TrackableLazyListScope<T>, LazyListScope by delegate {
        override val isActive = active
    }
    // Every LazyListScope call is delegated to the real scope, so tracked and untracked items can
    // be mixed.
    return TrackableScope(this, scrollState, onImpression, isActive)
}

/**
 * Track impressions on a single item.
 *
 * @param item The item to track.
 * @param config Configuration for tracking lists.
 * @param itemContent Content to track if visible.
 */
fun <T : Impressionable> TrackableLazyListScope<in T>.trackedItem(
    item: T,
    config: ImpressionTrackingConfig = ImpressionTrackingConfig(),
    itemContent: @Composable LazyItemScope.() -> Unit
) {
    // Registering with item.key() makes the layout key equal the key that ItemTrackingEffect looks
    // for.
    item(item.key()) {
        this@trackedItem.ItemTrackingEffect(
            config = config,
            item = item,
            key = item.key()
        )
        itemContent()
    }
}

/**
 * Tracks the impressions of items in the list, keyed by each item's key.
 *
 * @param items List of items to track.
 * @param config Config for the list.
 * @param itemContent Content to create an item.
 */
fun <T : Impressionable> TrackableLazyListScope<in T>.trackedItems(
    items: List<T>,
    config: ImpressionTrackingConfig = ImpressionTrackingConfig(),
    itemContent: @Composable LazyItemScope.(T) -> Unit
) {
    // Keys must be unique within the list, as the lazy list requires. Visibility is matched by
    // this same key.
    items(items, key = { it.key() }) { item ->
        this@trackedItems.ItemTrackingEffect(
            config = config,
            item = item,
            key = item.key()
        )
        itemContent(item)
    }
}

/**
 * Tracks the impressions of item in the collection based on the provided length.
 *
 * @param count Count of items in the list to allow infinitely cycling. Ensure this is set properly as this has no way of knowing the expected length and it may be possible to infinitely increase items.
 * @param items List of items to track.
 * @param config Config for the list.
 * @param key Key of the item at the specified index
 * @param itemContent Content to create an item.
 */
fun <T : Impressionable> TrackableLazyListScope<in T>.trackedItems(
    count: Int,
    items: List<T>,
    config: ImpressionTrackingConfig = ImpressionTrackingConfig(),
    key: ((index: Int) -> Any)? = null,
    itemContent: @Composable LazyItemScope.(T) -> Unit
) {
    // Indices past items.size wrap around, so with 3 items and count 7, index 5 shows items[2].
    // items must be non-empty when count is above zero, or the modulo throws ArithmeticException.
    // Without a key function the lazy list keys each item by its index (getDefaultLazyLayoutKey),
    // counted from the list's start, so visibility is matched on that key.
    items(count, key, itemContent = {
        this@trackedItems.ItemTrackingEffect(
            config = config,
            key = key?.invoke(it) ?: getDefaultLazyLayoutKey(it),
            item = items[it % items.size]
        )
        itemContent(items[it % items.size])
    })
}
