package com.welraro.android.compose.slv.pres

import com.welraro.android.compose.slv.view.SymphonicItemViewState

interface SymphonicListItemState {

    val viewState: SymphonicItemViewState

    /**
     * The default key is the item itself. The getter builds a new lambda on every read.
     */
    val impressionKey: () -> Any
        get() = { this }

    /**
     * Allows an item to animate in and out
     */
    val animatedVisibilityItem: SymphonicAnimatedVisibilityItem
        get() = SymphonicAnimatedVisibilityItem.DEFAULT
}
