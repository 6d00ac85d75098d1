/*
 * Marker for offer selection view events, extending ViewEvent rather than OfferSelectionEvent
 * directly.
 */
package com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.event

import com.welraro.android.abstractions.ViewEvent

interface OfferSelectionViewEvent : ViewEvent
