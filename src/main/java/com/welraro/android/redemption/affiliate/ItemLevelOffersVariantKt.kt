@file:JvmName("ItemLevelOffersVariantKt")

package com.welraro.android.redemption.affiliate

import com.welraro.android.features.factory.VariantFactory

/**
 * Get an [ItemLevelOffersVariant] that directs logic for the "item-level-offers" feature
 */
val VariantFactory.itemLevelOffersVariant: ItemLevelOffersVariant
    get() = getVariant("item-level-offers", ItemLevelOffersVariant::class.java)
