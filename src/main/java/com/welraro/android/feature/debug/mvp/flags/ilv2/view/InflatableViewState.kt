package com.welraro.android.feature.debug.mvp.flags.ilv2.view

/**
 * View state for a item from a layout res to inflate.
 */

interface InflatableViewState : SyntheticItemViewState {
    /**
     * Android layout resource id inflated to render this item.
     */
    val layoutRes: Int
}
