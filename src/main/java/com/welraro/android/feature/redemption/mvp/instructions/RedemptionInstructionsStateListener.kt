/*
 * Callback that the state machine calls after every state assignment, with the old and new states.
 */
package com.welraro.android.feature.redemption.mvp.instructions

interface RedemptionInstructionsStateListener {
    fun onStateChange(
        oldState: RedemptionInstructionsState,
        newState: RedemptionInstructionsState
    )
}
