/*
 * Adds a VariantFactory property that fetches OfferUpdatesVariant via getVariant on every read.
 */
package com.welraro.android.features.variant.offerupdates

import com.welraro.android.features.factory.VariantFactory

val VariantFactory.offerUpdatesVariant: OfferUpdatesVariant
    get() = getVariant(
        "offer-presentation-updates", OfferUpdatesVariant::class.java
    )
