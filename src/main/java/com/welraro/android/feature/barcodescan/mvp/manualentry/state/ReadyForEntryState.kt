/*
 * Holds the full manual-entry screen state once entry is possible; the transition helpers build it
 * by copying the current state and swapping in the changed fields.
 */
package com.welraro.android.feature.barcodescan.mvp.manualentry.state

import com.welraro.android.network.domain.customer.Customer
import com.welraro.android.network.domain.offer.category.OfferContent
import com.welraro.android.network.domain.retailer.RetailerNode
import com.welraro.android.routing.context.BarcodeScanScreenContext

/**
 * As a data class it compares equal over all nine fields, so two states built from the same values
 * are equal.
 */
data class ReadyForEntryState(
    override val customer: Customer?,
    override val dialogState: ManualEntryDialogState?,
    override val manualEntryValue: String,
    override val offer: OfferContent?,
    override val offerId: Long?,
    override val retailer: RetailerNode?,
    override val retailerId: Long?,
    override val scannedBarcodeValue: String?,
    override val screenContext: BarcodeScanScreenContext,
) : ManualEntryState
