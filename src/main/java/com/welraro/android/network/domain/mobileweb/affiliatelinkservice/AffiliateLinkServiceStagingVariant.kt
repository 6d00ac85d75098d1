/*
 * Experimental variant of the affiliate link service setting, fixed to the STAGING service type;
 * it pairs with AffiliateLinkServiceProductionVariant, which is the control.
 */
package com.welraro.android.network.domain.mobileweb.affiliatelinkservice

import com.welraro.android.features.ExperimentalVariant
import com.welraro.android.features.variant.AffiliateLinkServiceType
import com.welraro.android.features.variant.AffiliateLinkServiceVariant

class AffiliateLinkServiceStagingVariant : AffiliateLinkServiceVariant, ExperimentalVariant {
    override val serviceType: AffiliateLinkServiceType
        get() = AffiliateLinkServiceType.STAGING
}
