package com.welraro.android.features.variant.mobileweb.ocs

import com.welraro.android.features.Variant

/**
 * Variant to control the Omni Channel Service type
 */
interface OmniChannelServiceVariant : Variant{
    /**
     * PRODUCTION for the control variant, STAGING for the experimental one.
     */
    val omniChannelServiceType: OmniChannelServiceType
}
