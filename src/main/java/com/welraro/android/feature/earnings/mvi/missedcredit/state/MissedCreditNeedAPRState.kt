/*
 * Holds the feedback reached after a submitted report, with amount, narrative and transaction data
 * copied by default from that MissedCreditReportSubmittedState; the acknowledgement and APR flags
 * keep their false defaults.
 */
package com.welraro.android.feature.earnings.mvi.missedcredit.state

import com.welraro.android.feature.earnings.mvi.missedcredit.TransactionData

public data class MissedCreditNeedAPRState(
  public val previousState: MissedCreditReportSubmittedState,
  public override val feedback: List<CharSequence>,
  public override val missingCashBackAmount: Double = previousState.missingCashBackAmount,
  public override val missingCashBackNarrative: String? = previousState.missingCashBackNarrative,
  public override val transactionData: TransactionData = previousState.transactionData
) : MissedCreditState(
  transactionData, missingCashBackAmount, missingCashBackNarrative
)
