/*
 * Exposes the Your Offers List button variant on VariantFactory; the returned class's
 * usePillButton chooses pill button or icon.
 */
@file:JvmName("YourOffersListButtonVariantKt")

package com.welraro.android.features.variant.mobileweb.yourlistbutton

import com.welraro.android.features.factory.VariantFactory

// A/B test that updates the Received Offers button.
val VariantFactory.yourOffersListButtonVariant: YourOffersListButtonVariant
    get() {
        return getVariant(
            "mobile-web-your-offers-list-button",
            YourOffersListButtonVariant::class.java
        )
    }
