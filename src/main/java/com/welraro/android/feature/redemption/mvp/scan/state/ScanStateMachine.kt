package com.welraro.android.feature.redemption.mvp.scan.state

import kotlin.properties.Delegates

/**
 *
 * State machine for a barcode scan screen
 * It receives transitions and observably emits states based on the transitions
 */
class ScanStateMachine {
    /**
     * Holds one listener; register replaces it rather than adding another.
     */
    private var stateListener: ScanStateListener? = null

    /**
     * The listener fires after every assignment, even when the new state equals the old one.
     */
    @Suppress("all")
    var state: ScanState by Delegates
        .observable(initialValue = UnknownScanState) { _, oldState, newState ->
            stateListener?.onStateChange(oldState, newState)
        }
        private set

    fun register(stateListener: ScanStateListener) {
        this.stateListener = stateListener
    }

    fun transition(transition: ScanTransition) {
        when (transition) {
            is LoadResultSuccessTransition -> {
                state = transition.state
            }
        }
    }
}
