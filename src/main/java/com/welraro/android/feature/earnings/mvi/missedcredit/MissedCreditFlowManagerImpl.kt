/*
 * Drives the missed-credit flow by turning each user step and network result into a transition on
 * the state machine, and by reading the transaction data, amount and narrative back from its
 * current state. The public updaters edit the details through updateDetails. The report goes
 * through the missed-credit data source and the APR through the problems data source. In each
 * network callback that changes state, the transition runs before the caller's matching callback.
 * Every transition goes through attemptTransition, which logs errors instead of throwing them.
 */
package com.welraro.android.feature.earnings.mvi.missedcredit

import com.welraro.android.datasources.problems.di.ProblemsDataSource
import com.welraro.android.feature.earnings.mvi.missedcredit.state.MissedCreditDetailsProvidedState
import com.welraro.android.feature.earnings.mvi.missedcredit.state.MissedCreditStateMachine
import com.welraro.android.feature.earnings.mvi.missedcredit.state.MissedCreditTransition
import com.welraro.android.feature.earnings.mvi.missedcredit.state.MissedCreditTransitionAPRSubmitted
import com.welraro.android.feature.earnings.mvi.missedcredit.state.MissedCreditTransitionAutoCreditAcknowledged
import com.welraro.android.feature.earnings.mvi.missedcredit.state.MissedCreditTransitionDetailsProvided
import com.welraro.android.feature.earnings.mvi.missedcredit.state.MissedCreditTransitionLoaded
import com.welraro.android.feature.earnings.mvi.missedcredit.state.MissedCreditTransitionReportSubmitted
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.BaseLoadEvents
import retrofit2.HttpException
import retrofit2.Response
import timber.log.Timber

class MissedCreditFlowManagerImpl(
    private val missedCreditManagerHelper: MissedCreditManagerHelper,
    private val missingCreditDataSource: MissedCreditDataSource,
    private val missingCreditStateMachine: MissedCreditStateMachine,
    private val problemReportDataStore: ProblemsDataSource
) : MissedCreditFlowManager {
    /**
     * Seeds the state with the transaction that later transitions and the params builders read
     * back.
     */
    override fun initManager(transactionData: TransactionData) {
        attemptTransition(MissedCreditTransitionLoaded(transactionData))
    }

    /**
     * Makes no network call and only advances the state machine.
     */
    override fun onAutoCreditAcknowledged() {
        attemptTransition(MissedCreditTransitionAutoCreditAcknowledged)
    }

    /**
     * The params are built before the request starts, and the narrative is force-unwrapped, so a
     * null narrative throws out of this call. Only onSuccess changes state; failure, before-load
     * and after-load are passed straight to the caller.
     */
    override fun submitAPR(submitAPRLoadEvents: LoadEvents<MissingCreditLoadEvent>) {
        problemReportDataStore.postProblemReportWithResponse(object : BaseLoadEvents<Response<Unit>>() {
            override fun onSuccess(t: Response<Unit>) {
                // The transition runs first, so the state already shows the APR as submitted when
                // the caller handles success.
                attemptTransition(MissedCreditTransitionAPRSubmitted)
                submitAPRLoadEvents.onSuccess(MissingCreditAPRSubmittedEvent)
            }

            override fun onFailure(t: Throwable) =
                submitAPRLoadEvents.onFailure(t)

            override fun onAfterLoad() = submitAPRLoadEvents.onAfterLoad()

            override fun onBeforeLoad() = submitAPRLoadEvents.onBeforeLoad()
        },
            missedCreditManagerHelper.getAPRParams(
                missingCreditStateMachine.state.transactionData,
                missingCreditStateMachine.state.missingCashBackAmount,
                missingCreditStateMachine.state.missingCashBackNarrative!!
            ))
    }

    override fun submitMissingCreditReport(submissionLoadEvents: LoadEvents<MissingCreditLoadEvent>) {
        // Submission proceeds only from the details-provided state. In any other state the call
        // returns silently and none of the caller's callbacks fire.
        if (missingCreditStateMachine.state !is MissedCreditDetailsProvidedState) {
            return
        }

        missingCreditDataSource.submitMissedCreditReport(
            missedCreditManagerHelper.getMissedCreditReportParams(
                missingCreditStateMachine.state.transactionData,
                missingCreditStateMachine.state.missingCashBackAmount,
                missingCreditStateMachine.state.missingCashBackNarrative!!
            ),
            object : BaseLoadEvents<MissingCreditReportSubmitResult>() {
                override fun onSuccess(t: MissingCreditReportSubmitResult) {
                    // The approved flag picks the feedback: true leads to the auto-credited
                    // transition and false to the need-APR one.
                    processFeedback(t.approved)
                    submissionLoadEvents.onSuccess(t)
                }

                override fun onCanceled() = submissionLoadEvents.onCanceled()

                override fun onAfterLoad() = submissionLoadEvents.onAfterLoad()

                // Moves the machine to a report-submitted state, carrying over the same three
                // values from the current state, before the caller shows loading.
                override fun onBeforeLoad() {
                    attemptTransition(
                        MissedCreditTransitionReportSubmitted(
                            missingCreditStateMachine.state.transactionData,
                            missingCreditStateMachine.state.missingCashBackAmount,
                            missingCreditStateMachine.state.missingCashBackNarrative!!
                        )
                    )
                    submissionLoadEvents.onBeforeLoad()
                }

                override fun onFailure(t: Throwable) {
                    // A 403 is treated as not approved and produces the need-APR feedback, and the
                    // caller gets neither onFailure nor onSuccess. Any other error, including
                    // non-HTTP ones, goes to the caller's onFailure.
                    if (t is HttpException && t.code() == 403) {
                        processFeedback(false)
                    } else submissionLoadEvents.onFailure(t)
                }
            })
    }

    /**
     * Builds the feedback from the current narrative, which is force-unwrapped here, and feeds the
     * resulting transition into the machine.
     */
    private fun processFeedback(isAutoCredited: Boolean) = attemptTransition(
        missedCreditManagerHelper.getMissedCreditResponseFeedback(
            missingCreditStateMachine.state.missingCashBackNarrative!!, isAutoCredited
        )
    )


    /**
     * The defaults come from the current state, so each updater changes one field and keeps the
     * other. For example, with amount 5.0 and narrative "x", updateMissingCreditAmount(7.5)
     * transitions with 7.5 and "x".
     */
    private fun updateDetails(
        amount: Double = missingCreditStateMachine.state.missingCashBackAmount,
        narrative: String? = missingCreditStateMachine.state.missingCashBackNarrative
    ) = attemptTransition(
        MissedCreditTransitionDetailsProvided(
            missingCreditStateMachine.state.transactionData,
            amount,
            narrative
        )
    )

    override fun updateMissingCreditAmount(to: Double) = updateDetails(amount = to)
    override fun updateMissingCreditNarrative(to: String?) = updateDetails(narrative = to)

    /**
     * Any exception from the state machine is logged and dropped, so code after the call, such as
     * the caller's callback, still runs.
     */
    fun attemptTransition(with: MissedCreditTransition) {
        try {
            missingCreditStateMachine.transition(with)
        } catch (exception: Exception) {
            Timber.e(exception, "Unexpected error attempting transition.")
        }
    }
}
