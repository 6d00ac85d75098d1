/*
 * Payload-free singleton view event for a successful offer verification.
 */
package com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.event

object VerifyOfferSuccessViewEvent : OfferSelectionViewEvent
