package com.welraro.android.feature.redemption.mvp.linkloyalty

import kotlin.properties.Delegates
import timber.log.Timber

/**
 * The generic state machine used to transition from one [ReceiptCaptureLinkLoyaltyState]
 * to the next.
 *
 * Notifies a listener (@see [ReceiptCaptureLinkLoyaltyStateListener]) whenever a new state has been
 * transitioned to.
 *
 */
class ReceiptCaptureLinkLoyaltyStateMachine {

    /**
     * Null until register is called, so transitions made before then reach no listener.
     */
    private var redeemReqsStateListener: ReceiptCaptureLinkLoyaltyStateListener? = null

    /**
     * Starts out empty; every assignment logs the change and passes the old and new state
     * to the registered listener, if any.
     */
    var state: ReceiptCaptureLinkLoyaltyState by Delegates.observable(
        EmptyReceiptCaptureLinkLoyaltyState as
            ReceiptCaptureLinkLoyaltyState
    ) { _, oldState, newState ->
        Timber.d(
            "ReceiptCaptureLinkLoyaltyTransition State Change: ${oldState::class} -> ${newState::class}"
        )
        // Runs after the new value is stored, so reading state inside the callback already returns
        // newState.
        redeemReqsStateListener?.onStateChange(oldState, newState)
    }
        /**
         * Only transition() can change state, so every change is logged and reported.
         */
        private set

    fun register(redeemReqsStateListener: ReceiptCaptureLinkLoyaltyStateListener) {
        this.redeemReqsStateListener = redeemReqsStateListener
    }

    /**
     * Assigning an equal state still logs and notifies, because observable does not skip unchanged
     * values.
     */
    fun transition(transition: ReceiptCaptureLinkLoyaltyTransition) {
        state = transition.receiptCaptureLinkLoyaltyState
    }
}
