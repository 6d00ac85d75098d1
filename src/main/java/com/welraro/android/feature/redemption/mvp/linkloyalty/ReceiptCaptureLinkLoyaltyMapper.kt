/*
 * Turns link-loyalty state into the view state the screen renders, passing only the retailer's
 * logo URL into the connection sub-state.
 */
package com.welraro.android.feature.redemption.mvp.linkloyalty

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.views.im.connection.ImConnectionViewState
import com.welraro.android.views.receipt.ReceiptCaptureLinkLoyaltyViewState

class ReceiptCaptureLinkLoyaltyMapper : ViewStateMapper<ReceiptCaptureLinkLoyaltyState, ReceiptCaptureLinkLoyaltyViewState> {
    /**
     * The logo is the retailer's large icon.
     */
    override fun invoke(input : ReceiptCaptureLinkLoyaltyState) : ReceiptCaptureLinkLoyaltyViewState {
        // Every other parameter of both view-state constructors keeps its default.
        return ReceiptCaptureLinkLoyaltyViewState(
                imConnectionViewState = ImConnectionViewState(
                        retailerLogoUrl = input.retailerModel.largeIconUrl
                )
        )
    }
}
