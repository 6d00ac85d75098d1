/*
 * Exposes the non-affiliate online retailer variant on VariantFactory, fetched under the key
 * "online-retailer-non-affiliate" on each property read.
 */
@file:JvmName("NonAffiliateOnlineRetailerVariantKt")

package com.welraro.android.features.variant.mobileweb.nonaffiliate

import com.welraro.android.features.factory.VariantFactory

val VariantFactory.nonAffiliateOnlineRetailerVariant get() : NonAffiliateOnlineRetailerVariant {
    return getVariant("online-retailer-non-affiliate",
            NonAffiliateOnlineRetailerVariant::class.java)
}
