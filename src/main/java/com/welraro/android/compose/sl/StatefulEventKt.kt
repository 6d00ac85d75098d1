@file:JvmName("StatefulEventKt")

package com.welraro.android.compose.sl

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import com.welraro.android.compose.tlv.ImpressionTrackingConfig
import com.welraro.android.compose.tlv.Impressionable
import com.welraro.android.compose.tlv.ItemTrackingEffect
import com.welraro.android.compose.tlv.TrackableLazyListScope
import kotlinx.collections.immutable.ImmutableList

/**
 * Binds and iterates over every item within [items].
 *
 * @param[items] The list of items of type [S] to be rendered, represents the UI state
 * @param[onEvent] Fired when any of the underlying composable functions emit an event represented by
 * a [StatefulEvent] which contains where the event originated from and what event happened
 * @param[itemContent] The factory method that will render the composable based on the element
 * in the list as its UI state and an event lambda represented by [E] that will include its
 * UI state represented by [S] to the [onEvent] callback
 */
@Composable
fun <S, E> StatefulItems(
    items: ImmutableList<S>,
    onEvent: (StatefulEvent<S, E>) -> Unit,
    itemContent: @Composable (S, (E) -> Unit) -> Unit
) {
    // Every item is composed at once, with no laziness. An empty collection emits nothing.
    items.forEach { item ->
        itemContent(item) { userEvent ->
            onEvent(StatefulEvent(item, userEvent))
        }
    }
}

/**
 * A function that renders a single element within a list and emits stateful events that binds
 * the UI model passed in with the composable configured in the lambda
 *
 * @param[item] The element of type [S] to be rendered, represents the UI state
 * @param[onEvent] Fired when any of the underlying composable functions emit an event represented by
 * a [StatefulEvent] which contains where the event originated from and what event happened
 * @param[itemContent] The factory method that will render the composable based on the element
 * passed in as its UI state and an event lambda represented by [E] that will include its
 * UI state represented by [S] to the [onEvent] callback
 */
fun <S, E> LazyListScope.statefulItem(
    item: S,
    onEvent: (StatefulEvent<S, E>) -> Unit,
    itemContent: (LazyItemScope, S, (E) -> Unit) -> Unit
) {
    // No key is given, so this item's identity follows its position in the list.
    item {
        itemContent(this, item) { reducer ->
            onEvent(StatefulEvent(item, reducer))
        }
    }
}

/**
 * An extension on [LazyListScope] that will bind and iterate over every item within [items].
 *
 * @param[items] The list of items of type [S] to be rendered, represents the UI state
 * @param[onEvent] Fired when any of the underlying composable functions emit an event represented by
 * a [StatefulEvent] which contains where the event originated from and what event happened
 * @param[itemContent] The factory method that will render the composable based on the element
 * in the list as its UI state and an event lambda represented by [E] that will include its
 * UI state represented by [S] to the [onEvent] callback
 */
fun <S, E> LazyListScope.statefulItems(
    items: List<S>,
    onEvent: (StatefulEvent<S, E>) -> Unit,
    itemContent: @Composable (LazyItemScope, S, (E) -> Unit) -> Unit
) {
    // An empty list emits zero items. The item is read by index when the slot is composed.
    items(items.size) { index ->
        val item = items[index]
        // Each event is paired with the item whose content emitted it.
        itemContent(this, item) { userEvent ->
            onEvent(StatefulEvent(item, userEvent))
        }
    }
}

/**
 * A function that renders a single element within a list and emits stateful events that binds
 * the UI model passed in with the composable configured in the lambda. This also adds
 * impression tracking to the item.
 *
 * @param[item] The element of type [S] to be rendered, represents the UI state
 * @param[onEvent] Fired when any of the underlying composable functions emit an event represented by
 * a [StatefulEvent] which contains where the event originated from and what event happened
 * @param[itemContent] The factory method that will render the composable based on the element
 * passed in as its UI state and an event lambda represented by [E] that will include its
 * UI state represented by [S] to the [onEvent] callback
 */
fun <S : Impressionable, E> TrackableLazyListScope<S>.trackedStatefulItem(
    item: S,
    onEvent: (StatefulEvent<S, E>) -> Unit,
    itemContent: (LazyItemScope, S, (E) -> Unit) -> Unit
) {
    val itemTrackingConfig = ImpressionTrackingConfig()
    // Unlike statefulItem, this item is keyed, so key() must not clash with other keyed items in
    // the same list.
    item(
        key = item.key()
    ) {
        ItemTrackingEffect(
            currentIndex = item.key(),
            trackableLazyListScope = this@trackedStatefulItem,
            item = item,
            impressionTrackingConfig = itemTrackingConfig
        )
        itemContent(this, item) { reducer ->
            onEvent(StatefulEvent(item, reducer))
        }
    }
}

/**
 * An extension on [TrackableLazyListScope] that will bind and iterate over every item within
 * [items]. This also adds support for impression tracking.
 *
 * @param[items] The list of items of type [S] to be rendered, represents the UI state
 * @param[onEvent] Fired when any of the underlying composable functions emit an event represented by
 * a [StatefulEvent] which contains where the event originated from and what event happened
 * @param[itemContent] The factory method that will render the composable based on the element
 * in the list as its UI state and an event lambda represented by [E] that will include its
 * UI state represented by [S] to the [onEvent] callback
 */
fun <S : Impressionable, E> TrackableLazyListScope<S>.trackedStatefulItems(
    items: List<S>,
    onEvent: (StatefulEvent<S, E>) -> Unit,
    itemContent: @Composable (LazyItemScope, S, (E) -> Unit) -> Unit
) {
    // One config is created per call and shared by every item emitted here, not created per item.
    val itemTrackingConfig = ImpressionTrackingConfig()
    items(
        count = items.size,
        key = { index -> items[index].key() }
    ) { index ->
        val item = items[index]
        ItemTrackingEffect(
            currentIndex = item.key(),
            trackableLazyListScope = this@trackedStatefulItems,
            item = item,
            impressionTrackingConfig = itemTrackingConfig
        )
        // The callback captures this item, so every event reports the state that rendered it, even
        // if the list has changed since.
        itemContent(this, item) { reducer ->
            onEvent(StatefulEvent(item, reducer))
        }
    }
}
