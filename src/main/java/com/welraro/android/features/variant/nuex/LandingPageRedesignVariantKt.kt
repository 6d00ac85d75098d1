/*
 * Adds a VariantFactory property that fetches the landing page redesign variant under its string
 * key, typed to LandingPageRedesignVariant.
 */
@file:JvmName("LandingPageRedesignVariantKt")

package com.welraro.android.features.variant.nuex

import com.welraro.android.features.factory.VariantFactory

val VariantFactory.landingPageRedesign: LandingPageRedesignVariant
    get() {
        return getVariant(
            "landing_page_redesign",
            LandingPageRedesignVariant::class.java
        )
    }
