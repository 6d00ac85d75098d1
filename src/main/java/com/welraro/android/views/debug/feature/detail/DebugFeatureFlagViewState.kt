/*
 * Holds the flag detail data. Every field has a default, so the no-argument constructor gives the
 * blank state held in EMPTY.
 */
package com.welraro.android.views.debug.feature.detail

import com.welraro.android.abstractions.ViewState

data class DebugFeatureFlagViewState(
    val prettyFlagName: String = "",
    val codeFlagName: String = "",
    val squadInfo: String = "",
    val strategyInfo: String = "",
    val testDescription: String = "",
    val chosenVariantName: String = "",
    val isDebugEnabled: Boolean = false,
    val debugVariantRows: List<DebugVariantRow> = emptyList()
) : ViewState {
    companion object {
        @JvmField
        var EMPTY = DebugFeatureFlagViewState()
    }
}
