/*
 * Holds the screen state, which starts at EmptyRedemptionInstructionsState and is changed only by
 * transition, which adopts the transition's target state. Every assignment, even a repeat of the
 * same state, logs both state classes and notifies the registered listener. Registering again
 * replaces the previous listener, and changes made before any registration notify no one.
 */
package com.welraro.android.feature.redemption.mvp.instructions

import kotlin.properties.Delegates
import timber.log.Timber

class RedemptionInstructionsStateMachine {
    private var redemptionInstructionsStateListener: RedemptionInstructionsStateListener? = null

    var state: RedemptionInstructionsState by Delegates.observable(
        EmptyRedemptionInstructionsState
    ) { _, oldReceiptCaptureState, newReceiptCaptureState ->
        Timber.d(
            "RedemptionInstructions State Change: ${oldReceiptCaptureState::class} -> ${newReceiptCaptureState::class}"
        )
        redemptionInstructionsStateListener?.onStateChange(
            oldReceiptCaptureState,
            newReceiptCaptureState
        )
    }
        private set

    fun register(redemptionInstructionsStateListener: RedemptionInstructionsStateListener) {
        this.redemptionInstructionsStateListener = redemptionInstructionsStateListener
    }

    fun transition(transition: RedemptionInstructionsTransition) {
        state = transition.redemptionInstructionsState
    }
}
