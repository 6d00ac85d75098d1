/*
 * Transition back to the loaded form, holding transaction data with an optional amount and
 * narrative.
 */
package com.welraro.android.feature.earnings.mvi.missedcredit.state

import com.welraro.android.feature.earnings.mvi.missedcredit.TransactionData
import com.welraro.android.state.app.config.missedcredit.MissedCreditConfig

data class MissedCreditTransitionLoaded(
    override val transactionData: TransactionData,
    override val amount: Double = 0.0,
    override val narrative: String? = null
) : MissedCreditTransition(transactionData, amount, narrative) {

    override fun isValid(currentState: MissedCreditState, missedCreditConfig: MissedCreditConfig): Boolean {

        return when {
            // From the loaded state it is valid whatever the input.
            currentState is MissedCreditLoadedState -> true
            // From the details state it is valid only when validateInput rejects the input, the
            // inverse of the DetailsProvided check, so for the same input only one of the two
            // applies.
            currentState is MissedCreditDetailsProvidedState -> !missedCreditConfig.validateInput(amount, narrative)
            else -> false
        }
    }
}
