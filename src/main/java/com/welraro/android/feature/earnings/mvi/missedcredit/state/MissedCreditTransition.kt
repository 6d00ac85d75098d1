/*
 * Base for the flow's transitions. Subtypes with data override transactionData, amount and
 * narrative, and the others keep null, 0.0 and null. The state machine applies a transition only
 * when isValid returns true for the current state.
 */
package com.welraro.android.feature.earnings.mvi.missedcredit.state

import com.welraro.android.abstractions.Transition
import com.welraro.android.feature.earnings.mvi.missedcredit.TransactionData
import com.welraro.android.state.app.config.missedcredit.MissedCreditConfig

public sealed class MissedCreditTransition(
  public open val transactionData: TransactionData? = null,
  public open val amount: Double = 0.0,
  public open val narrative: String? = null
) : Transition {

  public abstract fun isValid(
    currentState: MissedCreditState,
    missedCreditConfig: MissedCreditConfig
  ): Boolean
}
