/*
 * Drives the missed-credit flow, starting from a loaded state with an empty TransactionData().
 * Each transition is checked against the current state and the config. A valid transition replaces
 * the state with one built from the transition's data or from the previous state. A rejected
 * DetailsProvided transition is retried as Loaded, and any other rejection throws.
 */
package com.welraro.android.feature.earnings.mvi.missedcredit.state

import com.welraro.android.abstractions.AbstractStateMachine
import com.welraro.android.feature.earnings.mvi.missedcredit.TransactionData
import com.welraro.android.state.app.config.missedcredit.MissedCreditConfig

/**
 * State machine for the missed credit reporting flow.
 */
public class MissedCreditStateMachine(
  private val missedCreditConfig: MissedCreditConfig
) : AbstractStateMachine<MissedCreditState, MissedCreditTransition>(
  initialState = MissedCreditLoadedState(
    TransactionData()
  )
) {
  @Throws(MissedCreditStateTransitionException::class)
  override fun transition(transition: MissedCreditTransition) {
    super.transition(transition)

    when {
      // isValid sees the state before it is replaced, so the casts below depend on it:
      // APRSubmitted passes only from MissedCreditNeedAPRState and AutoCreditAcknowledged only
      // from MissedCreditAutoCreditedState.
      transition.isValid(
        currentState = state,
        missedCreditConfig = missedCreditConfig
      ) -> {
        // Because this when over the sealed transition type is exhaustive, a new transition
        // subclass needs a branch here. The first three branches rebuild the state from the
        // transition's values, and the rest wrap the current state.
        val newState = when (transition) {
          is MissedCreditTransitionDetailsProvided -> MissedCreditDetailsProvidedState(
            transactionData = transition.transactionData,
            missingCashBackAmount = transition.amount,
            missingCashBackNarrative = transition.narrative
          )
          is MissedCreditTransitionLoaded -> MissedCreditLoadedState(
            transactionData = transition.transactionData,
            missingCashBackAmount = transition.amount,
            missingCashBackNarrative = transition.narrative
          )
          is MissedCreditTransitionReportSubmitted -> MissedCreditReportSubmittedState(
            transactionData = transition.transactionData,
            missingCashBackAmount = transition.amount,
            missingCashBackNarrative = transition.narrative
          )
          is MissedCreditTransitionAutoCredited -> MissedCreditAutoCreditedState(
            previousState = state as MissedCreditReportSubmittedState,
            feedback = transition.feedback
          )
          is MissedCreditTransitionAutoCreditAcknowledged -> MissedCreditAutoCreditAcknowledgedState(
            previousState = state as MissedCreditAutoCreditedState
          )
          is MissedCreditTransitionNeedAPR -> MissedCreditNeedAPRState(
            previousState = state as MissedCreditReportSubmittedState,
            feedback = transition.feedback
          )
          is MissedCreditTransitionAPRSubmitted -> MissedCreditAPRSubmittedState(
            previousState = state as MissedCreditNeedAPRState
          )
          is MissedCreditTransitionFlowDone -> MissedCreditDoneState(
            previousState = state
          )
        }

        state = newState
      }
      // Fallback for a DetailsProvided transition that fails its check. It recurses with Loaded,
      // keeping the current transactionData but taking the new amount and narrative. If Loaded is
      // also invalid, the recursive call throws.
      transition is MissedCreditTransitionDetailsProvided -> {
        transition(
          MissedCreditTransitionLoaded(
            transactionData = state.transactionData,
            amount = transition.amount,
            narrative = transition.narrative
          )
        )
      }
      else -> throw MissedCreditStateTransitionException(transition, state)
    }
  }
}
