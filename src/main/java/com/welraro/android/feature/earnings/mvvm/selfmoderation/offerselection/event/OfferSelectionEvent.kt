/*
 * Root marker for offer selection events, an Event with no members.
 */
package com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.event

import com.welraro.android.abstractions.Event

interface OfferSelectionEvent : Event
