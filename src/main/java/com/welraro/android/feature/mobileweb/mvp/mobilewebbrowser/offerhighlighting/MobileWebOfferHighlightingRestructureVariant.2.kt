package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.offerhighlighting

import com.welraro.android.features.factory.VariantFactory

/**
 * The key "mobile-offer-highlighting-restructure" selects this variant, so renaming it selects a
 * different one.
 */
val VariantFactory.mobileWebOfferHighlightingRestructureVariant: MobileWebOfferHighlightingRestructureVariant
    get() = getVariant(
        "mobile-offer-highlighting-restructure",
        MobileWebOfferHighlightingRestructureVariant::class.java
    )
