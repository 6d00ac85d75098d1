package com.welraro.android.feature.redemption.mvp.linkloyalty

/**
 * The state machine holds only one of these, so a later register call replaces the earlier
 * listener.
 */
interface ReceiptCaptureLinkLoyaltyStateListener {

    /**
     * Called directly following a change of state within the [ReceiptCaptureLinkLoyaltyStateMachine].
     * All state changes, external and internal, will trigger this method.
     *
     * @param oldState The previous state that the state machine was in.
     * @param newState The new state that the state machine has just transitioned to.
     */
    fun onStateChange(
        oldState: ReceiptCaptureLinkLoyaltyState,
        newState: ReceiptCaptureLinkLoyaltyState
    )
}
