/*
 * Immutable state for the retailer header. Its defaults give an empty description, no button and
 * GONE visibility. EMPTY is the all-default instance, so a header stays hidden unless its state
 * sets a visibility.
 */
package com.welraro.android.views.gallery.v2.header

import com.welraro.android.abstractions.ViewState
import com.welraro.android.abstractions.Visibility
import com.welraro.android.views.base.button.ButtonRowViewState

data class RetailerHeaderViewState(
    val retailerHeaderDescriptionViewState: RetailerHeaderDescriptionViewState = RetailerHeaderDescriptionViewState.EMPTY,
    val retailerHeaderButtonViewState: ButtonRowViewState = ButtonRowViewState.EMPTY,
    val visibility: Visibility = Visibility.GONE
) : ViewState {

    companion object {
        val EMPTY = RetailerHeaderViewState()
    }
}
