@file:JvmName("HeroOfferUpdatesVariantKt")

package com.welraro.android.features.variant.heroofferupdates

import com.welraro.android.features.factory.VariantFactory

/**
 * Returns the variant for the Hero Offers
 */
val VariantFactory.heroOfferUpdates: HeroOfferUpdatesVariant
    get() = getVariant(
        flagName = "hero-offer-updates",
        variantClass = HeroOfferUpdatesVariant::class.java
    )
