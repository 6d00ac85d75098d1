/*
 * Provides the starting manual-entry state as a single shared object in which every optional field
 * is null, so transition helpers that copy from it carry those nulls forward until a transition
 * supplies a value.
 */
package com.welraro.android.feature.barcodescan.mvp.manualentry.state

import com.welraro.android.network.domain.customer.Customer
import com.welraro.android.network.domain.offer.category.OfferContent
import com.welraro.android.network.domain.retailer.RetailerNode
import com.welraro.android.routing.context.BarcodeScanScreenContext
import com.welraro.android.routing.context.UninitializedScreenContext

object UninitializedState : ManualEntryState {
    override val customer: Customer? = null
    override val dialogState: ManualEntryDialogState? = null
    /**
     * The entry value is non-null in the interface, so the blank starting text is an empty string
     * rather than null.
     */
    override val manualEntryValue: String = ""
    override val offer: OfferContent? = null
    override val offerId: Long? = null
    override val retailer: RetailerNode? = null
    override val retailerId: Long? = null
    override val scannedBarcodeValue: String? = null
    /**
     * Screen context is also non-null, so the start uses UninitializedScreenContext rather than
     * null.
     */
    override val screenContext: BarcodeScanScreenContext = UninitializedScreenContext
}
