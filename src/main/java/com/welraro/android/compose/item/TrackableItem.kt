/*
 * Adds LazyListScope builders that send each item event to a tracking view model before the
 * caller's own handler. Both delegate to pandoItem or pandoItems and pass the impression config
 * taken from the ItemTrackingConfig. Both wrap onItemEvent so that trackingViewModel.invoke runs
 * first and the caller's callback runs second.
 */
package com.welraro.android.compose.item

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import com.welraro.pando.container.item.ItemEvent
import com.welraro.pando.container.item.pandoItem
import com.welraro.pando.container.item.pandoItems
import com.welraro.sdk.core.feature.domain.model.Item

/**
 * Passes null as the last argument to invoke, where trackableItems passes the item's list index.
 */
fun <T : Item, V : TrackingViewModel<T>> LazyListScope.trackableItem(
    item: T,
    key: (T) -> Any,
    showContentBorders: Boolean,
    itemTrackingConfig: ItemTrackingConfig,
    trackingViewModel: V,
    onItemEvent: (ItemEvent, T) -> Unit,
    itemContent: @Composable (LazyItemScope, (ItemEvent) -> Unit) -> Unit,
) = pandoItem(
    item = item,
    key = key,
    showContentBorders = showContentBorders,
    impressionTrackingConfig = itemTrackingConfig.impressionTrackingConfig,
    onItemEvent = { event, item ->
        trackingViewModel.invoke(event, item, itemTrackingConfig, null)
        onItemEvent(event, item)
    },
    itemContent = itemContent,
)

/**
 * The index comes from items.indexOf when the event fires. This is a linear scan that returns the
 * first equal element, so in [a, b, a] an event on the second a reports 0.
 */
fun <T, V : TrackingViewModel<T>> LazyListScope.trackableItems(
    items: List<T>,
    key: (T) -> Any,
    showContentBorders: Boolean,
    itemTrackingConfig: ItemTrackingConfig,
    trackingViewModel: V,
    onItemEvent: (ItemEvent, T) -> Unit,
    itemContent: @Composable (LazyItemScope, T, (ItemEvent) -> Unit) -> Unit,
) = pandoItems(
    items = items,
    key = key,
    showContentBorders = showContentBorders,
    impressionTrackingConfig = itemTrackingConfig.impressionTrackingConfig,
    onItemEvent = { event, item ->
        trackingViewModel.invoke(event, item, itemTrackingConfig, items.indexOf(item))
        onItemEvent(event, item)
    },
    itemContent = itemContent,
)
