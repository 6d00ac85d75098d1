/*
 * Runs the withdraw screen. Events from the view, from the data source callbacks and from the PWI
 * purchase service all enter onEvent. Each event then moves WithdrawStateMachine, calls the view
 * or the data source, or goes to WithdrawEventMapper together with the current state, and the
 * event the mapper returns is dispatched again. The presenter registers itself with the state
 * machine when it is built, and every new state is mapped by WithdrawViewStateMapper and pushed to
 * the view if one is bound. Network calls use one of three BaseLoadEvents sets, which wrap the
 * request in submit loading and turn failures into error-dialog events.
 */
package com.welraro.android.paymentsui.withdraw

import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.StateListener
import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.api.securitycheck.SecurityCheckUpContext
import com.welraro.android.arch.mvp.base.MvpPresenterActions
import com.welraro.android.arch.mvp.base.loading.AbstractDragoLoadingMvpPresenter
import com.welraro.android.arch.networking.SecurityCheckUpAdapter
import com.welraro.android.commons.view.LoadingUtil
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.network.services.util.getMessage
import com.welraro.android.network.services.util.isAlreadyLinkedException
import com.welraro.android.network.services.util.isConflict
import com.welraro.android.network.services.util.isForbidden
import com.welraro.android.network.services.util.isPendingTransfersException
import com.welraro.android.network.services.util.isSharedACHAccountException
import com.welraro.android.network.services.withdrawal.getMobilePaymentsGateway
import com.welraro.android.networking.api.errors.GraphQLErrorsException
import com.welraro.android.networking.support.util.BaseLoadEvents
import com.welraro.android.payments.ach.model.wrapper.ACHConfigurationWrapper
import com.welraro.android.payments.ach.model.wrapper.ACHConnectionEventWrapper
import com.welraro.android.payments.service.HideLoading
import com.welraro.android.payments.service.OnOrderFailed
import com.welraro.android.payments.service.OnPendingTransactionPresent
import com.welraro.android.payments.service.OnRecentTransactionMade
import com.welraro.android.payments.service.OnSuccessfulOrderComplete
import com.welraro.android.payments.service.PwiService
import com.welraro.android.payments.service.PwiServiceEvent
import com.welraro.android.payments.service.ShowLoading
import com.welraro.android.paymentsui.withdraw.datasource.WithdrawDataSource
import com.welraro.android.paymentsui.withdraw.event.*
import com.welraro.android.paymentsui.withdraw.state.*
import com.welraro.android.paymentsui.withdraw.view.root.WithdrawViewStateMapper
import com.welraro.android.routing.global.GlobalNav
import com.welraro.android.tracking.braze.BrazeTracking
import com.welraro.android.views.dialog.DialogHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Scoped to the activity, so one instance holds the state machine registration and the PWI
 * listener binding for that activity's lifetime.
 */
@ActivityScope
class WithdrawPresenterImpl(
    mvpPresenterActions: MvpPresenterActions,
    private val dataSource: WithdrawDataSource,
    private val securityCheckUpAdapter: SecurityCheckUpAdapter,
    private val stateMachine: WithdrawStateMachine,
    private val viewStateMapper: WithdrawViewStateMapper,
    private val eventMapper: WithdrawEventMapper,
    private val variantFactory: VariantFactory,
    private val mainScope: CoroutineScope,
    private val brazeTracking: BrazeTracking,
    private val globalNav: GlobalNav,
    private val dialogHelper: DialogHelper,
    private val loadingUtil: LoadingUtil,
    private val trackingManager: WithdrawTrackingManager
) : WithdrawPresenter, StateListener<WithdrawState>, EventListener<WithdrawEvent>,
    AbstractDragoLoadingMvpPresenter<WithdrawView>(mvpPresenterActions) {

    /**
     * The `= null` initializer writes the backing field directly, so this setter runs only on
     * later assignments. By then pwiServiceEventObserver has already been initialized.
     */
    override var pwiService: PwiService? = null
        set(value) {
            field = value
            // Binds the observer on every assignment, including reassigning the same service.
            // Assigning null only clears the field, because the safe call skips binding.
            pwiService?.bindServiceListener(pwiServiceEventObserver)
        }

    /**
     * Turns PWI service callbacks into presenter work. Order results become Bgc cashout events,
     * and loading signals go straight to the view.
     */
    private val pwiServiceEventObserver = object : EventListener<PwiServiceEvent> {
        override fun onEvent(event: PwiServiceEvent) {
            when (event) {
                is OnSuccessfulOrderComplete -> {
                    // The label sends the event to the presenter's WithdrawEvent dispatcher rather
                    // than to this listener's own onEvent.
                    this@WithdrawPresenterImpl.onEvent(BgcGiftCardCashoutSuccessEvent(event.transaction.uuid))
                }
                is OnOrderFailed -> {
                    // The PWI error travels inside the event, so the mapper can later pick a
                    // follow-up event from it and the current state.
                    this@WithdrawPresenterImpl.onEvent(BgcGiftCardCashoutFailedEvent(event.pwiError))
                }
                is ShowLoading -> {
                    // Loading changes are dropped when no view is attached, because mvpView is
                    // null then.
                    mvpView?.showScreenLoading()
                }
                is HideLoading -> {
                    mvpView?.hideScreenLoading()
                }
                is OnPendingTransactionPresent -> {

                }
                is OnRecentTransactionMade -> {

                }
            }
        }
    }

    /**
     * Registering here means the presenter hears every transition, even ones before a view is
     * bound. onStateChanged then skips the view update.
     */
    init {
        stateMachine.register(this)
    }

    /**
     * Single entry point for view, data source and service events. Many branches call the mapper
     * and come back here with the returned event, so one user action can pass through this method
     * several times.
     */
    override fun onEvent(event: WithdrawEvent) {
        when (event) {
            is InitialLoadResultSuccessEvent -> onInitialLoadResultSuccessEvent(event)
            is UnlinkAchWithdrawEvent -> onUnlinkAchWithdrawEvent(event)
            is UnlinkPayPalWithdrawEvent -> onUnlinkPayPalWithdrawV2Event(event)
            is LinkPayPalAccountEvent -> onLinkPayPalEvent()
            is LaunchAchInterstitialEvent -> onLaunchAchInterstitialEvent()
            is CashOutToPayPalEvent -> onCashOutToPayPalEvent(event)
            is CashOutToAchEvent -> onCashOutToAchEvent(event)
            is CashOutToGiftCardEvent -> onCashOutToGiftCardEvent()
            is TransitionBackEvent -> onTransitionBackEvent()
            is LeaveWithdrawalEvent -> onLeaveWithdrawalEvent()
            is AdditionalInfoWithdrawViewEvent -> onAdditionalInfoClickEvent(event)
            is PromptUnlinkWithdrawViewEvent -> onPromptUnlinkAccountEvent(event)
            is UnlinkAccountWithdrawViewEvent -> onUnlinkAccountEvent(event)
            is DialogDismissedWithdrawViewEvent -> onDialogDismissedEvent()
            is WithdrawRowWithdrawViewEvent -> onWithdrawRowClicked(event)
            is AddAccountRowViewEvent -> onAddAccountRowClicked()
            is TransitionBackViewEvent -> onBackTransitionViewEvent(event)
            is InfoIconClickedViewEvent -> onInfoIconClicked()
            is GiftCardWalletIconClickedViewEvent -> onGiftCardWalletIconClicked()
            is InfoModalDismissedViewEvent -> onInfoModalDismissed()
            is OnLaunchAchLinkFlowViewEvent -> onLaunchAchViewEvent()
            is OnPayPalLinkSuccess -> onPayPalLinkSuccess()
            is AchLinkSuccess -> onAchLinkSuccess(event)
            is AchLinkConfirmed -> onAchLinkConfirmed(event)
            is GiftCardSelected -> onGiftCardSelected(event)
            is OnActivityResumed -> onActivityResumed()
            is AddWithdrawRowEvent -> onAddWithdrawRowClicked(event)
            is TermsAndConditionsClicked -> onTermsAndConditionsClickEvent()
            is TextAmountEntered -> onTextAmountEntered(event)
            is EnterAmountInputClicked -> onAmountInputClicked(event)
            is WithdrawReviewClicked -> onWithdrawReviewClicked()
            is SanitizedAmountEntered -> onSanitizedAmountEntered(event)
            is BgcDenominationClicked -> onBgcDenominationClicked(event)
            is LaunchCustomAmountView -> onLaunchCustomAmountView()
            is WithdrawNumberPadEvent -> onWithdrawNumberPadEvent(event)
            is CustomAmountCloseViewEvent -> onCustomAmountCloseViewEvent()
            is CustomAmountSelectedViewEvent -> onCustomAmountSelectedViewEvent()
            is OnWithdrawViewEvent -> onInitiateWithdrawClicked(event)
            is OnCancelWithdrawViewEvent -> onBackTransitionViewEvent(event)
            is WithdrawToAchEvent -> onInitiateAchWithdrawEvent(event)
            is WithdrawToPayPalEvent -> onInitiatePayPalWithdrawEvent(event)
            is AchCashoutSuccessEvent -> onAchCashoutSuccess()
            is PayPalCashoutSuccessEvent -> onPayPalCashoutSuccess()
            is LegacyGiftCardCashoutSuccessEvent -> onLegacyGiftCardCashoutSuccess()
            is WithdrawToBuyableGiftCardEvent -> onWithdrawToBuyableGiftCardEvent(event)
            is BgcGiftCardCashoutSuccessEvent -> onBgcGiftCardCashoutSuccessEvent(event)
            is BgcGiftCardCashoutFailedEvent -> onBgcGiftCardCashoutFailedEvent(event)
            is ShowSemiModalErrorDialogEvent -> onShowSemiModalErrorDialog(event)
            is ViewBgcBarcodeEvent -> onShowBgcBarcode(event)
            is BgcSuccessCloseEvent -> onSuccessCloseViewEvent()
            is OnSuccessCloseViewEvent -> onSuccessCloseViewEvent()
            // GenericNetworkErrorEvent is an object, so it is matched by equality without `is`.
            GenericNetworkErrorEvent -> onGenericNetworkErrorEvent()
            is NetworkErrorWithMessageEvent -> onNetworkErrorWithMessageEvent(event)
            // Same object match as above. It is raised only by the unlink callbacks when the
            // failure is a pending-transfers exception.
            PendingTransfersNetworkErrorEvent -> onPendingTransfersNetworkErrorEvent()
            is GetHelpClickedViewEvent -> onGetHelpClickedViewEvent()
            is WithdrawManagedNetworkErrorEvent -> onWithdrawManagedNetworkErrorEvent(event)
            is WithdrawNetworkErrorEvent,
            NoOpWithdrawEvent,
            -> {}
        }
        // Runs after the handler for every event, including ignored ones. It reads state once the
        // handler has returned, so synchronous transitions are already applied. With nested
        // dispatch, such as AddWithdrawRowEvent mapped to a new event, the inner event is tracked
        // first and the outer one after it.
        trackingManager.onEventCheckForTracking(event, state)
    }

    /**
     * oldState is not used. The full new state is mapped again on each change.
     */
    override fun onStateChanged(oldState: WithdrawState, newState: WithdrawState) {
        // Skipped when no view is bound. A later transition, or fetching again, is needed to draw
        // the latest state.
        mvpView?.updateViewState(viewStateMapper.invoke(newState))
    }

    /**
     * Read live from the state machine on every access, so each use after a transition sees the
     * new state.
     */
    private val state: WithdrawState
        get() = stateMachine.state

    /**
     * Callbacks shared by the ACH and PayPal withdraw requests. A fresh object is built for each
     * request.
     */
    private fun getInitiateCashoutLoadEvents(): BaseLoadEvents<WithdrawEvent> {
        return object : BaseLoadEvents<WithdrawEvent>() {
            override fun onSuccess(t: WithdrawEvent) {
                // Whatever WithdrawEvent the data source delivers is dispatched as if it came from
                // the view.
                onEvent(t)
            }

            /**
             * Runs after success or failure handling, so the submit spinner is hidden whichever
             * event was dispatched.
             */
            override fun onAfterLoad() {
                loadingUtil.hideSubmitLoading()
            }

            override fun onBeforeLoad() {
                loadingUtil.showSubmitLoading()
            }

            /**
             * The order of checks matters. A forbidden failure always shows its server message,
             * even when it is also a GraphQLErrorsException. Only non-forbidden GraphQL errors
             * reach the mapper.
             */
            override fun onFailure(t: Throwable) {
                if (isForbidden(t)) {
                    onEvent(NetworkErrorWithMessageEvent(getMessage(t)))
                } else if (t is GraphQLErrorsException) {
                    // The mapper gets the raw error wrapped in WithdrawNetworkErrorEvent plus the
                    // current state and chooses the event to dispatch. WithdrawNetworkErrorEvent
                    // itself is ignored by onEvent, so it only ever acts through this mapping.
                    onEvent(
                        eventMapper.invoke(
                            WithdrawEventState(
                                WithdrawNetworkErrorEvent(t),
                                state
                            )
                        )
                    )
                } else {
                    // Any other throwable shows the generic error dialog through
                    // onGenericNetworkErrorEvent.
                    onEvent(GenericNetworkErrorEvent)
                }
            }
        }
    }

    /**
     * Used by ACH linking. On success the state is reset with RefreshTransition before the base
     * class reloads data.
     */
    private fun getLinkAccountLoadEvents(): BaseLoadEvents<Unit> {
        return object : BaseLoadEvents<Unit>() {
            override fun onSuccess(t: Unit) {
                // The transition runs before onRefresh, so the view is already in its refresh
                // state when the reload starts.
                stateMachine.transition(RefreshTransition)
                onRefresh()
            }

            override fun onAfterLoad() {
                loadingUtil.hideSubmitLoading()
            }

            override fun onBeforeLoad() {
                loadingUtil.showSubmitLoading()
            }

            override fun onFailure(t: Throwable) {
                when {
                    // These four failure kinds show the server's message in
                    // ExplicitNetworkErrorDialogState. Every other failure shows the generic
                    // dialog.
                    isSharedACHAccountException(t) ||
                        isConflict(t) ||
                        isForbidden(t) ||
                        isAlreadyLinkedException(t) -> {
                            onEvent(NetworkErrorWithMessageEvent(getMessage(t)))
                        }
                    else -> onEvent(GenericNetworkErrorEvent)
                }
            }
        }
    }

    /**
     * Used by both ACH and PayPal unlinking. Unlike linking, success only calls onRefresh and
     * applies no RefreshTransition.
     */
    private fun getUnlinkAccountLoadEvents(): BaseLoadEvents<Unit> {
        return object : BaseLoadEvents<Unit>() {
            override fun onSuccess(t: Unit) {
                onRefresh()
            }

            override fun onAfterLoad() {
                loadingUtil.hideSubmitLoading()
            }

            override fun onBeforeLoad() {
                loadingUtil.showSubmitLoading()
            }

            override fun onFailure(t: Throwable) {
                // A failure because transfers are pending gets its own dialog. All others fall
                // back to the generic one.
                if (isPendingTransfersException(t)) {
                    onEvent(PendingTransfersNetworkErrorEvent)
                } else {
                    onEvent(GenericNetworkErrorEvent)
                }
            }
        }
    }

    private fun onAchCashoutSuccess() {
        stateMachine.transition(ForwardTransition(WithdrawSuccess))
    }

    /**
     * The confirmation dialog is hidden before the request, so only the submit spinner shows while
     * linking runs.
     */
    private fun onAchLinkConfirmed(event: AchLinkConfirmed) {
        stateMachine.transition(HideDialogTransition)
        dataSource.linkAchAccount(
            getLinkAccountLoadEvents(),
            event.achConnection
        )
    }

    /**
     * The ACH link result can come back before the initial load has produced a domain model, so
     * showing the confirmation dialog waits until the state is initialized.
     */
    private fun onAchLinkSuccess(event: AchLinkSuccess) {
        processActivityLifecycleAndDomainModelAwareLogic {
            stateMachine.transition(
                ShowDialogTransition(
                    AchLinkConfirmationDialogState(event.achConnection)
                )
            )
        }
    }

    private fun onActivityResumed() {
        // Runs on every resume. The PWI observer only receives events once pwiService has been
        // assigned.
        mvpView?.bindPwiService()
    }

    private fun onAddAccountRowClicked() {
        stateMachine.transition(ForwardTransition(AddAccount))
    }

    /**
     * The mapper decides, from the row and the current state, which event the add-row tap becomes.
     * That event is dispatched right away.
     */
    private fun onAddWithdrawRowClicked(event: AddWithdrawRowEvent) {
        onEvent(eventMapper.invoke(WithdrawEventState(event, state)))
    }

    private fun onAdditionalInfoClickEvent(event: AdditionalInfoWithdrawViewEvent) {
        stateMachine.transition(ShowDialogTransition(AdditionalOptionsDialogState(event.fundingSourceId)))
    }

    private fun onAmountInputClicked(event: EnterAmountInputClicked) {
        stateMachine.transition(
            ShowDialogTransition(
                LegacyGiftCardWithdrawalOptionsDialogState(
                    event.legacyGiftCardAmounts
                )
            )
        )
    }

    /**
     * Shared by TransitionBackViewEvent and OnCancelWithdrawViewEvent, so both back-out paths are
     * resolved by the mapper against the current state.
     */
    private fun onBackTransitionViewEvent(event: WithdrawEvent) {
        onEvent(eventMapper.invoke(WithdrawEventState(event, state)))
    }

    private fun onBgcDenominationClicked(event: BgcDenominationClicked) {
        onEvent(eventMapper.invoke(WithdrawEventState(event, state)))
    }

    private fun onBgcGiftCardCashoutFailedEvent(event: BgcGiftCardCashoutFailedEvent) {
        onEvent(eventMapper.invoke(WithdrawEventState(event, state)))
    }

    /**
     * Two transitions in order: the Bgc transaction id is recorded first, then the success screen
     * is shown, so that screen can read the id.
     */
    private fun onBgcGiftCardCashoutSuccessEvent(event: BgcGiftCardCashoutSuccessEvent) {
        stateMachine.transition(BgcGiftCardCashoutSuccessTransition(event.bgcTransactionId))
        stateMachine.transition(ForwardTransition(BuyableGiftCardWithdrawSuccess))
    }

    /**
     * The chosen row is stored before moving to the amount screen, which depends on the selection.
     * The PayPal handler below follows the same order.
     */
    private fun onCashOutToAchEvent(event: CashOutToAchEvent) {
        stateMachine.transition(CashoutTypeSelectedTransition(event.rowState))
        stateMachine.transition(ForwardTransition(WithdrawAchAmount))
    }

    private fun onCashOutToGiftCardEvent() {
        mvpView?.launchGiftCardSelector()
    }

    private fun onCashOutToPayPalEvent(event: CashOutToPayPalEvent) {
        stateMachine.transition(CashoutTypeSelectedTransition(event.rowState))
        stateMachine.transition(ForwardTransition(WithdrawPayPalAmount))
    }

    private fun onCustomAmountCloseViewEvent() {
        stateMachine.transition(CustomAmountClosedTransition)
    }

    private fun onCustomAmountSelectedViewEvent() {
        stateMachine.transition(CustomAmountSelectedTransition)
    }

    private fun onDialogDismissedEvent() {
        stateMachine.transition(HideDialogTransition)
    }

    private fun onGenericNetworkErrorEvent() {
        stateMachine.transition(ShowDialogTransition(GenericNetworkErrorDialogState))
    }

    private fun onGetHelpClickedViewEvent() {
        globalNav.showContactWelraroCare()
    }

    /**
     * Deferred like onAchLinkSuccess, because the selector result can arrive while the state is
     * still UninitializedWithdrawState.
     */
    private fun onGiftCardSelected(event: GiftCardSelected) {
        processActivityLifecycleAndDomainModelAwareLogic {
            stateMachine.transition(CashoutTypeSelectedTransition(event.giftCard))
            stateMachine.transition(ForwardTransition(WithdrawGiftCardAmount))
        }
    }

    private fun onGiftCardWalletIconClicked() {
        mvpView?.launchGiftCardsWalletActivity()
    }

    private fun onInfoIconClicked() {
        stateMachine.transition(ShowDialogTransition(InfoWithdrawDialogState))
    }

    private fun onInfoModalDismissed() {
        stateMachine.transition(HideDialogTransition)
    }

    /**
     * The transition and the Braze view event run inside the tracking manager's profileDataMapping
     * callback, so both happen only when that callback is invoked.
     */
    private fun onInitialLoadResultSuccessEvent(event: InitialLoadResultSuccessEvent) {
        trackingManager.profileDataMapping {
            stateMachine.transition(event.toLoadResultSuccessTransition())
            brazeTracking.trackWithdrawCashView()
        }
    }

    /**
     * Uses the cashout callbacks. Success dispatches the event from the data source, and failure
     * goes through the forbidden, GraphQL and generic checks.
     */
    private fun onInitiateAchWithdrawEvent(event: WithdrawToAchEvent) {
        dataSource.withdrawToAch(
            getInitiateCashoutLoadEvents(),
            event.accountId,
            event.amount
        )
    }

    private fun onInitiatePayPalWithdrawEvent(event: WithdrawToPayPalEvent) {
        dataSource.withdrawToPayPal(
            getInitiateCashoutLoadEvents(),
            event.accountId,
            event.amount
        )
    }

    private fun onInitiateWithdrawClicked(event: OnWithdrawViewEvent) {
        onEvent(eventMapper.invoke(WithdrawEventState(event, state)))
    }

    private fun onLaunchAchInterstitialEvent() {
        stateMachine.transition(ForwardTransition(AchInfo))
    }

    /**
     * The gateway config is cast to ACHConfigurationWrapper. Any other type throws
     * ClassCastException at this call.
     */
    private fun onLaunchAchViewEvent() {
        val function: (ACHConnectionEventWrapper) -> Unit = {}
        mvpView?.launchLinkAchFlow(
            (
                variantFactory.getMobilePaymentsGateway().getAchConnectionConfigWrapper() as
                    ACHConfigurationWrapper
                ),
            function
        )
    }

    private fun onLaunchCustomAmountView() {
        stateMachine.transition(ShowDialogTransition(CustomAmountDialogState))
    }

    private fun onLeaveWithdrawalEvent() {
        mvpView?.goHome()
    }

    private fun onLegacyGiftCardCashoutSuccess() {
        stateMachine.transition(ForwardTransition(WithdrawSuccess))
    }

    private fun onLinkPayPalEvent() {
        mvpView?.launchPaypalFlow()
    }

    private fun onNetworkErrorWithMessageEvent(event: NetworkErrorWithMessageEvent) {
        stateMachine.transition(ShowDialogTransition(ExplicitNetworkErrorDialogState(event.message)))
    }

    private fun onPayPalCashoutSuccess() {
        stateMachine.transition(ForwardTransition(WithdrawSuccess))
    }

    /**
     * After a PayPal link the state is reset and a full fetchData runs, through the security
     * check-up proxy, instead of the onRefresh used after an ACH link.
     */
    private fun onPayPalLinkSuccess() {
        stateMachine.transition(RefreshTransition)
        fetchData()
    }

    private fun onPendingTransfersNetworkErrorEvent() {
        stateMachine.transition(
            ShowDialogTransition(
                PendingTransfersNetworkErrorDialogState
            )
        )
    }

    private fun onPromptUnlinkAccountEvent(event: PromptUnlinkWithdrawViewEvent) {
        stateMachine.transition(ShowDialogTransition(UnlinkAccountDialogState(event.fundingSourceId)))
    }

    /**
     * Only an amount already sanitized upstream reaches the state. Raw text goes through the
     * mapper in onTextAmountEntered.
     */
    private fun onSanitizedAmountEntered(event: SanitizedAmountEntered) {
        stateMachine.transition(AmountEnteredTransition(event.amount))
    }

    private fun onShowBgcBarcode(event: ViewBgcBarcodeEvent) {
        mvpView?.launchGiftCardBarcodeActivity(event.transactionId)
    }

    private fun onShowSemiModalErrorDialog(event: ShowSemiModalErrorDialogEvent) {
        // The listener factory gets the current mvpView, which is null if no view is bound.
        dialogHelper.showSemiModalDialog(
            event.semiModalViewState,
            event.semiModalEventListener.invoke(mvpView)
        )
    }

    private fun onSuccessCloseViewEvent() {
        mvpView?.goHome()
    }

    private fun onTermsAndConditionsClickEvent() {
        mvpView?.showTermsAndConditions()
    }

    private fun onTextAmountEntered(event: TextAmountEntered) {
        onEvent(eventMapper.invoke(WithdrawEventState(event, state)))
    }

    private fun onTransitionBackEvent() {
        stateMachine.transition(BackTransition)
    }

    private fun onUnlinkAccountEvent(event: UnlinkAccountWithdrawViewEvent) {
        onEvent(eventMapper.invoke(WithdrawEventState(event, state)))
    }

    /**
     * Unlinking uses the unlink callbacks. A pending-transfers failure gets its own dialog, and
     * success reloads through onRefresh.
     */
    private fun onUnlinkAchWithdrawEvent(event: UnlinkAchWithdrawEvent) {
        dataSource.unlinkAchAccount(
            getUnlinkAccountLoadEvents(),
            event.fundingSourceId
        )
    }

    private fun onUnlinkPayPalWithdrawV2Event(event: UnlinkPayPalWithdrawEvent) {
        dataSource.unlinkPaypalAccount(
            getUnlinkAccountLoadEvents(),
            event.accountId
        )
    }

    private fun onWithdrawManagedNetworkErrorEvent(event: WithdrawManagedNetworkErrorEvent) {
        // Managed errors become a state transition carrying the cause type rather than a dialog
        // chosen here.
        stateMachine.transition(WithdrawNetworkErrorTransition(event.errorCauseType))
    }

    private fun onWithdrawNumberPadEvent(event: WithdrawNumberPadEvent) {
        // Each key press is passed to the state machine, which owns the amount being built.
        stateMachine.transition(NumberPadWithdrawTransition(event.numberPadEvent))
    }

    private fun onWithdrawReviewClicked() {
        stateMachine.transition(ForwardTransition(WithdrawConfirmation))
    }

    private fun onWithdrawRowClicked(event: WithdrawRowWithdrawViewEvent) {
        onEvent(eventMapper.invoke(WithdrawEventState(event, state)))
    }

    private fun onWithdrawToBuyableGiftCardEvent(event: WithdrawToBuyableGiftCardEvent) {
        // Nothing happens when no service is bound. The outcome comes back through
        // pwiServiceEventObserver as OnSuccessfulOrderComplete or OnOrderFailed.
        pwiService?.initiatePwiPurchase(event.purchaseRequest)
    }

    /**
     * Runs logic on mainScope once the state has left UninitializedWithdrawState. Callers use it
     * for results that can arrive before the initial load finishes.
     */
    private fun processActivityLifecycleAndDomainModelAwareLogic(logic: () -> Unit) {
        mainScope.launch {
            // When the state is already initialized, the check lets logic run without switching
            // dispatchers.
            if (state is UninitializedWithdrawState) {
                // The wait runs on Dispatchers.Default, so the coroutine's main context stays free
                // while it loops.
                withContext(Dispatchers.Default) {
                    while (state is UninitializedWithdrawState) {
                        // spin until we have a domain model
                    }
                }
            }
            // Runs back in mainScope's context after withContext returns, so the transitions
            // happen there.
            logic.invoke()
        }
    }

    override fun fetchData() {
        // The base class runs first. The load then goes through the security check-up proxy with
        // REQUIRED_PREREQUISITE, wrapping the base class's default fetch callbacks.
        super.fetchData()
        dataSource.fetchLoadResults(
            securityCheckUpAdapter.getProxyLoadEvents(
                mvpView,
                createDefaultFetchLoadEvents(),
                SecurityCheckUpContext.REQUIRED_PREREQUISITE
            )
        )
    }

    override fun <E : Event> onFetchFinished(result: E) {
        super.onFetchFinished(result)
        // The result must be an InitialLoadResultSuccessEvent. Any other Event type throws
        // ClassCastException from this cast.
        onEvent(result as InitialLoadResultSuccessEvent)
    }

    override fun onStart() {
        // an already loaded state only starts again when it goes back to the root
        if (state !is InitialLoadWithdrawState || state.backTransition == "go_to_root") {
            super.onStart()
        }
    }

    override fun onViewsBound() {
        super.onViewsBound()
        // Registered after the base class has bound the views, so view events reach onEvent only
        // once the views exist.
        mvpView?.bindEventListener(this)
    }
}
