/*
 * Singleton transition that completes the APR step. It is valid only when the current state is
 * MissedCreditNeedAPRState, and it ignores the config.
 */
package com.welraro.android.feature.earnings.mvi.missedcredit.state

import com.welraro.android.state.app.config.missedcredit.MissedCreditConfig

public object MissedCreditTransitionAPRSubmitted : MissedCreditTransition() {

  override fun isValid(
    currentState: MissedCreditState,
    missedCreditConfig: MissedCreditConfig
  ): Boolean {
    return currentState is MissedCreditNeedAPRState
  }
}
