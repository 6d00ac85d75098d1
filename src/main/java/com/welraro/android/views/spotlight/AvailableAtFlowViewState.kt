/*
 * Retailer list for the icon flow; EMPTY is the default with no retailers.
 */
package com.welraro.android.views.spotlight

import com.welraro.android.abstractions.ViewState

data class AvailableAtFlowViewState(val retailers: List<AvailableAtRetailerViewState> = listOf()) : ViewState {
    companion object {
        val EMPTY = AvailableAtFlowViewState()
    }
}
