/*
 * Holds the state after a missed-credit report is submitted, with the amount defaulting to 0.0 and
 * the narrative to null; the APR and auto-credit states copy these values from it.
 */
package com.welraro.android.feature.earnings.mvi.missedcredit.state

import com.welraro.android.feature.earnings.mvi.missedcredit.TransactionData

public data class MissedCreditReportSubmittedState(
  override val transactionData: TransactionData,
  override val missingCashBackAmount: Double = 0.0,
  override val missingCashBackNarrative: String? = null
) : MissedCreditState(transactionData, missingCashBackAmount, missingCashBackNarrative)
