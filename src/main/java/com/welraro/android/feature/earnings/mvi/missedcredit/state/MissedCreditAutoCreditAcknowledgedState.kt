/*
 * Builds the state reached once an auto credit is acknowledged from a
 * MissedCreditAutoCreditedState, copying its feedback, amount, narrative and transaction data by
 * default, setting autoCreditAcknowledged to true.
 */
package com.welraro.android.feature.earnings.mvi.missedcredit.state

import com.welraro.android.feature.earnings.mvi.missedcredit.TransactionData

/**
 * previousState is a constructor property, so it counts in equals and hashCode; feedback is not
 * passed to the MissedCreditState constructor, only overridden here.
 */
data class MissedCreditAutoCreditAcknowledgedState(
    val previousState: MissedCreditAutoCreditedState,
    override val feedback: List<CharSequence> = previousState.feedback,
    override val missingCashBackAmount: Double = previousState.missingCashBackAmount,
    override val missingCashBackNarrative: String? = previousState.missingCashBackNarrative,
    override val transactionData: TransactionData = previousState.transactionData,
    override val autoCreditAcknowledged: Boolean = true
) : MissedCreditState(
    transactionData = transactionData,
    missingCashBackAmount = missingCashBackAmount,
    missingCashBackNarrative = missingCashBackNarrative,
    autoCreditAcknowledged = autoCreditAcknowledged
)
