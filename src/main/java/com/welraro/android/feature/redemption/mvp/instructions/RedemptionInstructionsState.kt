/*
 * Sealed root of the screen states; every state carries the retailer model that the mapper reads.
 */
package com.welraro.android.feature.redemption.mvp.instructions

import com.welraro.android.abstractions.State
import com.welraro.api.model.RetailerModel

sealed class RedemptionInstructionsState: State {
    abstract val retailerModel: RetailerModel
}
