/*
 * Payload-free singleton view event requesting submission of the selected offers.
 */
package com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.event

object SubmitOffersOfferSelectionViewEvent : OfferSelectionViewEvent
