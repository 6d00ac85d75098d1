/*
 * Events from one item carry no position until toSyntheticListViewEvent adds the item's index.
 */
package com.welraro.android.feature.debug.mvp.flags.ilv2.view

import com.welraro.android.abstractions.ViewEvent

sealed interface ListItemViewEvent : ViewEvent {
    /**
     * Sealed, so this when needs no else branch; ChildClick at index 3 becomes Click(3).
     */
    fun toSyntheticListViewEvent(index: Int): ListViewEvent = when (this) {
        is ChildClick -> Click(index)
        is ChildImpression -> Impression(index)
        is ChildChildEvent -> ChildEvent(index, event)
        is ChildNestedEvent -> NestedEvent(index, event)
    }
}
