/*
 * Payload-free singleton offer selection event, not a view event, for clearing verifications.
 */
package com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.event

object ClearVerificationsEvent : OfferSelectionEvent
