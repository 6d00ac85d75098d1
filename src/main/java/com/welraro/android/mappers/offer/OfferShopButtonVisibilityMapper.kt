package com.welraro.android.mappers.offer

import com.welraro.android.abstractions.Mapper
import com.welraro.api.helper.offer.isShopNow
import com.welraro.api.model.OfferModel
import com.welraro.api.model.offer.OfferAttributionType

class OfferShopButtonVisibilityMapper : Mapper<OfferShopButtonVisibilityMapper.Input, Boolean> {
    /**
     * @param isMobileWebFlow Whether the offer is being viewed on the mobile web flow. Used to determine if the offer has a
     * shop now button.
     * @param isWebViewOfferDeeplinkEnabled Whether the offer deeplink is enabled for the web view. Used to determine if the offer
     * has a shop now button.
     * @param offer The offer model being displayed.
     * @param isYourOffers Whether the user is on the Your Offers tab or not. Used to determine if the offer has a shop
     * now button.
     */
    data class Input(
        val isMobileWebFlow: Boolean,
        val isWebViewOfferDeeplinkEnabled: Boolean,
        val offer: OfferModel,
        val isYourOffers: Boolean
    )

    /**
     * Branches run in order. The exclusions come first, so neither the web-flow flag nor isShopNow
     * can bring back the button for those offers.
     */
    override fun invoke(input: Input): Boolean {
        return when {
            // Affiliate offers on Your Offers outside the mobile web flow, and any-item offers, get no shop button.
            (input.offer.attributionMethodEnum == OfferAttributionType.AFFILATE && input.isYourOffers &&
                !input.isMobileWebFlow) || input.offer.isAnyItem -> false
            // In the mobile web flow, the deeplink flag alone decides and isShopNow is not
            // checked.
            input.isMobileWebFlow -> input.isWebViewOfferDeeplinkEnabled
            input.offer.isShopNow -> true
            else -> false
        }
    }
}
