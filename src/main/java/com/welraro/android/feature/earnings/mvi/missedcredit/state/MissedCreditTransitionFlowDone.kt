package com.welraro.android.feature.earnings.mvi.missedcredit.state

import com.welraro.android.state.app.config.missedcredit.MissedCreditConfig

/**
 * Ends the flow; only valid once an auto credit was acknowledged or an APR was submitted.
 */
class MissedCreditTransitionFlowDone : MissedCreditTransition() {

    /**
     * Checks the state alone; the config is ignored and other states reject.
     */
    override fun isValid(currentState: MissedCreditState, missedCreditConfig: MissedCreditConfig): Boolean {
        return when {
            currentState is MissedCreditAutoCreditAcknowledgedState -> true
            currentState is MissedCreditAPRSubmittedState -> true
            else -> false
        }
    }
}
