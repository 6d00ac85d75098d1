package com.welraro.android.views.valueprop

import com.welraro.android.abstractions.ViewState

/**
 * View state for the value prop adapter.
 *
 */
data class ValuePropAdapterViewState(val content: List<ValuePropContentViewState> = listOf()) :
    ViewState {
    /**
     * Shared default with an empty content list.
     */
    companion object {
        val EMPTY: ValuePropAdapterViewState = ValuePropAdapterViewState()
    }
}
