/*
 * Payload-free view event the top bar's navigation icon sends when clicked.
 */
package com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.event

object OnBackPressed : OfferSelectionViewEvent
