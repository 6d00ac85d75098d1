/*
 * Thrown when a transition fails validation. Its message puts the current state and the attempted
 * transition on two lines, using their toString output.
 */
package com.welraro.android.feature.earnings.mvi.missedcredit.state

public class MissedCreditStateTransitionException(
  private val attemptedTransition: MissedCreditTransition,
  private val currentState: MissedCreditState
) : Exception() {

  override val message: String
    get() {
      return "Invalid transition from current state $currentState\nwith transition $attemptedTransition"
    }
}
