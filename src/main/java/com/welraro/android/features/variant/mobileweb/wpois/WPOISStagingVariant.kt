/*
 * Fixes the Web Product Offer ID Service variant to the staging environment, as the experimental
 * variant.
 */
package com.welraro.android.features.variant.mobileweb.wpois

import com.welraro.android.features.ExperimentalVariant

class WPOISStagingVariant : WPOISVariant, ExperimentalVariant {

    override val serviceType = WPOISType.STAGING
}
