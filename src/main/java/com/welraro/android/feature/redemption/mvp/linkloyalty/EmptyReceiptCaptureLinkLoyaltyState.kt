/*
 * Singleton empty link loyalty state whose retailer model is a default-constructed Retailer.
 */
package com.welraro.android.feature.redemption.mvp.linkloyalty

import com.welraro.api.model.RetailerModel
import com.welraro.api.model.retailer.Retailer

object EmptyReceiptCaptureLinkLoyaltyState
  : ReceiptCaptureLinkLoyaltyState() {

  override val retailerModel: RetailerModel = Retailer()
}
