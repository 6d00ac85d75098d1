/*
 * Helpers that read the typed state held by StatefulItem list entries.
 */
package com.welraro.android.compose.slv.pres

import com.welraro.android.abstractions.State

/**
 * Returns fallback unless this item is a StatefulItem whose state is of type T.
 */
inline fun <reified T : State, R> SymphonicListItemState.ifContainsState(
    fallback: R,
    block: (T) -> R,
) =
    if (this is StatefulItem<*> && state is T) {
        block(state)
    } else {
        fallback
    }

/**
 * A pager with zero or one item cannot scroll, and two or more items enable scrolling.
 */
fun SymphonicPagerState.isScrollEnabled() = itemStates.count() > 1

/**
 * Only entries holding state of type T are tested by block, and all other entries pass through.
 */
inline fun <reified T : State> stateFilterFunction(
    crossinline block: (T) -> Boolean
): (Sequence<SymphonicListItemState>) -> Sequence<SymphonicListItemState> = { sequence ->
    sequence.filter { listItemState ->
        if (listItemState is StatefulItem<*> && listItemState.state is T) {
            block(listItemState.state)
        } else {
            true
        }
    }
}
