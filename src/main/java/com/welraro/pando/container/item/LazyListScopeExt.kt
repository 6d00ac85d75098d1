package com.welraro.pando.container.item

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.welraro.pando.container.visibility.ImpressionTrackingConfig
import com.welraro.pando.container.visibility.VisibilityContainer

/**
 * Adds a single item to the [LazyListScope] with impression and visibility tracking and an optional
 * debug border.
 *
 * @param item The item to be added to the list.
 * @param key A function to provide a unique key for the item.
 * @param showContentBorders Flag to show borders around the content for debugging purposes.
 * @param impressionTrackingConfig Configuration for impression tracking.
 * @param onEvent Callback triggered on [ItemEvent].
 * @param itemContent The composable function to display the item content.
 */
fun <T> LazyListScope.pandoItem(
    item: T,
    key: (item: T) -> Any,
    showContentBorders: Boolean,
    impressionTrackingConfig: ImpressionTrackingConfig? = null,
    onEvent: (event: ItemEvent, item: T) -> Unit,
    itemContent: @Composable LazyItemScope.(onEvent: (ItemEvent) -> Unit) -> Unit
) {
    // The key must be unique within the whole list, because Compose rejects duplicate keys. A
    // stable key keeps this item's state attached to it when the list reorders.
    item(key = key(item)) {
        if (impressionTrackingConfig != null) {
            // Only a change to visible sends Impression; a change to hidden is ignored.
            VisibilityContainer(
                impressionTrackingConfig = impressionTrackingConfig,
                onVisibilityChanged = remember(onEvent, item) {
                    { isVisible: Boolean ->
                        if (isVisible) onEvent(ItemEvent.Impression, item)
                    }

                }
            ) {
                DebugItemContent(showContentBorders) {
                    // Keyed on onEvent and item, so the bound callback is rebuilt only when one of
                    // them changes. Other recompositions pass itemContent the same instance.
                    itemContent(remember(onEvent, item) {
                        { event: ItemEvent -> onEvent(event, item) }
                    })
                }
            }
        } else {
            // With no tracking config, Impression is never sent, but other events from itemContent
            // still reach onEvent.
            DebugItemContent(showContentBorders) {
                itemContent(remember(onEvent, item) {
                    { event: ItemEvent -> onEvent(event, item) }
                })
            }
        }
    }
}

/**
 * Adds a list of items to the [LazyListScope] with impression and visibility tracking and an
 * optional debug border.
 *
 * @param items The list of items to be added to the list.
 * @param key A function to provide a unique key for each item.
 * @param showContentBorders Flag to show borders around the content for debugging purposes.
 * @param impressionTrackingConfig Configuration for impression tracking.
 * @param onEvent Callback triggered on [ItemEvent].
 * @param itemContent The composable function to display each item content.
 */
fun <T> LazyListScope.pandoItems(
    items: List<T>,
    key: (item: T) -> Any,
    showContentBorders: Boolean,
    impressionTrackingConfig: ImpressionTrackingConfig? = null,
    onEvent: (event: ItemEvent, item: T) -> Unit,
    itemContent: @Composable LazyItemScope.(item: T, onEvent: (ItemEvent) -> Unit) -> Unit
) {
    // The key and the content both read items[index], so they always refer to the same element.
    items(
        count = items.size,
        key = { index -> key(items[index]) }
    ) { index ->
        val item = items[index]

        // As in pandoItem, only a change to visible sends Impression.
        if (impressionTrackingConfig != null) {
            VisibilityContainer(
                impressionTrackingConfig = impressionTrackingConfig,
                onVisibilityChanged = remember(onEvent, item) {
                    { isVisible: Boolean ->
                        if (isVisible) onEvent(ItemEvent.Impression, item)
                    }
                }
            ) {
                DebugItemContent(showContentBorders) {
                    itemContent(item, remember(onEvent, item) {
                        { event: ItemEvent -> onEvent(event, item) }
                    })
                }
            }
        } else {
            DebugItemContent(showContentBorders) {
                itemContent(item, remember(onEvent, item) {
                    { event: ItemEvent -> onEvent(event, item) }
                })
            }
        }
    }
}
