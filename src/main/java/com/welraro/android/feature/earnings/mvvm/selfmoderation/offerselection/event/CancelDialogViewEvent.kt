/*
 * Payload-free singleton view event for cancelling the dialog.
 */
package com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.event

object CancelDialogViewEvent : OfferSelectionViewEvent
