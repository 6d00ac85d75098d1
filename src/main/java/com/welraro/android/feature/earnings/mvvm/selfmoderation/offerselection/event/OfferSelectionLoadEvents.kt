/*
 * Marker subtype of OfferSelectionEvent grouping load results, with no members of its own.
 */
package com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.event

interface OfferSelectionLoadEvents : OfferSelectionEvent
