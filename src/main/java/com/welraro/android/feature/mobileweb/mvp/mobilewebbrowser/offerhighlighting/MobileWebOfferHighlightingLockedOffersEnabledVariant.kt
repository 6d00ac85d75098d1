/*
 * Experimental variant of the locked-offers flag. It reports false, so locked offers are kept
 * rather than filtered out.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.offerhighlighting

import com.welraro.android.features.ExperimentalVariant

class MobileWebOfferHighlightingLockedOffersEnabledVariant : ExperimentalVariant, MobileWebOfferHighlightingLockedOffersVariant {
    override val shouldFilterOutLockedOffers: Boolean = false
}
