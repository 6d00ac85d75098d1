/*
 * Helpers that inspect items by state type; the functions are inline so reified T makes the `is T`
 * checks work at runtime.
 */
@file:JvmName("SyntheticListStateKt")

package com.welraro.android.feature.debug.mvp.flags.ilv2.pres

import com.welraro.android.abstractions.State

inline fun <reified T : State, R> SyntheticListItemState.ifContainsState(
    default: R,
    block: (T) -> R
): R = this.let {
    // Only this item is checked: a StatelessItem, a SyntheticListState or a StatefulItem with
    // another State type yields default, and nested items are never searched.
    return@let when (it) {
        is StatefulItem<*> -> if (it.state is T) block(it.state as T) else default
        else -> default
    }
}

// Keeps every item except StatefulItems holding a T for which block returns false.
inline fun <reified T : State> stateFilterFunction(noinline block: (T) -> Boolean): (Sequence<SyntheticListItemState>) -> Sequence<SyntheticListItemState> =
    { items: Sequence<SyntheticListItemState> ->
        items.filter { item ->
            when (item) {
                is StatefulItem<*> -> if (item.state is T) block(item.state as T) else true
                else -> true
            }
        }
    }
