/*
 * Builds the state reached once an APR is submitted from a MissedCreditNeedAPRState, copying its
 * feedback, amount, narrative and transaction data by default, setting aprSubmitted to true.
 */
package com.welraro.android.feature.earnings.mvi.missedcredit.state

import com.welraro.android.feature.earnings.mvi.missedcredit.TransactionData

/**
 * Defaults are read from previousState only at construction, so copy(previousState = other) keeps
 * the current feedback, amount, narrative and data.
 */
data class MissedCreditAPRSubmittedState(
    val previousState: MissedCreditNeedAPRState,
    override val feedback: List<CharSequence> = previousState.feedback,
    override val missingCashBackAmount: Double = previousState.missingCashBackAmount,
    override val missingCashBackNarrative: String? = previousState.missingCashBackNarrative,
    override val transactionData: TransactionData = previousState.transactionData,
    override val aprSubmitted: Boolean = true,
) : MissedCreditState(
    transactionData = transactionData,
    missingCashBackAmount = missingCashBackAmount,
    missingCashBackNarrative = missingCashBackNarrative,
    aprSubmitted = aprSubmitted,
)
