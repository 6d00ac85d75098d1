/*
 * Declares tracking calls for the steps of linking with Walmart and setting up a payment method.
 * Each call takes the current WalmartLink and the name of the native screen it came from.
 */
package com.welraro.android.arch.walmart

import com.welraro.android.state.retailerpay.WalmartLink

/**
 * Tracking for the steps of linking and setting up pay with the retailer.
 */
interface LinkingPayWithRetailerInstructionsTracking {
    fun walmartPostPartnershipLinkedConfirmation(walmartLink: WalmartLink, nativeScreenName: String)

    fun onInitiateWalmartPaymentMethodSetup(walmartLink: WalmartLink, nativeScreenName: String)

    /**
     * Declining the payment method prompt is tracked separately from declining the direct link
     * prompt below.
     */
    fun onWalmartSetupPaymentMethodPromptDeclined(walmartLink: WalmartLink, nativeScreenName: String)

    fun walmartNoActionPostPartnershipNewsAcknowledged(walmartLink: WalmartLink, nativeScreenName: String)

    fun walmartPostPartnershipDirectLinkPromptDeclined(walmartLink: WalmartLink, nativeScreenName: String)

    fun onLinkWalmartDirect(walmartLink: WalmartLink, nativeScreenName: String)
}
