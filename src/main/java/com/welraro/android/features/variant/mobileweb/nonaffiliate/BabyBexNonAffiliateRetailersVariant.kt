package com.welraro.android.features.variant.mobileweb.nonaffiliate

import com.welraro.android.features.Variant
import com.welraro.android.network.domain.mobileweb.omnichannel.OmniChannelConfigurations
import com.welraro.android.networking.support.async.Request

/**
 * Baby Bex Non-Affiliates A/B test (retailer endpoint version)
 */
interface BabyBexNonAffiliateRetailersVariant : Variant {

    /**
     * Create a request to get the OmniChannelConfigurations for the given retailer
     */
    fun createOmniChannelRetailerConfigurationsRequest(retailerId: Int): Request<OmniChannelConfigurations>

}
