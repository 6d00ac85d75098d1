/*
 * Accessibility snapshot of an offer view; EMPTY is UNKNOWN with no description and no actions.
 */
package com.welraro.android.views.offer

import com.welraro.android.views.A11yAction

data class OfferViewA11yState(
    val state: OfferViewA11yStateEnum = OfferViewA11yStateEnum.UNKNOWN,
    val stateDescription: String? = null,
    val actions: List<A11yAction> = listOf()
) {
    companion object {
        val EMPTY = OfferViewA11yState()
    }
}
