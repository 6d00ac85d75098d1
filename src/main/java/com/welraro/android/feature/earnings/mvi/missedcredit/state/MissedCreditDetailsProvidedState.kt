package com.welraro.android.feature.earnings.mvi.missedcredit.state

import com.welraro.android.feature.earnings.mvi.missedcredit.TransactionData

/** State after the user has provided the missed credit details. */
data class MissedCreditDetailsProvidedState(
    override val transactionData: TransactionData,
    override val missingCashBackAmount: Double = 0.00,
    override val missingCashBackNarrative: String? = null,
) : MissedCreditState(transactionData, missingCashBackAmount, missingCashBackNarrative)
