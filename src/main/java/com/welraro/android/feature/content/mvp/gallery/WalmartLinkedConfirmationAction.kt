/*
 * Callback that passes runIfBeforeFlowStage a lambda tracking the Walmart linked confirmation for
 * the link's retailer, with LINKED_CONFIRMATION_DISPLAYED as the stage.
 */
package com.welraro.android.feature.content.mvp.gallery

import com.welraro.android.features.variant.pux.WalmartLink
import com.welraro.android.walmartpay.FlowStage

internal class WalmartLinkedConfirmationAction(
    private val link: WalmartLink,
    private val presenter: GalleryV2PresenterImpl
) : () -> Unit {
    public override fun invoke() {
        // The raw retailer id is read when the lambda runs, not when the action is created.
        presenter.walmartManager.runIfBeforeFlowStage(
            FlowStage.LINKED_CONFIRMATION_DISPLAYED,
            { presenter.trackWalmartPostPartnershipLinkedConfirmation(link.retailer.rawId()) }
        )
    }
}
