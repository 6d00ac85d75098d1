package com.welraro.android.features.variant.mobileweb.findogoffers

import com.welraro.android.features.Variant
import com.welraro.android.network.domain.mobileweb.omnichannel.OmniChannelConfigurations
import com.welraro.android.views.content.ContentStyle

/**
 * Variant for Find Online Grocery Offers.
 */
interface FindOnlineGroceryOffersVariant : Variant {
    /**
     * Gets the ocs configuration list based on the experiment variant
     *
     * @param ocsConfigurations ocs configuration list
     */
    fun getOcsConfiguration(ocsConfigurations: OmniChannelConfigurations): OmniChannelConfigurations

    /**
     * Gets the content style to use for spotlights based on the experiment variant
     *
     * @param isAffiliateFlow true if spotlight is an affiliate offer, false otherwise
     * @return the spotlight content style to use
     */
    fun getSpotlightContentStyle(isAffiliateFlow: Boolean): ContentStyle
}
