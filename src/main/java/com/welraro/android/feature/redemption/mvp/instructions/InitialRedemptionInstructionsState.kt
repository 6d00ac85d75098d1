/*
 * State that holds the retailer model built from a successful retailer fetch.
 */
package com.welraro.android.feature.redemption.mvp.instructions

import com.welraro.api.model.RetailerModel

data class InitialRedemptionInstructionsState(override val retailerModel: RetailerModel) :
  RedemptionInstructionsState()
