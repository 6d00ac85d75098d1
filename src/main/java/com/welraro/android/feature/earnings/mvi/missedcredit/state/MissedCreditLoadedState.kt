package com.welraro.android.feature.earnings.mvi.missedcredit.state

import com.welraro.android.feature.earnings.mvi.missedcredit.TransactionData

/** State once the transaction data for the missed credits UI has been loaded. */
data class MissedCreditLoadedState(
    override val transactionData: TransactionData,
    override val missingCashBackAmount: Double = 0.00,
    override val missingCashBackNarrative: String? = null,
) : MissedCreditState(transactionData)
