package com.welraro.android.feature.redemption.mvp.linkloyalty

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.views.im.connection.ImConnectionViewState
import com.welraro.android.views.receipt.ReceiptCaptureLinkLoyaltyViewState

class ReceiptCaptureLinkLoyaltyMapper : ViewStateMapper<ReceiptCaptureLinkLoyaltyState, ReceiptCaptureLinkLoyaltyViewState> {
    /**
     * The logo is always marked visible, whatever largeIconUrl holds.
     */
    override fun invoke(input : ReceiptCaptureLinkLoyaltyState) : ReceiptCaptureLinkLoyaltyViewState {
        return ReceiptCaptureLinkLoyaltyViewState(
                imConnectionViewState = ImConnectionViewState(
                        imageLogoUrl = input.retailerModel.largeIconUrl,
                        imageLogoVisible = true
                )
        )
    }
}
