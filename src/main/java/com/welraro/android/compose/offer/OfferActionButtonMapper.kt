/*
 * Turns an OfferActionButtonState into the view state for an offer's action button, checking the
 * offer against the sold-out offer IDs from AppConfig.
 */
package com.welraro.android.compose.offer

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.network.domain.offer.isHeroOfferType
import com.welraro.android.state.app.config.AppConfig

class OfferActionButtonMapper(
    val appConfig: AppConfig
): ViewStateMapper<OfferActionButtonState, OfferActionButtonViewState> {

    override fun invoke(input: OfferActionButtonState): OfferActionButtonViewState {
        val offerIsSoldOut = appConfig.soldOutOfferIds.contains(input.offer.id.toInt())
        // Branch order matters. A sold-out or hidden offer gets NONE even when it is a hero offer,
        // hero offers get SHOP, and every other offer gets UNLOCK. For example, a hero offer whose
        // id is in soldOutOfferIds maps to NONE.
        val viewState = when {
            offerIsSoldOut || input.hidden -> {
                OfferActionButtonViewState.NONE
            }
            input.offer.isHeroOfferType() -> {
                OfferActionButtonViewState(ActionType.SHOP)
            }
            else -> {
                // A null activated flag counts as false, so an offer with no activation value is
                // shown as not activated.
                OfferActionButtonViewState(
                    ActionType.UNLOCK,
                    input.offer.activated ?: false
                )
            }
        }

        return viewState
    }
}
