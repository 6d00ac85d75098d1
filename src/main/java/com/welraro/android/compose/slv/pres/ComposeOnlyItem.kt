/*
 * Wraps a composable block as a list item whose view state renders it.
 */
package com.welraro.android.compose.slv.pres

import androidx.compose.runtime.Composable
import com.welraro.android.compose.slv.view.SymphonicItemViewState
import com.welraro.android.compose.slv.view.SymphonicListViewEvent

/**
 * This item renders the [Composable] block directly and emits no events.
 */
data class ComposeOnlyItem(val block: @Composable () -> Unit) : SymphonicListItemState {
    /**
     * Built once per item, so each ItemView call runs this item's block.
     */
    override val viewState: SymphonicItemViewState =
        object : SymphonicItemViewState {
            @Composable
            override fun ItemView(onEvent: (SymphonicListViewEvent) -> Unit) {
                // The onEvent callback is ignored, so the item never reports events.
                block()
            }
        }
}
