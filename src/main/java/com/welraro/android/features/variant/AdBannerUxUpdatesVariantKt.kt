package com.welraro.android.features.variant

import com.welraro.android.features.factory.VariantFactory

/**
 * Experiment variant used to control launch of enhanced ad banner Ux updates project.
 */
val VariantFactory.adBannerUxUpdatesVariant: AdBannerUxUpdatesVariant
    get() = getVariant(
        "ad-banner-ux-updates",
        AdBannerUxUpdatesVariant::class.java
    )
