/*
 * Experimental arm of the affiliate-link-service experiment, fixed to the STAGING service type.
 */
package com.welraro.android.features.variant.mobileweb.affiliatelinkservice

import com.welraro.android.features.ExperimentalVariant

class AffiliateLinkServiceStagingVariant : AffiliateLinkServiceVariant, ExperimentalVariant {

    override val serviceType: AffiliateLinkServiceType = AffiliateLinkServiceType.STAGING
}
