/*
 * Payload-free offer selection event for a retry, not a view event.
 */
package com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.event

object UIRetryEvent : OfferSelectionEvent
