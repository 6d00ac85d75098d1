/*
 * Variant contract whose single flag tells callers whether to filter out locked offers.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.offerhighlighting

import com.welraro.android.features.Variant

interface MobileWebOfferHighlightingLockedOffersVariant : Variant {
    val shouldFilterOutLockedOffers: Boolean
}
