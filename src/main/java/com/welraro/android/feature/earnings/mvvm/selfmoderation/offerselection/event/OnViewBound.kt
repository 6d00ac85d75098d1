/*
 * View event carrying the retailer id, receipt id and retailer name.
 */
package com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.event

data class OnViewBound constructor(val retailerId: Long, val receiptId: Long, val retailerName: String) : OfferSelectionViewEvent
