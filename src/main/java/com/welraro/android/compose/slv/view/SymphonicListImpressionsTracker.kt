/*
 * Turns the lazy list's current layout into impression events: each laid-out item whose visibility
 * percentage reaches 50 is paired with the item state at the same index in the latest list state
 * and passed to the event callback.
 */
package com.welraro.android.compose.slv.view

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import com.welraro.android.compose.slv.arch.SymphonicViewEvent
import com.welraro.android.compose.slv.pres.SymphonicListState

internal class SymphonicListImpressionsTracker(
    private val scrollState: LazyListState,
    private val onEvent: (suspend (SymphonicViewEvent) -> Unit)?,
    private val currentState: State<SymphonicListState>
) {

    /**
     * Sends an impression event for every visible item that is at least half visible.
     */
    suspend fun track() {
        scrollState.layoutInfo.visibleItemsInfo
            .filter { visibilityPercent(scrollState, it) >= 50F }
            .forEach {
                // Each call is awaited before the next item is handled, so events go out in
                // visible order; a null callback sends nothing.
                onEvent?.invoke(
                    SymphonicViewEvent(
                        Impression,
                        currentState.value.itemStates[it.index]
                    )
                )
            }
    }

}
