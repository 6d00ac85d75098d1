/*
 * Click event for a check row, identified by offerId, which defaults to 0.
 */
package com.welraro.android.views.verify

data class CheckRowClickEvent(override val offerId: Int = 0): VerifyOfferRowViewEvent()
