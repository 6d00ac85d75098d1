/*
 * Link loyalty state holding a caller-supplied retailer model, unlike the empty singleton.
 */
package com.welraro.android.feature.redemption.mvp.linkloyalty

import com.welraro.api.model.RetailerModel

data class InitialReceiptCaptureLinkLoyaltyState(
        override val retailerModel: RetailerModel
) : ReceiptCaptureLinkLoyaltyState()
