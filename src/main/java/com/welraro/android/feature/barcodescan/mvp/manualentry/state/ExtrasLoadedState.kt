/*
 * Starting state built from the screen's extras, which keeps only the offer id, the retailer id
 * and the screen context. Customer, offer, retailer, dialog and scanned value all begin as null
 * and have private setters, so nothing outside the class can change them. The manual entry value
 * is fixed at an empty string rather than null, which matches the non-null type declared on
 * ManualEntryState.
 */
package com.welraro.android.feature.barcodescan.mvp.manualentry.state

import com.welraro.android.network.domain.customer.Customer
import com.welraro.android.network.domain.offer.category.OfferContent
import com.welraro.android.network.domain.retailer.RetailerNode
import com.welraro.android.routing.context.BarcodeScanScreenContext

data class ExtrasLoadedState(
    override val offerId: Long?,
    override val retailerId: Long?,
    override val screenContext: BarcodeScanScreenContext
) : ManualEntryState {
  override var customer: Customer? = null
    private set
  override var dialogState: ManualEntryDialogState? = null
    private set
  override val manualEntryValue: String = ""
  override var offer: OfferContent? = null
    private set
  override var retailer: RetailerNode? = null
    private set
  override var scannedBarcodeValue: String? = null
    private set
}
