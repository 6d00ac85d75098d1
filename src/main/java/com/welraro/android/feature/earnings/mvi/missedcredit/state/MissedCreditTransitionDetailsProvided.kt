/*
 * Transition carrying user-entered transaction data, amount and narrative, all passed to the base
 * transition.
 */
package com.welraro.android.feature.earnings.mvi.missedcredit.state

import com.welraro.android.feature.earnings.mvi.missedcredit.TransactionData
import com.welraro.android.state.app.config.missedcredit.MissedCreditConfig

data class MissedCreditTransitionDetailsProvided(
        override val transactionData: TransactionData,
        override val amount: Double = 0.0,
        override val narrative: String? = null
) : MissedCreditTransition(transactionData, amount, narrative) {

    /**
     * Accepted only from the loaded or details-provided state, and only when validateInput
     * approves the amount and narrative; any other state rejects it.
     */
    override fun isValid(currentState: MissedCreditState, missedCreditConfig: MissedCreditConfig): Boolean {
        return when {
            currentState is MissedCreditLoadedState -> missedCreditConfig.validateInput(amount, narrative)
            currentState is MissedCreditDetailsProvidedState -> missedCreditConfig.validateInput(amount, narrative)
            else -> false
        }
    }
}
