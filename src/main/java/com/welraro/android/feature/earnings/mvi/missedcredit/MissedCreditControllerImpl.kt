/*
 * Drives the missed-credit flow. View events arrive at onViewEvent, which handles amount,
 * narrative and help updates directly. Any other view event is paired with the state machine's
 * current state and mapped into a domain event for onEvent. onEvent dispatches these to action
 * methods that post view action intents to the view model and call MissedCreditFlowManager for
 * updates and submissions. Several paths finish by posting MissedCreditFlowDone through closeOut.
 */
package com.welraro.android.feature.earnings.mvi.missedcredit

import android.content.Context
import android.text.Spannable
import com.welraro.android.arch.mvi.AbstractLeanController
import com.welraro.android.arch.mvi.LeanViewActionIntentReceiver
import com.welraro.android.feature.earnings.mvi.missedcredit.state.MissedCreditStateMachine
import com.welraro.android.mappers.onboarding.AnnotatedSpannableMapper
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.state.app.config.missedcredit.MissedCreditConfig
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogViewState
import com.welraro.android.views.onboarding.HowItWorksMapper

internal class MissedCreditControllerImpl(
    private val context: Context,
    private val missedCreditConfig: MissedCreditConfig,
    private val missedCreditEventStateMapper: MissedCreditEventStateMapper,
    private val missedCreditStateMachine: MissedCreditStateMachine,
    private val annotatedSpannableMapper: AnnotatedSpannableMapper,
    private val howItWorksMapper: HowItWorksMapper,
    private val flowManager: MissedCreditFlowManager,
    private val intentCreatorFactory: IntentCreatorFactory
) : AbstractLeanController<
        MissedCreditEvent,
        MissedCreditViewActionIntent,
        MissedCreditViewState,
        MissedCreditViewModelImpl
        >(),
    MissedCreditController<
            MissedCreditEvent,
            MissedCreditViewActionIntent,
            MissedCreditViewState
            > {

    // Domain events, including those produced by the state mapper, go to their action methods, and
    // view events go back to onViewEvent. Any other event is ignored.
    override fun onEvent(event: MissedCreditEvent) {
        when (event) {
            is MissingCashBackAutoCreditAcknowledgedEvent -> autoCreditAcknowledged()
            is MissingCashBackSendDetailsEvent -> sendMissingCreditDetails()
            is MissingCashBackStillMissingCashBackEvent -> stillMissingCashBack()
            is MissingCashBackSendAPREvent -> forwardToWelraroCare()
            is MissingCashBackAbort -> abortMissingCreditReport()

            is MissedCreditViewEvent -> onViewEvent(of = event)
            else -> {
                // Do not implement
            }
        }
    }

    override fun initManager(
        transactionData: TransactionData
    ) {
        flowManager.initManager(
            transactionData = transactionData
        )
    }

    override fun onViewEvent(of: MissedCreditViewEvent) {
        when (of) {
            is MissingCashBackAmountUpdatedEvent -> {
                // An amount equal to the limit still counts as OK. With a limit of 500, 500.0
                // posts MissedCreditMissingCashBackAmountOK and 500.01 posts the caution. Either
                // way the amount is still passed to the flow manager, so the caution only affects
                // the view.
                postViewActionIntent(
                    if (of.amount <= missedCreditConfig.maxAllowedAmount.toDouble()) {
                        MissedCreditMissingCashBackAmountOK
                    } else {
                        MissedCreditCautionMaxAmount(
                            message = missedCreditConfig.maxAllowedAmountCautionString
                        )
                    }
                )

                // Pass the update to the flow manager
                flowManager.updateMissingCreditAmount(
                    amount = of.amount
                )
            }
            is MissingCashBackNarrativeUpdatedEvent -> {
                flowManager.updateMissingCreditNarrative(
                    narrative = of.narrative
                )
            }
            is MissedCreditHelpRequestedEvent -> {
                onHelpWanted()
            }
            else -> {
                // The same view event can mean different actions depending on flow state. For
                // example, a primary CTA in the details-provided state maps to
                // MissingCashBackSendDetailsEvent and ends in sendMissingCreditDetails. When the
                // mapper returns null, the method returns and nothing is posted.
                onEvent(
                    event = missedCreditEventStateMapper(
                        MissedCreditEventState(
                            event = of,
                            state = missedCreditStateMachine.state
                        )
                    ) ?: return
                )
            }
        }
    }

    private fun onHelpWanted() {
        val howItWorksSteps = missedCreditConfig.howItWorksSteps
        // The empty check is needed because reduce throws on an empty list. Otherwise all steps
        // are combined pairwise with + in list order and mapped as one annotated spannable.
        val contentLines: List<Spannable> = if (howItWorksSteps.isEmpty())
            emptyList()
        else {
            annotatedSpannableMapper(
                howItWorksSteps.reduce { s, s2 ->
                    s + s2
                }
            )
        }

        // The sheet state is built even when there are no content lines.
        val helpViewState: BottomSheetDialogViewState = howItWorksMapper(
            contentLines
        )

        postViewActionIntent(
            MissedCreditShowHelp(
                helpDialogViewState = helpViewState
            )
        )
    }

    override fun abortMissingCreditReport() {
        postViewActionIntent(MissedCreditAbort)
    }

    // The acknowledgment is recorded with the flow manager before the flow is closed.
    override fun autoCreditAcknowledged() {
        flowManager.onAutoCreditAcknowledged()
        closeOut()
    }

    @Suppress("UNCHECKED_CAST")
    override fun createSubmitProblemReportLoadEvents(): LoadEvents<MissingCreditLoadEvent> {
        // The view model is cast to a receiver of loading actions so the base load event can post
        // them to it. This variant also ends the flow on success.
        return object: MissingCreditAbstractLoadEvent(
            model as LeanViewActionIntentReceiver<MissCreditLoadingAction>
        ) {
            override fun onSuccess(t: MissingCreditLoadEvent) {
                closeOut()
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun createSubmitReportLoadEvents(): LoadEvents<MissingCreditLoadEvent> {
        // There are no overrides here, so success follows MissingCreditAbstractLoadEvent alone and
        // this path does not post MissedCreditFlowDone.
        return object: MissingCreditAbstractLoadEvent(
            model as LeanViewActionIntentReceiver<MissCreditLoadingAction>
        ) {
        }
    }

    override fun forwardToWelraroCare() {
        // Uses the problem-report callbacks, so a successful APR submission closes the flow.
        flowManager.submitAPR(
            loadEvents = createSubmitProblemReportLoadEvents()
        )
    }

    override fun sendMissingCreditDetails() {
        // The view learns that a submission was requested before the flow manager starts it.
        postViewActionIntent(
            MissedCreditReportSubmitRequested
        )
        flowManager.submitMissingCreditReport(
            loadEvents = createSubmitReportLoadEvents()
        )
    }

    override fun stillMissingCashBack() {
        // The earnings-screen intent is posted before MissedCreditFlowDone, so the view receives
        // the navigation target first.
        postViewActionIntent(
            MissedCreditOpenRecentEarnings(
                intent = intentCreatorFactory.createForEarnings(context).create()
            )
        )
        closeOut()
    }

    // This is the shared finishing step for auto-credit acknowledgment, still-missing cash back,
    // and a successful problem report.
    private fun closeOut() {
        postViewActionIntent(MissedCreditFlowDone)
    }
}
