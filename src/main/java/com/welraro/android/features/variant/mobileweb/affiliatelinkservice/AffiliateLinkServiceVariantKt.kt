/*
 * Fetches the affiliate-link-service arm from VariantFactory under the key affiliate_link_service,
 * typed as AffiliateLinkServiceVariant.
 */
@file:JvmName("AffiliateLinkServiceVariantKt")

package com.welraro.android.features.variant.mobileweb.affiliatelinkservice

import com.welraro.android.features.factory.VariantFactory

fun VariantFactory.getGetAffiliateLinkServiceVariant(): AffiliateLinkServiceVariant =
    (getVariant("affiliate_link_service", AffiliateLinkServiceVariant::class.java))
