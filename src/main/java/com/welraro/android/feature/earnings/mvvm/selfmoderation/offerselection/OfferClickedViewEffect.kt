/*
 * Offer-selection view effect carrying the clicked offer's id, quantity, receipt id and
 * verification flag.
 */
package com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection

data class OfferClickedViewEffect(val offerId: Int, val quantity: Int, val receiptId: Long, val isVerified: Boolean) : OfferSelectionViewEffect
