/*
 * Affiliate-link-service experiment contract exposing which service type the arm uses.
 */
package com.welraro.android.features.variant.mobileweb.affiliatelinkservice

import com.welraro.android.features.Variant

interface AffiliateLinkServiceVariant : Variant {

    val serviceType: AffiliateLinkServiceType
}
