/*
 * Error variant of the offer selection state, which keeps only the retailer and receipt
 * identifiers and the retailer name.
 */
package com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.state

data class OfferSelectionErrorState(
    override val retailerId: Long,
    override val receiptId: Long,
    override val retailerName: String
) : BaseOfferSelectionState()
