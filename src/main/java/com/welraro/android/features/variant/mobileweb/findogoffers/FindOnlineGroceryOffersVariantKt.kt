@file:JvmName("FindOnlineGroceryOffersVariantKt")

package com.welraro.android.features.variant.mobileweb.findogoffers

import com.welraro.android.features.factory.VariantFactory

/**
 * Exposes [FindOnlineGroceryOffersVariant] from the factory.
 */
val VariantFactory.findOnlineGroceryOffersVariant: FindOnlineGroceryOffersVariant
    get() = getVariant("find-online-grocery-offers", FindOnlineGroceryOffersVariant::class.java)
