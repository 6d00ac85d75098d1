/*
 * Extension property that asks the VariantFactory for the locked-offers variant under the key
 * offer-highlighting-locked-offers, typed as the interface. Every access calls getVariant again.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.offerhighlighting

import com.welraro.android.features.factory.VariantFactory

val VariantFactory.mobileWebOfferHighlightLockedOffersVariant: MobileWebOfferHighlightingLockedOffersVariant
    get() = getVariant("offer-highlighting-locked-offers", MobileWebOfferHighlightingLockedOffersVariant::class.java)
