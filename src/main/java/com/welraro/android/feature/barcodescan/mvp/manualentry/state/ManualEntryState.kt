/*
 * Read-only contract for a manual entry state: the ids and screen context it starts from, the
 * customer, offer and retailer loaded later, the typed and scanned barcode values, and the current
 * dialog.
 */
package com.welraro.android.feature.barcodescan.mvp.manualentry.state

import com.welraro.android.abstractions.State
import com.welraro.android.network.domain.customer.Customer
import com.welraro.android.network.domain.offer.category.OfferContent
import com.welraro.android.network.domain.retailer.RetailerNode
import com.welraro.android.routing.context.BarcodeScanScreenContext

interface ManualEntryState : State {
  val customer: Customer?
  val dialogState: ManualEntryDialogState?
  val manualEntryValue: String
  val offer: OfferContent?
  val offerId: Long?
  val retailer: RetailerNode?
  val retailerId: Long?
  val scannedBarcodeValue: String?
  val screenContext: BarcodeScanScreenContext
}
