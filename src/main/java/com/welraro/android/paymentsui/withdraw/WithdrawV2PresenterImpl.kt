/*
 * Runs the withdraw screen. View events, data-source results and purchase-service callbacks all
 * become WithdrawV2Event values handled by onEvent. Each handler either applies transitions to the
 * shared WithdrawV2StateMachine, starts a data-source or purchase-service call, or calls the view
 * directly. Screen state lives in the state machine and is read through state. Because this
 * presenter registers as the machine's listener, each reported change is mapped by viewStateMapper
 * and pushed to the view. Events whose outcome depends on that state are paired with it, converted
 * by eventMapper into a follow-up event, and fed back into onEvent.
 */
package com.welraro.android.paymentsui.withdraw

import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.StateListener
import com.welraro.android.aop.monitoring.performance.PerformanceMonitoringAround
import com.welraro.android.aop.monitoring.performance.PerformanceMonitoringType
import com.welraro.android.aop.tracking.TrackingAfter
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.withdrawal.getMobilePaymentsGateway
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.loading.AbstractDragoLoadingMvpPresenter
import com.welraro.android.mvp.ui.activity.settings.verify.securitycheck.SecurityCheckUpContext
import com.welraro.android.network.services.util.getMessage
import com.welraro.android.network.services.util.isAlreadyLinkedException
import com.welraro.android.network.services.util.isAlreadyLinkedException
import com.welraro.android.network.services.util.isForbidden
import com.welraro.android.network.services.util.isPendingTransfersException
import com.welraro.android.network.services.util.isSharedACHAccountException
import com.welraro.android.networking.support.util.BaseLoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultFailure
import com.welraro.android.networking.support.util.LoadResultSuccess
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
import com.welraro.android.paymentsui.withdraw.datasource.WithdrawV2DataSource
import com.welraro.android.paymentsui.withdraw.event.AchCashoutSuccessEvent
import com.welraro.android.paymentsui.withdraw.event.AchLinkConfirmed
import com.welraro.android.paymentsui.withdraw.event.AchLinkSuccess
import com.welraro.android.paymentsui.withdraw.event.AddAccountRowV2ViewEvent
import com.welraro.android.paymentsui.withdraw.event.AddWithdrawRowV2Event
import com.welraro.android.paymentsui.withdraw.event.AdditionalInfoWithdrawV2ViewEvent
import com.welraro.android.paymentsui.withdraw.event.BgcDenominationClicked
import com.welraro.android.paymentsui.withdraw.event.BgcGiftCardCashoutFailedEvent
import com.welraro.android.paymentsui.withdraw.event.BgcGiftCardCashoutSuccessEvent
import com.welraro.android.paymentsui.withdraw.event.BgcSuccessCloseEvent
import com.welraro.android.paymentsui.withdraw.event.CashOutToAchEvent
import com.welraro.android.paymentsui.withdraw.event.CashOutToGiftCardEvent
import com.welraro.android.paymentsui.withdraw.event.CashOutToPayPalEvent
import com.welraro.android.paymentsui.withdraw.event.CustomAmountCloseViewEvent
import com.welraro.android.paymentsui.withdraw.event.CustomAmountSelectedViewEvent
import com.welraro.android.paymentsui.withdraw.event.DialogDismissedWithdrawV2ViewEvent
import com.welraro.android.paymentsui.withdraw.event.EnterAmountInputClicked
import com.welraro.android.paymentsui.withdraw.event.GenericNetworkErrorEvent
import com.welraro.android.paymentsui.withdraw.event.GetHelpClickedViewEvent
import com.welraro.android.paymentsui.withdraw.event.GiftCardSelected
import com.welraro.android.paymentsui.withdraw.event.GiftCardWalletIconClickedViewEvent
import com.welraro.android.paymentsui.withdraw.event.InfoIconClickedViewEvent
import com.welraro.android.paymentsui.withdraw.event.InfoModalDismissedViewEvent
import com.welraro.android.paymentsui.withdraw.event.InitialLoadResultSuccessEvent
import com.welraro.android.paymentsui.withdraw.event.LaunchAchInterstitialEvent
import com.welraro.android.paymentsui.withdraw.event.LaunchCustomAmountView
import com.welraro.android.paymentsui.withdraw.event.LeaveWithdrawalEvent
import com.welraro.android.paymentsui.withdraw.event.LegacyGiftCardAmountEntered
import com.welraro.android.paymentsui.withdraw.event.LegacyGiftCardCashoutSuccessEvent
import com.welraro.android.paymentsui.withdraw.event.LinkPayPalAccountEvent
import com.welraro.android.paymentsui.withdraw.event.NoOpWithdrawV2Event
import com.welraro.android.paymentsui.withdraw.event.NetworkErrorWithMessageEvent
import com.welraro.android.paymentsui.withdraw.event.OnCancelWithdrawViewEvent
import com.welraro.android.paymentsui.withdraw.event.OnLaunchAchLinkFlowViewEvent
import com.welraro.android.paymentsui.withdraw.event.OnPayPalLinkSuccess
import com.welraro.android.paymentsui.withdraw.event.OnSuccessCloseViewEvent
import com.welraro.android.paymentsui.withdraw.event.OnWithdrawViewEvent
import com.welraro.android.paymentsui.withdraw.event.PayPalCashoutSuccessEvent
import com.welraro.android.paymentsui.withdraw.event.PendingTransfersNetworkErrorEvent
import com.welraro.android.paymentsui.withdraw.event.PrivacyPolicyClicked
import com.welraro.android.paymentsui.withdraw.event.PromptUnlinkWithdrawV2ViewEvent
import com.welraro.android.paymentsui.withdraw.event.SanitizedAmountEntered
import com.welraro.android.paymentsui.withdraw.event.ShowSemiModalErrorDialogEvent
import com.welraro.android.paymentsui.withdraw.event.TermsAndConditionsClicked
import com.welraro.android.paymentsui.withdraw.event.TextAmountEntered
import com.welraro.android.paymentsui.withdraw.event.TransitionBackEvent
import com.welraro.android.paymentsui.withdraw.event.TransitionBackViewEvent
import com.welraro.android.paymentsui.withdraw.event.UnlinkAccountWithdrawV2ViewEvent
import com.welraro.android.paymentsui.withdraw.event.UnlinkAchWithdrawV2Event
import com.welraro.android.paymentsui.withdraw.event.UnlinkPayPalWithdrawV2Event
import com.welraro.android.paymentsui.withdraw.event.ViewBgcBarcodeEvent
import com.welraro.android.paymentsui.withdraw.event.WithdrawNumberPadEvent
import com.welraro.android.paymentsui.withdraw.event.WithdrawReviewClicked
import com.welraro.android.paymentsui.withdraw.event.WithdrawRowWithdrawV2ViewEvent
import com.welraro.android.paymentsui.withdraw.event.WithdrawToAchEvent
import com.welraro.android.paymentsui.withdraw.event.WithdrawToBuyableGiftCardEvent
import com.welraro.android.paymentsui.withdraw.event.WithdrawToLegacyGiftCardEvent
import com.welraro.android.paymentsui.withdraw.event.WithdrawToPayPalEvent
import com.welraro.android.paymentsui.withdraw.event.WithdrawV2Event
import com.welraro.android.paymentsui.withdraw.event.WithdrawV2EventMapper
import com.welraro.android.paymentsui.withdraw.event.WithdrawV2EventState
import com.welraro.android.paymentsui.withdraw.event.toLoadResultSuccessTransition
import com.welraro.android.paymentsui.withdraw.state.AchInfo
import com.welraro.android.paymentsui.withdraw.state.AchLinkConfirmationDialogState
import com.welraro.android.paymentsui.withdraw.state.AddAccount
import com.welraro.android.paymentsui.withdraw.state.AdditionalOptionsDialogState
import com.welraro.android.paymentsui.withdraw.state.AmountEnteredTransition
import com.welraro.android.paymentsui.withdraw.state.BackTransition
import com.welraro.android.paymentsui.withdraw.state.BgcGiftCardCashoutSuccessTransition
import com.welraro.android.paymentsui.withdraw.state.BuyableGiftCardWithdrawSuccess
import com.welraro.android.paymentsui.withdraw.state.CashoutTypeSelectedTransition
import com.welraro.android.paymentsui.withdraw.state.CustomAmountClosedTransition
import com.welraro.android.paymentsui.withdraw.state.CustomAmountDialogState
import com.welraro.android.paymentsui.withdraw.state.CustomAmountSelectedTransition
import com.welraro.android.paymentsui.withdraw.state.ExplicitNetworkErrorDialogState
import com.welraro.android.paymentsui.withdraw.state.ForwardTransition
import com.welraro.android.paymentsui.withdraw.state.GenericNetworkErrorDialogState
import com.welraro.android.paymentsui.withdraw.state.HideDialogTransition
import com.welraro.android.paymentsui.withdraw.state.InfoDialogState
import com.welraro.android.paymentsui.withdraw.state.InitialLoadWithdrawV2State
import com.welraro.android.paymentsui.withdraw.state.LegacyGiftCardWithdrawalOptionsDialogState
import com.welraro.android.paymentsui.withdraw.state.NumberPadWithdrawTransition
import com.welraro.android.paymentsui.withdraw.state.PendingTransfersNetworkErrorDialogState
import com.welraro.android.paymentsui.withdraw.state.RefreshTransition
import com.welraro.android.paymentsui.withdraw.state.ShowDialogTransition
import com.welraro.android.paymentsui.withdraw.state.UninitializedWithdrawV2State
import com.welraro.android.paymentsui.withdraw.state.UnlinkAccountDialogState
import com.welraro.android.paymentsui.withdraw.state.WithdrawAchAmount
import com.welraro.android.paymentsui.withdraw.state.WithdrawConfirmation
import com.welraro.android.paymentsui.withdraw.state.WithdrawGiftCardAmount
import com.welraro.android.paymentsui.withdraw.state.WithdrawPayPalAmount
import com.welraro.android.paymentsui.withdraw.state.WithdrawSuccess
import com.welraro.android.paymentsui.withdraw.state.WithdrawV2State
import com.welraro.android.paymentsui.withdraw.state.WithdrawV2StateMachine
import com.welraro.android.paymentsui.withdraw.view.root.WithdrawV2ViewStateMapper
import com.welraro.android.tracking.braze.BrazeTracking
import com.welraro.android.util.SecurityCheckUpAdapter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Presenter for the withdraw screen. mainScope is used only to run logic that must wait for
 * initialization, and variantFactory only to obtain the ACH connection configuration. The
 * load-event objects built at the bottom connect each network call back into onEvent or onRefresh.
 */
class WithdrawV2PresenterImpl(
    mvpPresenterActions: MvpPresenterActions,
    private val dataSource: WithdrawV2DataSource,
    private val securityCheckUpAdapter: SecurityCheckUpAdapter,
    private val stateMachine: WithdrawV2StateMachine,
    private val viewStateMapper: WithdrawV2ViewStateMapper,
    private val eventMapper: WithdrawV2EventMapper,
    private val variantFactory: VariantFactory,
    private val mainScope: CoroutineScope,
    private val brazeTracking: BrazeTracking,
) : AbstractDragoLoadingMvpPresenter<WithdrawV2View>(mvpPresenterActions), WithdrawV2Presenter, StateListener<WithdrawV2State>, EventListener<WithdrawV2Event> {

    /**
     * Registration happens at construction, so any transition made from the first event on is
     * reported to onStateChanged.
     */
    init {
        // From here on the state machine calls back into this presenter whenever it reports a
        // change.
        stateMachine.register(this)
    }

    /**
     * Converts purchase-service callbacks into withdraw events or loading calls.
     * Pending-transaction and recent-transaction notices are ignored.
     */
    private val pwiServiceEventObserver: EventListener<PwiServiceEvent> = object : EventListener<PwiServiceEvent> {
        override fun onEvent(event: PwiServiceEvent) {
            when (event) {
                is OnSuccessfulOrderComplete -> {
                    // The finished order's transaction uuid becomes the BGC transaction id.
                    // Routing it through onEvent sends it through the same dispatch and tracking
                    // as view events.
                    this@WithdrawV2PresenterImpl.onEvent(
                        BgcGiftCardCashoutSuccessEvent(
                            bgcTransactionId = event.transaction.uuid
                        )
                    )
                }

                is OnOrderFailed -> {
                    // The raw purchase error is wrapped here and later converted by eventMapper
                    // into a standard withdraw event.
                    this@WithdrawV2PresenterImpl.onEvent(
                        event = BgcGiftCardCashoutFailedEvent(
                            pwiError = event.pwiError
                        )
                    )
                }

                is ShowLoading -> mvpView?.showScreenLoading()
                is HideLoading -> mvpView?.hideScreenLoading()
                is OnPendingTransactionPresent -> {
                    // Do nothing
                }

                is OnRecentTransactionMade -> {
                    // Do nothing
                }
            }
        }
    }

    /**
     * Every non-null assignment binds the observer to the new service. Assigning null only clears
     * the field, and no purchase can start until a service is set again.
     */
    override var pwiService: PwiService? = null
        set(pwiService) {
            field = pwiService
            // Without this binding, purchase results and loading changes from the service would
            // never reach this presenter.
            pwiService?.bindServiceListener(pwiServiceEventObserver)
        }

    /**
     * Runs after the base binding, so the view exists when it is handed this presenter as its
     * event listener.
     */
    override fun onViewsBound() {
        super.onViewsBound()
        // From this point, user actions in the view arrive at onEvent.
        mvpView?.bindEventListener(this)
    }

    /**
     * Reads the machine's current state on every access and caches nothing. A read taken after a
     * transition sees the new state.
     */
    override val state: WithdrawV2State
        get() = stateMachine.state

    /**
     * Requires a bound view; the non-null assertion throws NullPointerException when mvpView is
     * null.
     */
    override fun getActivityClass(): Class<*> {
        return mvpView!!.javaClass
    }

    /**
     * Skips the base start handling only while the initial-load state is showing without a
     * "go_to_root" back transition. Example: initial-load state with backTransition "go_to_root"
     * runs super.onStart(). Initial-load state with any other backTransition returns early. Any
     * other state always runs it.
     */
    override fun onStart() {
        if (state is InitialLoadWithdrawV2State &&
            state.backTransition != "go_to_root"
        ) {
            return
        }
        super.onStart()
    }

    /**
     * Wraps the base presenter's default load events in the security check-up proxy, marked as a
     * required prerequisite, before starting the data source's initial fetch.
     */
    override fun fetchData() {
        super.fetchData()
        dataSource.fetchLoadResults(
            securityCheckUpAdapter.getProxyLoadEvents(
                mvpView,
                createDefaultLoadEvents(),
                SecurityCheckUpContext.REQUIRED_PREREQUISITE
            )
        )
    }

    /**
     * The base handling runs first. A success must carry an InitialLoadResultSuccessEvent, or the
     * cast throws ClassCastException. A failure is passed to onLoadFailed. Any other result type
     * gets only the base handling.
     */
    override fun <E : Event> onLoadResultFinished(
        result: LoadResult<E>
    ) {
        super.onLoadResultFinished(result)
        if (result is LoadResultSuccess) {
            val content = result.content
            // Sends the loaded data through onEvent so the initial transition and view tracking
            // happen on the same path as every other event.
            onEvent(content as InitialLoadResultSuccessEvent)
        } else if (result is LoadResultFailure) {
            onLoadFailed(result.throwable)
        }
    }

    /**
     * The old state is ignored; the view is always rebuilt from the complete new state.
     */
    override fun onStateChanged(oldState: WithdrawV2State, newState: WithdrawV2State) {
        val viewState = viewStateMapper.invoke(newState)
        mvpView?.updateViewState(viewState)
    }

    /**
     * Central dispatch for every withdraw event. Some handlers call back into this method with a
     * mapped event, so one user action can pass through here several times. Two pairs share a
     * handler: both back-view events go to onBackTransitionViewEvent, and both success-close
     * events finish the view.
     */
    @TrackingAfter(TrackingType.WITHDRAW)
    override fun onEvent(event: WithdrawV2Event) {
        when (event) {
            is InitialLoadResultSuccessEvent -> onInitialLoadResultSuccessEvent(event)
            is UnlinkAchWithdrawV2Event -> onUnlinkAchWithdrawV2Event(event)
            is UnlinkPayPalWithdrawV2Event -> onUnlinkPayPalWithdrawV2Event(event)
            is LinkPayPalAccountEvent -> onLinkPayPalEvent()
            is LaunchAchInterstitialEvent -> onLaunchAchInterstitialEvent()
            is CashOutToPayPalEvent -> onCashOutToPayPalEvent(event)
            is CashOutToAchEvent -> onCashOutToAchEvent(event)
            is CashOutToGiftCardEvent -> onCashOutToGiftCardEvent()
            is TransitionBackEvent -> onTransitionBackEvent()
            is LeaveWithdrawalEvent -> onLeaveWithdrawalEvent()
            is AdditionalInfoWithdrawV2ViewEvent -> onAdditionalInfoClickEvent(event)
            is PromptUnlinkWithdrawV2ViewEvent -> onPromptUnlinkAccountEvent(event)
            is UnlinkAccountWithdrawV2ViewEvent -> onUnlinkAccountEvent(event)
            is DialogDismissedWithdrawV2ViewEvent -> onDialogDismissedEvent()
            is WithdrawRowWithdrawV2ViewEvent -> onWithdrawRowClicked(event)
            is AddAccountRowV2ViewEvent -> onAddAccountRowClicked()
            is PrivacyPolicyClicked -> onPrivacyPolicyClickEvent()
            is TransitionBackViewEvent -> onBackTransitionViewEvent(event)
            is InfoIconClickedViewEvent -> onInfoIconClicked()
            is GiftCardWalletIconClickedViewEvent -> onGiftCardWalletIconClicked()
            is InfoModalDismissedViewEvent -> onInfoModalDismissed()
            is OnLaunchAchLinkFlowViewEvent -> onLaunchAchViewEvent()
            is OnPayPalLinkSuccess -> onPayPalLinkSuccess()
            is AchLinkSuccess -> onAchLinkSuccess(event)
            is AchLinkConfirmed -> onAchLinkConfirmed(event)
            is GiftCardSelected -> onGiftCardSelected(event)
            is AddWithdrawRowV2Event -> onAddWithdrawRowClicked(event)
            is TermsAndConditionsClicked -> onTermsConditionsClickEvent()
            is TextAmountEntered -> onTextAmountEntered(event)
            is LegacyGiftCardAmountEntered -> onLegacyGiftCardAmountEntered(event)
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
            is WithdrawToLegacyGiftCardEvent -> onInitiateWithdrawToLegacyGiftCardEvent(event)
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
            is GenericNetworkErrorEvent -> onGenericNetworkErrorEvent()
            is NetworkErrorWithMessageEvent -> onNetworkErrorWithMessageEvent(event)
            is PendingTransfersNetworkErrorEvent -> onPendingTransfersNetworkErrorEvent()
            is GetHelpClickedViewEvent -> onGetHelpClickedViewEvent()
            // A single object, so it is matched by equality, not by type. It ends an event chain
            // with no effect.
            NoOpWithdrawV2Event -> {}
        }
    }

    /**
     * Stores the transaction id before moving forward, so the buyable-gift-card success state is
     * reached with the id already recorded.
     */
    private fun onBgcGiftCardCashoutSuccessEvent(event: BgcGiftCardCashoutSuccessEvent) {
        stateMachine.transition(BgcGiftCardCashoutSuccessTransition(transactionId = event.bgcTransactionId))
        stateMachine.transition(ForwardTransition(BuyableGiftCardWithdrawSuccess))
    }

    /**
     * The mapper receives both the failure and the current state, so the resulting event can
     * depend on which screen was showing.
     */
    private fun onBgcGiftCardCashoutFailedEvent(event: BgcGiftCardCashoutFailedEvent) {
        // Convert errors into standard WithdrawEvents so they can be handled appropriately
        onEvent(eventMapper(WithdrawV2EventState(event, state)))
    }

    /**
     * The barcode screen gets the transaction id from the success step.
     */
    private fun onShowBgcBarcode(event: ViewBgcBarcodeEvent) {
        mvpView?.launchGiftCardBarcodeActivity(event.transactionId)
    }

    /**
     * The listener factory is called with the current view, which may be null, and its result goes
     * to the dialog together with the semi-modal view state.
     */
    private fun onShowSemiModalErrorDialog(event: ShowSemiModalErrorDialogEvent) {
        mvpView?.showSemiModalDialog(
            event.semiModalViewState,
            event.semiModalEventListener.invoke(mvpView)
        )
    }

    /**
     * With no service set, the safe call skips the purchase, and no success or failure callback
     * follows.
     */
    private fun onWithdrawToBuyableGiftCardEvent(event: WithdrawToBuyableGiftCardEvent) {
        pwiService?.initiatePwiPurchase(purchaseRequest = event.purchaseRequest)
    }

    /**
     * The amount is stored as the event carries it; nothing is validated here.
     */
    private fun onSanitizedAmountEntered(event: SanitizedAmountEntered) {
        stateMachine.transition(AmountEnteredTransition(amountEntered = event.amount))
    }

    /**
     * The clicked denomination is resolved against the current state by eventMapper, and the
     * result is dispatched again.
     */
    private fun onBgcDenominationClicked(event: BgcDenominationClicked) {
        onEvent(eventMapper(WithdrawV2EventState(event, state)))
    }

    /**
     * Opening the custom amount entry is only a dialog-state change; the view shows it through the
     * next view-state update.
     */
    private fun onLaunchCustomAmountView() {
        stateMachine.transition(ShowDialogTransition(dialogState = CustomAmountDialogState))
    }

    /**
     * Each key press becomes one transition, so the state machine builds the entered amount.
     */
    private fun onWithdrawNumberPadEvent(event: WithdrawNumberPadEvent) {
        stateMachine.transition(NumberPadWithdrawTransition(event = event.numberPadEvent))
    }

    /**
     * Closing and selecting the custom amount use separate transitions, leaving the state machine
     * to decide how each treats the typed amount.
     */
    private fun onCustomAmountCloseViewEvent() {
        stateMachine.transition(CustomAmountClosedTransition)
    }

    private fun onCustomAmountSelectedViewEvent() {
        stateMachine.transition(CustomAmountSelectedTransition)
    }

    /**
     * The follow-up event is chosen from the current state by eventMapper and dispatched again.
     */
    private fun onInitiateWithdrawClicked(event: OnWithdrawViewEvent) {
        onEvent(eventMapper(WithdrawV2EventState(event, state)))
    }

    /**
     * All three cashout calls share one set of cashout load events, so loading, success dispatch
     * and error dialogs behave the same for every destination.
     */
    private fun onInitiateAchWithdrawEvent(event: WithdrawToAchEvent) {
        dataSource.withdrawToAch(
            getInitiateCashoutLoadEvents(),
            event.accountId,
            event.amount
        )
    }

    /**
     * Same flow as the ACH cashout, with the PayPal account id and amount.
     */
    private fun onInitiatePayPalWithdrawEvent(event: WithdrawToPayPalEvent) {
        dataSource.withdrawToPayPal(
            getInitiateCashoutLoadEvents(),
            event.accountId,
            event.amount
        )
    }

    /**
     * The legacy gift card cashout also needs the template id along with the card id and amount.
     */
    private fun onInitiateWithdrawToLegacyGiftCardEvent(event: WithdrawToLegacyGiftCardEvent) {
        dataSource.withdrawToGiftCard(
            loadEvents = getInitiateCashoutLoadEvents(),
            id = event.id,
            templateId = event.templateId,
            amount = event.amount
        )
    }

    /**
     * ACH, PayPal and legacy gift card cashouts all end on the shared WithdrawSuccess screen,
     * unlike buyable gift cards, which use their own success state.
     */
    private fun onAchCashoutSuccess() {
        stateMachine.transition(ForwardTransition(WithdrawSuccess))
    }

    private fun onPayPalCashoutSuccess() {
        stateMachine.transition(ForwardTransition(WithdrawSuccess))
    }

    private fun onLegacyGiftCardCashoutSuccess() {
        stateMachine.transition(ForwardTransition(WithdrawSuccess))
    }

    /**
     * Legacy gift card amounts go through the mapper, so the follow-up depends on the current
     * state.
     */
    private fun onLegacyGiftCardAmountEntered(event: LegacyGiftCardAmountEntered) {
        onEvent(eventMapper(WithdrawV2EventState(event, state)))
    }

    /**
     * Typed text is first paired with the state by the mapper and only comes back as a sanitized
     * amount if the mapper produces one.
     */
    private fun onTextAmountEntered(event: TextAmountEntered) {
        onEvent(eventMapper(WithdrawV2EventState(event, state)))
    }

    /**
     * The legacy amount choices carried by the click are stored in the dialog state, so the view
     * can list them.
     */
    private fun onAmountInputClicked(event: EnterAmountInputClicked) {
        stateMachine.transition(
            transition = ShowDialogTransition(
                dialogState = LegacyGiftCardWithdrawalOptionsDialogState(
                    event.legacyGiftCardAmounts
                )
            )
        )
    }

    /**
     * Moving to confirmation does not start any network call; that happens only after the withdraw
     * event is mapped.
     */
    private fun onWithdrawReviewClicked() {
        stateMachine.transition(ForwardTransition(WithdrawConfirmation))
    }

    /**
     * The selected row is recorded before moving forward, so the amount screen opens with the
     * PayPal destination already set.
     */
    private fun onCashOutToPayPalEvent(event: CashOutToPayPalEvent) {
        stateMachine.transition(
            CashoutTypeSelectedTransition(
                cashoutType = event.rowState
            )
        )
        stateMachine.transition(ForwardTransition(WithdrawPayPalAmount))
    }

    /**
     * Same order as the PayPal path: record the ACH row, then move to the ACH amount screen.
     */
    private fun onCashOutToAchEvent(event: CashOutToAchEvent) {
        stateMachine.transition(
            CashoutTypeSelectedTransition(
                cashoutType = event.rowState
            )
        )
        stateMachine.transition(ForwardTransition(WithdrawAchAmount))
    }

    /**
     * Runs after initialization. A selection that arrives while the state is still uninitialized
     * would otherwise be applied before the data is loaded.
     */
    private fun onGiftCardSelected(event: GiftCardSelected) {
        processActivityLifecycleAndDomainModelAwareLogic(
            logic = {
                stateMachine.transition(CashoutTypeSelectedTransition(event.giftCard))
                stateMachine.transition(ForwardTransition(WithdrawGiftCardAmount))
            }
        )
    }

    /**
     * Only opens the selector; no state changes until a card is selected.
     */
    private fun onCashOutToGiftCardEvent() {
        mvpView?.launchGiftCardSelector()
    }

    /**
     * Dismissing the info modal and dismissing any other dialog apply the same
     * HideDialogTransition.
     */
    private fun onInfoModalDismissed() {
        stateMachine.transition(HideDialogTransition)
    }

    private fun onInfoIconClicked() {
        stateMachine.transition(ShowDialogTransition(dialogState = InfoDialogState))
    }

    private fun onGiftCardWalletIconClicked() {
        mvpView?.launchGiftCardsWalletActivity()
    }

    /**
     * Builds the loaded-data transition from the event, then records the cash view. Tracking runs
     * only after the transition call returns.
     */
    @PerformanceMonitoringAround(PerformanceMonitoringType.DATA_MAPPING_WITHDRAW_V2)
    private fun onInitialLoadResultSuccessEvent(event: InitialLoadResultSuccessEvent) {
        stateMachine.transition(transition = event.toLoadResultSuccessTransition())
        brazeTracking.trackWithdrawCashView()
    }

    private fun onLaunchAchInterstitialEvent() {
        stateMachine.transition(ForwardTransition(AchInfo))
    }

    /**
     * The listener ignores every connection event it receives.
     */
    private fun onLaunchAchViewEvent() {
        val eventListener: Function1<ACHConnectionEventWrapper, Unit> = {
            // No-op listener
        }
        // The gateway's configuration is cast to ACHConfigurationWrapper, and any other type
        // throws ClassCastException.
        mvpView?.launchLinkAchFlow(
            achConfiguration = variantFactory.getMobilePaymentsGateway().getAchConnectionConfigWrapper() as ACHConfigurationWrapper,
            listener = eventListener
        )
    }

    private fun onLinkPayPalEvent() {
        mvpView?.launchPaypalFlow()
    }

    /**
     * The funding source id is kept in the dialog state, so the options dialog knows which account
     * it acts on.
     */
    private fun onAdditionalInfoClickEvent(event: AdditionalInfoWithdrawV2ViewEvent) {
        stateMachine.transition(
            ShowDialogTransition(
                AdditionalOptionsDialogState(
                    fundingSourceId = event.fundingSourceId
                )
            )
        )
    }

    /**
     * The id stored here is the one a later unlink confirmation has to refer to.
     */
    private fun onPromptUnlinkAccountEvent(event: PromptUnlinkWithdrawV2ViewEvent) {
        stateMachine.transition(
            ShowDialogTransition(
                UnlinkAccountDialogState(
                    fundingSourceId = event.fundingSourceId
                )
            )
        )
    }

    private fun onDialogDismissedEvent() {
        stateMachine.transition(HideDialogTransition)
    }

    /**
     * The clicked row is resolved against the current state by eventMapper, and the result is
     * dispatched again.
     */
    private fun onWithdrawRowClicked(event: WithdrawRowWithdrawV2ViewEvent) {
        onEvent(eventMapper(WithdrawV2EventState(event, state)))
    }

    /**
     * Adding an account is a forward navigation, so a back transition returns to the previous
     * screen.
     */
    private fun onAddAccountRowClicked() {
        stateMachine.transition(ForwardTransition(AddAccount))
    }

    private fun onPrivacyPolicyClickEvent() {
        mvpView?.showPrivacyPolicy()
    }

    private fun onTermsConditionsClickEvent() {
        mvpView?.showTermsAndConditions()
    }

    /**
     * Takes any event, because both TransitionBackViewEvent and OnCancelWithdrawViewEvent are sent
     * here. The mapper decides the actual back step.
     */
    private fun onBackTransitionViewEvent(event: WithdrawV2Event) {
        onEvent(eventMapper(WithdrawV2EventState(event, state)))
    }

    /**
     * Confirming an unlink goes through the mapper, which produces the ACH or PayPal unlink event
     * from the current state.
     */
    private fun onUnlinkAccountEvent(event: UnlinkAccountWithdrawV2ViewEvent) {
        onEvent(eventMapper(WithdrawV2EventState(event, state)))
    }

    /**
     * The add-row click is resolved against the current state by eventMapper, and the result is
     * dispatched again.
     */
    private fun onAddWithdrawRowClicked(event: AddWithdrawRowV2Event) {
        onEvent(eventMapper(WithdrawV2EventState(event, state)))
    }

    /**
     * Only the state transition runs here. A successful ACH link, by contrast, also calls
     * onRefresh.
     */
    private fun onPayPalLinkSuccess() {
        stateMachine.transition(RefreshTransition)
    }

    /**
     * Waits for initialization, so the confirmation dialog is never set on an uninitialized state.
     */
    private fun onAchLinkSuccess(event: AchLinkSuccess) {
        processActivityLifecycleAndDomainModelAwareLogic(
            logic = {
                stateMachine.transition(ShowDialogTransition(AchLinkConfirmationDialogState(event.achConnection)))
            }
        )
    }

    /**
     * The confirmation dialog is hidden before the link request starts, so only submit loading is
     * shown while it runs.
     */
    private fun onAchLinkConfirmed(event: AchLinkConfirmed) {
        stateMachine.transition(HideDialogTransition)
        dataSource.linkAchAccount(
            loadEvents = getLinkAccountLoadEvents(),
            achConnection = event.achConnection
        )
    }

    /**
     * ACH and PayPal unlinks share the same unlink load events, differing only in the id passed.
     */
    private fun onUnlinkAchWithdrawV2Event(event: UnlinkAchWithdrawV2Event) {
        dataSource.unlinkAchAccount(
            loadEvents = getUnlinkAccountLoadEvents(),
            fundingSourceId = event.fundingSourceId
        )
    }

    private fun onUnlinkPayPalWithdrawV2Event(event: UnlinkPayPalWithdrawV2Event) {
        dataSource.unlinkPaypalAccount(
            loadEvents = getUnlinkAccountLoadEvents(),
            accountId = event.accountId
        )
    }

    /**
     * A plain back step in the state machine, without mapping.
     */
    private fun onTransitionBackEvent() {
        stateMachine.transition(BackTransition)
    }

    /**
     * Leaving and closing after success both end the view. Neither changes the state first.
     */
    private fun onLeaveWithdrawalEvent() {
        mvpView?.finish()
    }

    private fun onSuccessCloseViewEvent() {
        mvpView?.finish()
    }

    private fun onGetHelpClickedViewEvent() {
        mvpView?.showContactWelraroCare()
    }

    /**
     * The generic, explicit-message and pending-transfer errors each show their own dialog state
     * through a ShowDialogTransition.
     */
    private fun onGenericNetworkErrorEvent() {
        stateMachine.transition(ShowDialogTransition(GenericNetworkErrorDialogState))
    }

    private fun onNetworkErrorWithMessageEvent(event: NetworkErrorWithMessageEvent) {
        stateMachine.transition(ShowDialogTransition(ExplicitNetworkErrorDialogState(event.message)))
    }

    private fun onPendingTransfersNetworkErrorEvent() {
        stateMachine.transition(ShowDialogTransition(PendingTransfersNetworkErrorDialogState))
    }

    /**
     * Runs logic on mainScope. If the state is uninitialized, it first polls on
     * Dispatchers.Default until the state changes, then returns to mainScope for the logic.
     * Example: a gift card selected during loading waits until the loaded state arrives, then both
     * transitions run.
     */
    private fun processActivityLifecycleAndDomainModelAwareLogic(logic: () -> Unit) {
        mainScope.launch {
            if (state is UninitializedWithdrawV2State) {
                withContext(Dispatchers.Default) {
                    while (state is UninitializedWithdrawV2State) {
                        // Busy loop until state leaves the uninitialized state
                    }
                }
            }
            logic()
        }
    }

    /**
     * Callbacks for unlink calls: submit loading is shown before the call and hidden after,
     * success reloads, and failure picks an error dialog.
     */
    private fun getUnlinkAccountLoadEvents() =
        object : BaseLoadEvents<Unit>() {
            // The elvis operator returns Unit when no view is bound, so the callback still matches
            // its Unit type.
            override fun onBeforeLoad() = mvpView?.showSubmitLoading() ?: Unit

            override fun onAfterLoad() {
                mvpView?.loadingUtil?.hideSubmitLoading()
            }

            override fun onSuccess(t: LoadResult<Unit>) {
                // Reloads through the base presenter so the list no longer shows the removed
                // account.
                onRefresh()
            }

            // A pending-transfers failure gets its own dialog; every other failure gets the
            // generic one.
            override fun onFailure(t: Throwable) =
                if (t.isPendingTransfersException()) {
                    onEvent(PendingTransfersNetworkErrorEvent)
                } else {
                    onEvent(GenericNetworkErrorEvent)
                }
        }

    /**
     * Callbacks for linking an ACH account; same loading handling as unlinking, but with different
     * success and failure handling.
     */
    private fun getLinkAccountLoadEvents() =
        object : BaseLoadEvents<Unit>() {
            override fun onBeforeLoad() = mvpView?.showSubmitLoading() ?: Unit

            override fun onAfterLoad() {
                mvpView?.loadingUtil?.hideSubmitLoading()
            }

            override fun onSuccess(t: LoadResult<Unit>) {
                // Applies the refresh transition before reloading, so the state reflects a refresh
                // while the new data loads.
                stateMachine.transition(RefreshTransition)
                onRefresh()
            }

            // Shared-ACH, forbidden and already-linked failures show the server message; any other
            // failure shows the generic dialog.
            override fun onFailure(t: Throwable) =
                if (t.isSharedACHAccountException() || t.isForbidden() || t.isAlreadyLinkedException()) {
                    onEvent(NetworkErrorWithMessageEvent(t.getMessage()))
                } else {
                    onEvent(GenericNetworkErrorEvent)
                }
        }

    /**
     * Callbacks for all cashout calls. The result carries the next withdraw event, for example
     * AchCashoutSuccessEvent, which leads to WithdrawSuccess.
     */
    private fun getInitiateCashoutLoadEvents() =
        object : BaseLoadEvents<WithdrawV2Event>() {
            override fun onBeforeLoad() = mvpView?.showSubmitLoading() ?: Unit

            override fun onAfterLoad() {
                mvpView?.loadingUtil?.hideSubmitLoading()
            }

            // A success whose content is an event is dispatched again. A failure wrapped in the
            // result goes to onFailure, so it shows the same dialogs as a thrown error.
            override fun onSuccess(t: LoadResult<WithdrawV2Event>) {
                when (t) {
                    is LoadResultSuccess -> onEvent(t.content)
                    is LoadResultFailure -> onFailure(t.throwable)
                }
            }

            // Only forbidden failures show the server message; every other cashout failure shows
            // the generic network error dialog.
            override fun onFailure(t: Throwable) =
                if (t.isForbidden()) {
                    onEvent(NetworkErrorWithMessageEvent(t.getMessage()))
                } else {
                    onEvent(GenericNetworkErrorEvent)
                }
        }
}
