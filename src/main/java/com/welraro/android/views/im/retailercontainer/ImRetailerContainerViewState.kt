/*
 * State that holds only the retailer logo URL; it defaults to empty, so EMPTY needs no arguments.
 */
package com.welraro.android.views.im.retailercontainer

import com.welraro.android.abstractions.ViewState

data class ImRetailerContainerViewState(
    val retailerLogoUrl: String = ""
) : ViewState {
    companion object {
        val EMPTY = ImRetailerContainerViewState()
    }
}
