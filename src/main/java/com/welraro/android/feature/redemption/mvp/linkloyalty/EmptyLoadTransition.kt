/*
 * Transition carrying the empty link loyalty state unless another state is passed.
 */
package com.welraro.android.feature.redemption.mvp.linkloyalty

data class EmptyLoadTransition(
        override val receiptCaptureLinkLoyaltyState: ReceiptCaptureLinkLoyaltyState = EmptyReceiptCaptureLinkLoyaltyState
) : ReceiptCaptureLinkLoyaltyTransition()
