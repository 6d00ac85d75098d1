/*
 * Row event that carries only an offerId, which defaults to 0.
 */
package com.welraro.android.views.verify

data class QuantityChangeClickEvent(override val offerId : Int = 0) : VerifyOfferRowViewEvent()
