package com.welraro.android.features.variant.mobileweb.wpois

import com.welraro.android.features.Variant

/**
 * Interface for configuring which environment Web Product Offer ID Service is configured to. This will return the
 * type of the environment to use.
 */
interface WPOISVariant : Variant {

    /**
     * Constant per implementation: PRODUCTION for control, STAGING for experimental.
     */
    val serviceType: WPOISType
}
