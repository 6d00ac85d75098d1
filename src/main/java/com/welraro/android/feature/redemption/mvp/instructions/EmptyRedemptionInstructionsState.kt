/*
 * Placeholder state whose retailer model is a freshly constructed, default Retailer instance.
 */
package com.welraro.android.feature.redemption.mvp.instructions

import com.welraro.api.model.RetailerModel
import com.welraro.api.model.retailer.Retailer

object EmptyRedemptionInstructionsState : RedemptionInstructionsState() {
  override val retailerModel: RetailerModel = Retailer()
}
