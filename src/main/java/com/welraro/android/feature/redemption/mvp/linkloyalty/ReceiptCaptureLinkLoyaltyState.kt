/*
 * Sealed root of the screen's states; every variant must carry a RetailerModel.
 */
package com.welraro.android.feature.redemption.mvp.linkloyalty

import com.welraro.android.abstractions.State
import com.welraro.api.model.RetailerModel

sealed class ReceiptCaptureLinkLoyaltyState : State {
    abstract val retailerModel: RetailerModel
}
