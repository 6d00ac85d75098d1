/*
 * Bundles the pager adapter state, page count and two icon values for the value prop screen; EMPTY
 * uses an empty adapter and zeros.
 */
package com.welraro.android.views.valueprop

import com.welraro.android.abstractions.ViewState

/**
 * View state for the value prop screen.
 *
 */
data class ValuePropViewState(
    val adapterViewState: ValuePropAdapterViewState = ValuePropAdapterViewState.EMPTY,
    val adapterPageCount: Int = 0,
    val selectedIcon: Int = 0,
    val unselectedIcon: Int = 0
) : ViewState {
    companion object {
        val EMPTY: ValuePropViewState = ValuePropViewState()
    }
}
