/*
 * Transition carrying a required link loyalty state, with no default.
 */
package com.welraro.android.feature.redemption.mvp.linkloyalty

data class InitialLoadTransition(
        override val receiptCaptureLinkLoyaltyState: ReceiptCaptureLinkLoyaltyState
) : ReceiptCaptureLinkLoyaltyTransition()
