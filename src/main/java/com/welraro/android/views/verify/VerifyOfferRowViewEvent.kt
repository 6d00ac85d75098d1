/*
 * Sealed root for row events, each carrying the offer it concerns.
 */
package com.welraro.android.views.verify

import com.welraro.android.abstractions.ViewEvent

sealed class VerifyOfferRowViewEvent : ViewEvent {
    abstract val offerId: Int
}
