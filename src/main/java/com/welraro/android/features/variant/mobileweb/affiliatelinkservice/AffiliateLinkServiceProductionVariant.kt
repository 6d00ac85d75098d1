/*
 * Control arm of the affiliate-link-service experiment, fixed to the PRODUCTION service type.
 */
package com.welraro.android.features.variant.mobileweb.affiliatelinkservice

import com.welraro.android.features.ControlVariant

class AffiliateLinkServiceProductionVariant : AffiliateLinkServiceVariant, ControlVariant {

    override val serviceType = AffiliateLinkServiceType.PRODUCTION
}
