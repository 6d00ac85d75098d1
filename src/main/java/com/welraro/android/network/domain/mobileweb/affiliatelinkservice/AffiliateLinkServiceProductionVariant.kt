/*
 * Control variant of the affiliate link service setting, fixed to the PRODUCTION service type;
 * serviceType is a getter that returns the same enum value on every read.
 */
package com.welraro.android.network.domain.mobileweb.affiliatelinkservice

import com.welraro.android.features.ControlVariant
import com.welraro.android.features.variant.AffiliateLinkServiceType
import com.welraro.android.features.variant.AffiliateLinkServiceVariant

class AffiliateLinkServiceProductionVariant
    : AffiliateLinkServiceVariant, ControlVariant {
    override val serviceType: AffiliateLinkServiceType
        get() = AffiliateLinkServiceType.PRODUCTION
}
