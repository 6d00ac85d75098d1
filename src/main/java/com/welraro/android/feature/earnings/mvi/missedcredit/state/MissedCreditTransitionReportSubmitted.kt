/*
 * Transition that submits the report; amount and narrative are required here, with no defaults and
 * a non-null narrative.
 */
package com.welraro.android.feature.earnings.mvi.missedcredit.state

import com.welraro.android.feature.earnings.mvi.missedcredit.TransactionData
import com.welraro.android.state.app.config.missedcredit.MissedCreditConfig

data class MissedCreditTransitionReportSubmitted(
        override val transactionData: TransactionData,
        override val amount: Double,
        override val narrative: String)
    : MissedCreditTransition(transactionData, amount, narrative) {

    override fun isValid(currentState: MissedCreditState, missedCreditConfig: MissedCreditConfig): Boolean {
        return when {
            // Valid only from the details-provided state, and only when validateInput still
            // approves the amount and narrative.
            currentState is MissedCreditDetailsProvidedState -> missedCreditConfig.validateInput(amount, narrative)
            else -> false
        }
    }
}
