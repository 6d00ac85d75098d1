@file:JvmName("StorewideOfferUpdatesVariantKt")

package com.welraro.android.redemption.affiliate

import com.welraro.android.features.factory.VariantFactory

/**
 * Get a [StorewideOfferUpdatesVariant] that directs logic for the "storewide-offer-updates" feature
 */
val VariantFactory.storewideOfferUpdatesVariant: StorewideOfferUpdatesVariant
    get() = getVariant("storewide-offer-updates", StorewideOfferUpdatesVariant::class.java)
