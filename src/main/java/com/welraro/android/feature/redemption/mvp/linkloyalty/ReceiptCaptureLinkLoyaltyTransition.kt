package com.welraro.android.feature.redemption.mvp.linkloyalty

/**
 * The generic state transition that's used to transition from one [ReceiptCaptureLinkLoyaltyState] to the next.
 */
sealed class ReceiptCaptureLinkLoyaltyTransition {
    /**
     * The state the machine moves to; the current state plays no part.
     */
    abstract val receiptCaptureLinkLoyaltyState: ReceiptCaptureLinkLoyaltyState
}
