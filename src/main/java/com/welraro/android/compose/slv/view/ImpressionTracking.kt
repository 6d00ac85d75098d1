/*
 * Turns the grid items that visibleItems selects under the tracking config into impression events,
 * or checks whether one index is among them.
 */
package com.welraro.android.compose.slv.view

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.State

import com.welraro.android.compose.slv.arch.SymphonicViewEvent
import com.welraro.android.compose.slv.pres.SymphonicListState

// Sends an impression event for every item that currently counts as visible.
private suspend fun trackImpressions(
    scrollState: LazyGridState,
    tracking: ImpressionTrackingOn,
    onEvent: (suspend (SymphonicViewEvent) -> Unit)?,
    currentStateDelegate: State<SymphonicListState>,
) {
    // Each visible index is looked up in itemStates read through the State at call time, so the
    // list must hold an entry for every grid index.
    scrollState.visibleItems(tracking).forEach { itemInfo ->
        onEvent?.invoke(
            SymphonicViewEvent(
                Impression,
                currentStateDelegate.value.itemStates[itemInfo.index],
            )
        )
    }
}

internal fun isItemVisible(scrollState: LazyGridState, state: SymphonicListState, index: Int): Boolean {
    // The cast throws unless tracking is ImpressionTrackingOn, so callers must check that first.
    val trackingConfig = state.symphonicImpressionTracking as ImpressionTrackingOn
    return scrollState.visibleItems(trackingConfig).map { it.index }.contains(index)
}
