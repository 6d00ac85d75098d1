/*
 * Runs a wallet screen that lists payment sources. The initial load is wrapped by the security
 * check-up adapter before the data source runs it. Its success event drives the state machine, and
 * every state change is mapped to a view state and pushed to the view. Row clicks come back as
 * events. Card rows open an options sheet whose choices either make the source the default or ask
 * to delete it, and the add-new-card row opens the add-card screen. Default and delete service
 * calls share load events that show submit loading and refresh the wallet on success.
 */
package com.welraro.android.paymentsui.paymentswallet

import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.StateListener
import com.welraro.android.crash.WelraroCrashProxy
import com.welraro.android.datasources.loadevents.LoadEventFactory
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.loading.AbstractDragoLoadingMvpPresenter
import com.welraro.android.mvp.ui.activity.settings.verify.securitycheck.SecurityCheckUpContext
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.BaseLoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultFailure
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.payments.paymentprocessor.manager.PaymentProcessorManager
import com.welraro.android.payments.paymentprocessor.model.PaymentProcessorType
import com.welraro.android.paymentsui.paymentswallet.datasource.PaymentsWalletDataSource
import com.welraro.android.paymentsui.paymentswallet.event.InitialLoadResultSuccessEvent
import com.welraro.android.paymentsui.paymentswallet.event.PaymentsWalletEvent
import com.welraro.android.paymentsui.paymentswallet.event.toInitialLoadResultSuccessTransition
import com.welraro.android.paymentsui.paymentswallet.event.PaymentsWalletListViewEvent
import com.welraro.android.paymentsui.paymentswallet.state.PaymentsWalletState
import com.welraro.android.paymentsui.paymentswallet.state.PaymentsWalletStateMachine
import com.welraro.android.paymentsui.paymentswallet.viewstate.PaymentsWalletBottomSheetDialogViewStateMapper
import com.welraro.android.paymentsui.paymentswallet.viewstate.PaymentsWalletViewStateMapper
import com.welraro.android.tracking.braze.BrazeTracking
import com.welraro.android.util.SecurityCheckUpAdapter
import com.welraro.android.views.base.dialog.BottomSheetOptionViewState
import com.welraro.android.views.base.dialog.CustomBottomSheetDialogViewEvents
import com.welraro.android.views.base.dialog.CustomBottomSheetDialogViewState
import com.welraro.android.views.list.unwrapChildEvent
import com.welraro.android.views.messages.alert.NoOpSemiModalViewEvents
import com.welraro.android.views.pwi.paymentsource.PaymentSourceRowViewEvent
import com.welraro.android.views.pwi.paymentsource.PaymentSourceRowViewState
import com.welraro.android.views.pwi.paymentsource.PaymentSourceRowViewState.PaymentSourceType

import java.io.UnsupportedEncodingException

/**
 * A class which represents the presenter for the [PaymentsWalletView].
 */
class PaymentsWalletPresenterImpl(
    mvpPresenterActions: MvpPresenterActions,
    private val dataSource: PaymentsWalletDataSource,
    private val stateMachine: PaymentsWalletStateMachine,
    private val viewStateMapper: PaymentsWalletViewStateMapper,
    private val bottomSheetDialogViewStateStateMapper: PaymentsWalletBottomSheetDialogViewStateMapper,
    private val brazeTracking: BrazeTracking,
    private val loadEventFactory: LoadEventFactory,
    private val paymentProcessorManager: PaymentProcessorManager,
    private val securityCheckUpAdapter: SecurityCheckUpAdapter
) : AbstractDragoLoadingMvpPresenter<PaymentsWalletView>(mvpPresenterActions),
    PaymentsWalletPresenter,
    StateListener<PaymentsWalletState>,
    EventListener<PaymentsWalletEvent> {
    /**
     * Registering in init means onStateChanged can fire from construction on, before any view is
     * bound, which is why it reaches the view through mvpView?.
     */
    init {
        stateMachine.register(this)
    }

    override fun onViewsBound() {
        super.onViewsBound()
        // Binding after super routes the view's events into onEvent only once views exist.
        mvpView?.bindEventListener(this)
    }

    /**
     * Reads through to the state machine on every access, so it always reflects the latest
     * transition.
     */
    override val state: PaymentsWalletState
        get() = stateMachine.state

    override fun getActivityClass(): Class<*> = mvpView.javaClass

    override fun fetchData() {
        super.fetchData()
        fetchInitialLoadResults()
    }

    /**
     * A success is handed to onEvent as an initial-load event, and a failure goes to onLoadFailed.
     * Other result kinds get only the base handling.
     */
    override fun <E : Event> onLoadResultFinished(result: LoadResult<E>) {
        super.onLoadResultFinished(result)

        if (result is LoadResultSuccess<*>) {
            onEvent(result.content as InitialLoadResultSuccessEvent)
        } else if (result is LoadResultFailure<*>) {
            onLoadFailed(result.throwable)
        }
    }

    private fun fetchInitialLoadResults() {
        val events: LoadEvents<LoadResult<InitialLoadResultSuccessEvent>> = createInitialLoadEvents()
        // The raw events are wrapped with the REQUIRED_PREREQUISITE context, so the data source
        // reports through the adapter's proxy rather than straight to these events.
        val proxyLoadEvents = securityCheckUpAdapter.getProxyLoadEvents(
            mvpView,
            events,
            SecurityCheckUpContext.REQUIRED_PREREQUISITE
        )
        dataSource.fetchInitialLoadResults(proxyLoadEvents)
    }

    /**
     * The events forward each loaded event to onEvent and pass this presenter as the load-events
     * listener.
     */
    private fun createInitialLoadEvents(): LoadEvents<LoadResult<InitialLoadResultSuccessEvent>> =
        loadEventFactory.createEventLoadEvents({ event -> onEvent(event) }, loadEventsListener = this)

    /**
     * The old state is ignored: each change remaps the whole new state into a fresh view state.
     */
    override fun onStateChanged(oldState: PaymentsWalletState, newState: PaymentsWalletState) {
        mvpView?.updateViewState(viewStateMapper(newState))
    }

    /**
     * Events of any other PaymentsWalletEvent type fall through the when and are dropped.
     */
    override fun onEvent(event: PaymentsWalletEvent) {
        when (event) {
            is InitialLoadResultSuccessEvent -> onInitialLoadExampleListEvent(event)
            is PaymentsWalletListViewEvent -> onPaymentsWalletListViewEvent(event)
        }
    }

    private fun onInitialLoadExampleListEvent(event: InitialLoadResultSuccessEvent) {
        stateMachine.transition(event.toInitialLoadResultSuccessTransition())
    }

    private fun onPaymentsWalletListViewEvent(event: PaymentsWalletListViewEvent) {
        // A list event wraps a child event, and only payment-source row events are acted on.
        when (val child = event.welraroListViewEvent.unwrapChildEvent()) {
            is PaymentSourceRowViewEvent -> handlePaymentSourceRowClicked(child)
            else -> {}
        }
    }

    private fun handlePaymentSourceRowClicked(paymentSourceRowViewEvent: PaymentSourceRowViewEvent) {
        // Stripe and Google Pay rows open the options sheet, the add-new-card row opens the
        // add-card flow, and any other type does nothing.
        when (paymentSourceRowViewEvent.viewState.paymentSourceType) {
            PaymentSourceType.STRIPE,
            PaymentSourceType.GOOGLE_PAY -> paymentSourceClicked(paymentSourceRowViewEvent)
            PaymentSourceType.ADD_NEW_CARD -> addNewCardClicked()
            else -> {
                // No op.
            }
        }
    }

    private fun addNewCardClicked() {
        // Tracking is sent before navigating, so it is recorded even if the new screen fails to
        // open.
        brazeTracking.trackAddPaymentMethodMobileView()
        mvpView.showAddNewCardActivity()
    }

    private fun paymentSourceClicked(paymentSourceRowViewEvent: PaymentSourceRowViewEvent) {
        mvpView?.showCustomBottomSheetDialog(
            buildPaymentSourceBottomSheetViewState(paymentSourceRowViewEvent),
            buildPaymentSourceBottomSheetViewEvents(paymentSourceRowViewEvent.viewState)
        )
    }

    // Option ids: 1 makes the payment source the default, 2 deletes it.
    private fun buildPaymentSourceBottomSheetViewEvents(paymentSourceRowViewState: PaymentSourceRowViewState) =
        object : CustomBottomSheetDialogViewEvents {
            // Any id other than 1 or 2 does nothing. The row view state captured when the sheet
            // was built is the one acted on.
            override fun onOptionClicked(viewState: BottomSheetOptionViewState) {
                when (viewState.id) {
                    1 -> makePaymentSourceDefaultClicked(paymentSourceRowViewState)
                    2 -> deletePaymentSourceClicked(paymentSourceRowViewState)
                }
            }
        }

    /**
     * The mapper is invoked as a function on the clicked row's view state.
     */
    private fun buildPaymentSourceBottomSheetViewState(
        paymentSourceRowViewEvent: PaymentSourceRowViewEvent
    ): CustomBottomSheetDialogViewState = bottomSheetDialogViewStateStateMapper(paymentSourceRowViewEvent.viewState)

    /**
     * Deletion takes two steps: this only shows the confirmation dialog. The service call waits
     * for the positive tap in getDeleteModalViewEvents.
     */
    private fun deletePaymentSourceClicked(viewState: PaymentSourceRowViewState) {
        val deleteCardDialogViewState = viewStateMapper.createDeleteCardDialogViewState(viewState)

        mvpView.showSemiModalDialog(
            deleteCardDialogViewState,
            getDeleteModalViewEvents(viewState)
        )
    }

    private fun makePaymentSourceDefaultClicked(viewState: PaymentSourceRowViewState) {
        updateDefaultPaymentSource(viewState)
    }

    private fun deletePaymentSourceConfirmed(viewState: PaymentSourceRowViewState) {
        makePaymentsWalletServiceCall { getDeletePaymentSourceCall(viewState) }
    }

    /**
     * Only Google Pay and Stripe sources can become default; any other type is a no-op.
     */
    private fun updateDefaultPaymentSource(viewState: PaymentSourceRowViewState) {
        when (viewState.paymentSourceType) {
            PaymentSourceType.GOOGLE_PAY -> {
                setGooglePayAsDefault(viewState)
            }
            PaymentSourceType.STRIPE -> {
                setStripeAsDefault(viewState)
            }
            else -> {
                // No op.
            }
        }
    }

    /**
     * The local processor manager is updated first, then the server is called. The wallet
     * refreshes only when that call succeeds, through the shared load events.
     */
    private fun setStripeAsDefault(viewState: PaymentSourceRowViewState) {
        setPaymentProcessorDefaultPaymentSource(viewState, PaymentProcessorType.STRIPE)

        makePaymentsWalletServiceCall { getUpdateDefaultPaymentSourceCall(viewState) }
    }

    /**
     * Google Pay is set only in the processor manager, with no service call, so the refresh is
     * triggered directly here.
     */
    private fun setGooglePayAsDefault(viewState: PaymentSourceRowViewState) {
        setPaymentProcessorDefaultPaymentSource(viewState, PaymentProcessorType.GOOGLE_PAY)

        onRefresh()
    }

    private fun setPaymentProcessorDefaultPaymentSource(
        viewState: PaymentSourceRowViewState,
        type: PaymentProcessorType
    ) {
        // The new default is identified by the row's paymentSourceId together with the processor
        // type.
        paymentProcessorManager.updateDefaultPaymentSource(viewState.paymentSourceId, type)
    }

    private fun getUpdateDefaultPaymentSourceCall(viewState: PaymentSourceRowViewState) {
        dataSource.makePaymentSourceDefault(viewState, getPaymentUpdateLoadEvents())
    }

    private fun getDeletePaymentSourceCall(viewState: PaymentSourceRowViewState) {
        dataSource.deletePaymentSource(viewState, getPaymentUpdateLoadEvents())
    }

    /**
     * Catches only an UnsupportedEncodingException thrown synchronously while the call is started.
     * It is reported and the screen closes. Any other exception propagates to the caller.
     */
    private fun makePaymentsWalletServiceCall(serviceCall: () -> Unit) {
        try {
            serviceCall()
        } catch (e: UnsupportedEncodingException) {
            handleUnsupportedEncodingException(e)
        }
    }

    /**
     * Each call builds a new instance. Success reloads the whole wallet through onRefresh rather
     * than patching state, and failure goes to the same onLoadFailed path as the initial load.
     */
    private fun getPaymentUpdateLoadEvents() = object : BaseLoadEvents<Unit>() {
        override fun onSuccess(t: LoadResult<Unit>) {
            onRefresh()
        }

        override fun onFailure(t: Throwable) {
            onLoadFailed(t)
        }

        // The submit loader shows before the request and hides after it, whichever way the request
        // ends.
        override fun onBeforeLoad() {
            mvpView?.showSubmitLoading()
        }

        override fun onAfterLoad() {
            mvpView?.loadingUtil?.hideSubmitLoading()
        }
    }

    /**
     * Only the positive button is overridden; every other dialog callback keeps the no-op
     * behaviour of NoOpSemiModalViewEvents.
     */
    private fun getDeleteModalViewEvents(viewState: PaymentSourceRowViewState) =
        object : NoOpSemiModalViewEvents() {
            override fun onPositiveTapped() {
                deletePaymentSourceConfirmed(viewState)
            }
        }

    private fun handleUnsupportedEncodingException(e: UnsupportedEncodingException) {
        // The exception is reported before the screen is finished, so the report is sent even
        // though the user leaves the wallet.
        WelraroCrashProxy.WelraroCrashManager.trackException(e)

        mvpView.finish()
    }
}
