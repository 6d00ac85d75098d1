/*
 * Sealed base for auto-credit result transitions that carry feedback text. Subtypes that do not
 * override isValid accept only MissedCreditReportSubmittedState as the current state, and the
 * config is not consulted.
 */
package com.welraro.android.feature.earnings.mvi.missedcredit.state

import com.welraro.android.state.app.config.missedcredit.MissedCreditConfig

public sealed class MissedCreditTransitionAutoCreditResult(
  public open val feedback: List<CharSequence>
) : MissedCreditTransition() {

  override fun isValid(
    currentState: MissedCreditState,
    missedCreditConfig: MissedCreditConfig
  ): Boolean =
    currentState is MissedCreditReportSubmittedState
}
