package com.welraro.android.features.variant.nonaffiliate

import com.welraro.android.features.ControlVariant
import com.welraro.android.features.variant.mobileweb.nonaffiliate.BabyBexNonAffiliateRetailersVariant
import com.welraro.android.network.domain.mobileweb.omnichannel.OmniChannelConfigurations
import com.welraro.android.networking.support.async.Request

/**
 * This is the control for the NonAffiliateRetailersVariant used to see the disabled experience.
 * It always returns empty retailer configurations.
 */
class BabyBexNonAffiliateRetailersDisabledVariant :
        ControlVariant,
        BabyBexNonAffiliateRetailersVariant {
    /**
     * No service call is made and retailerId is ignored, so every request yields configurations
     * with an empty list.
     */
    override fun createOmniChannelRetailerConfigurationsRequest(retailerId: Int) =
            Request {
                OmniChannelConfigurations(emptyList())
            }
}
