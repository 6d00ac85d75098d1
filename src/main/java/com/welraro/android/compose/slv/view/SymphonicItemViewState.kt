package com.welraro.android.compose.slv.view

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.runtime.Composable
import com.welraro.android.abstractions.ViewState
import com.welraro.android.compose.slv.pres.StatelessItem

/**
 * A symphonic list item view state for use in a [com.welraro.android.compose.slv.pres.state.SymphonicListState]
 */
interface SymphonicItemViewState : ViewState, StatelessItem {
    /**
     * Override the provided span for view to full length of screen
     * or colSpan = 2, etc.
     * Only applicable to vertical lists
     */
    val span: ((LazyGridItemSpanScope) -> GridItemSpan)? get() = null

    /**
     * Only callable from composable code; events reach the list only through onEvent.
     */
    @Composable
    fun ItemView(onEvent: (SymphonicListViewEvent) -> Unit)

    /**
     * Returns itself, so an item serves as its own view state with no separate mapping.
     */
    override val viewState: SymphonicItemViewState get() = this
}
