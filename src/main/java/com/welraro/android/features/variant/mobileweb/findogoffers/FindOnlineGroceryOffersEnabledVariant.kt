package com.welraro.android.features.variant.mobileweb.findogoffers

import com.welraro.android.features.ExperimentalVariant
import com.welraro.android.network.domain.mobileweb.omnichannel.OmniChannelConfigurations
import com.welraro.android.views.content.ContentStyle

/**
 * Experiment variant for Find Online Grocery Offers. In this variant, the omnichannel
 * configurations are left unchanged.
 */
class FindOnlineGroceryOffersEnabledVariant :
    ExperimentalVariant,
    FindOnlineGroceryOffersVariant {
    /**
     * Returns the input as is, so WEBVIEW_OFFER_DEEPLINK keeps whatever state it had.
     */
    override fun getOcsConfiguration(ocsConfigurations: OmniChannelConfigurations) =
        ocsConfigurations

    override fun getSpotlightContentStyle(isAffiliateFlow: Boolean) =
        if (isAffiliateFlow) {
            // The affiliate case is the only style that differs from the control variant.
            ContentStyle.SPOTLIGHT_MINIMAL_V2
        } else {
            ContentStyle.SPOTLIGHT
        }
}
