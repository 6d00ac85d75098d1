package com.welraro.android.feature.earnings.mvi.missedcredit.state

import com.welraro.android.feature.earnings.mvi.missedcredit.TransactionData

/** Final state of the missed credit flow. */
data class MissedCreditDoneState(
    val previousState: MissedCreditState,
    override val missingCashBackAmount: Double = previousState.missingCashBackAmount,
    override val missingCashBackNarrative: String? = previousState.missingCashBackNarrative,
    override val transactionData: TransactionData = previousState.transactionData,
    override val autoCreditAcknowledged: Boolean = previousState.autoCreditAcknowledged,
    override val aprSubmitted: Boolean = previousState.aprSubmitted,
) : MissedCreditState(
    transactionData,
    missingCashBackAmount,
    missingCashBackNarrative,
    autoCreditAcknowledged,
    aprSubmitted,
)
