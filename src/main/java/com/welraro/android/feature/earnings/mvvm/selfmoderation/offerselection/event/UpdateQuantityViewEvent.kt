/*
 * Payload-free view event for a quantity update, carrying no quantity itself.
 */
package com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.event

object UpdateQuantityViewEvent : OfferSelectionViewEvent
