/*
 * Immutable state for the whole retailer header: description, button and overall visibility. The
 * defaults are an empty description, an empty button and GONE. EMPTY, built from these defaults,
 * therefore hides the header entirely.
 */
package com.welraro.android.views.gallery.v2.header.retailerheader

import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility
import com.welraro.android.views.base.button.ButtonRowViewState
import com.welraro.android.views.gallery.v2.header.RetailerHeaderDescriptionViewState

/**
 * Data class to represent the view state for the retailer header.
 */
data class RetailerHeaderViewState(
    val retailerHeaderDescriptionViewState: RetailerHeaderDescriptionViewState =
        RetailerHeaderDescriptionViewState.EMPTY,
    val retailerHeaderButtonViewState: ButtonRowViewState = ButtonRowViewState.EMPTY,
    val visibility: Visibility = Visibility.GONE
) : ViewState {
    companion object {
        /**
         * Shared default instance; derive variations with copy.
         */
        val EMPTY = RetailerHeaderViewState()
    }
}
