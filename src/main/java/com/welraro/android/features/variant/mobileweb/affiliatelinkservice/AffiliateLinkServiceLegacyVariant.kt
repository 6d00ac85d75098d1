package com.welraro.android.features.variant.mobileweb.affiliatelinkservice

import com.welraro.android.features.ExperimentalVariant

/**
 * Legacy affiliate link service variant, which uses no affiliate link service type.
 */
class AffiliateLinkServiceLegacyVariant :
    ExperimentalVariant,
    AffiliateLinkServiceVariant {
    /**
     * NONE keeps the legacy behavior, with no affiliate link service type applied.
     */
    override val serviceType = AffiliateLinkServiceType.NONE
}
