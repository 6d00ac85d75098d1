/*
 * Load event carrying the ReceiptEligibleOffers from a successful load, where equal offers give
 * equal events.
 */
package com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.event

import com.welraro.android.network.domain.receipt.ReceiptEligibleOffers

data class LoadResultSuccessEvent(val receiptEligibleOffers: ReceiptEligibleOffers) : OfferSelectionLoadEvents
