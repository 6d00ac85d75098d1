/*
 * Gets the affiliate link service variant from the factory under the key "affiliate_link_service".
 */
package com.welraro.android.features.variant

import com.welraro.android.features.factory.VariantFactory

val VariantFactory.getAffiliateLinkServiceVariant: AffiliateLinkServiceVariant
    get() = getVariant("affiliate_link_service", AffiliateLinkServiceVariant::class.java)
