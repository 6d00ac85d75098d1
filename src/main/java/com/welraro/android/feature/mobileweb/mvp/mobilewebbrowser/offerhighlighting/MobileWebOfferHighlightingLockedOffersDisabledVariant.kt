/*
 * Control variant of the locked-offers flag. It reports true, so locked offers are filtered out.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.offerhighlighting

import com.welraro.android.features.ControlVariant

class MobileWebOfferHighlightingLockedOffersDisabledVariant : ControlVariant, MobileWebOfferHighlightingLockedOffersVariant {
    override val shouldFilterOutLockedOffers: Boolean = true
}
