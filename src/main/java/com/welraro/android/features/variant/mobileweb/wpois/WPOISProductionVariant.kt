/*
 * Fixes the Web Product Offer ID Service variant to the production environment.
 */
package com.welraro.android.features.variant.mobileweb.wpois

import com.welraro.android.features.ControlVariant

class WPOISProductionVariant : WPOISVariant, ControlVariant {

    override val serviceType = WPOISType.PRODUCTION
}
