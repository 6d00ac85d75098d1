/*
 * Selects which offer action button to show. Activated defaults to false when not given.
 */
package com.welraro.android.compose.offer

import com.welraro.android.abstractions.ViewState

data class OfferActionButtonViewState(
    val actionType: ActionType,
    val activated: Boolean = false,
) : ViewState {
    companion object {
        val NONE = OfferActionButtonViewState(ActionType.NONE)
    }
}
