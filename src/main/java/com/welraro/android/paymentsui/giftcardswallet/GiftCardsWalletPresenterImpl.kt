/*
 * Drives the gift card wallet screen around a state machine, which it registers with at
 * construction, so every state change is mapped to a view state and pushed to the bound view.
 * Loads go through the data source, and both initial and paging fetches end in onFetchFinished,
 * which feeds the loaded event into the state machine as a transition. View events arrive in
 * onEvent and either navigate, transition the state machine or start a fetch. A chill click
 * transitions state first, then asks the event mapper for a follow-up event that is dispatched
 * back through onEvent.
 */
package com.welraro.android.paymentsui.giftcardswallet

import android.app.Activity
import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.StateListener
import com.welraro.android.abstractions.ViewEvent
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.loading.AbstractDragoLoadingMvpPresenter
import com.welraro.android.mvp.ui.activity.settings.verify.securitycheck.SecurityCheckUpContext
import com.welraro.android.networking.support.util.BasicLoadEvents
import com.welraro.android.paymentsui.giftcardswallet.event.GiftCardsWalletEventMapper
import com.welraro.android.paymentsui.giftcardswallet.event.GiftCardsWalletEventState
import com.welraro.android.paymentsui.giftcardswallet.state.CardToListTransition
import com.welraro.android.paymentsui.giftcardswallet.state.ChillClickedTransition
import com.welraro.android.paymentsui.giftcardswallet.state.GiftCardsWalletState
import com.welraro.android.paymentsui.giftcardswallet.state.GiftCardsWalletStateMachine
import com.welraro.android.paymentsui.giftcardswallet.state.OnTransactionsLoadedTransition
import com.welraro.android.paymentsui.giftcardswallet.transactions.FetchAdditionalPagesEvent
import com.welraro.android.paymentsui.giftcardswallet.transactions.OnCardToListButtonClicked
import com.welraro.android.paymentsui.giftcardswallet.transactions.OnChillClicked
import com.welraro.android.paymentsui.giftcardswallet.transactions.OnMoreRetailersClicked
import com.welraro.android.paymentsui.giftcardswallet.transactions.OnTransactionClicked
import com.welraro.android.paymentsui.giftcardswallet.transactions.PwiRetailerTransactionsLoadedEvent
import com.welraro.android.paymentsui.giftcardswallet.transactions.ReloadScreenEvent
import com.welraro.android.util.SecurityCheckUpAdapter
import com.welraro.android.views.list.LastItemDisplayedEvent

class GiftCardsWalletPresenterImpl(
    mvpPresenterActions: MvpPresenterActions,
    private val dataSource: GiftCardsWalletDataSource,
    private val mapper: GiftCardsWalletMapper,
    private val eventMapper: GiftCardsWalletEventMapper,
    private val stateMachine: GiftCardsWalletStateMachine,
    private val securityCheckUpAdapter: SecurityCheckUpAdapter
) : AbstractDragoLoadingMvpPresenter<GiftCardsWalletView>(mvpPresenterActions),
    GiftCardsWalletPresenter,
    StateListener<GiftCardsWalletState> {
    init {
        // Registering in init means transitions fired before a view is bound still reach
        // onStateChanged, where the null-safe view call drops them.
        stateMachine.register(this)
    }

    /**
     * Reads through to the state machine on each access, so callers always get the current state
     * rather than a snapshot.
     */
    val state: GiftCardsWalletState
        get() = stateMachine.state

    @Suppress("UNCHECKED_CAST")
    override fun getActivityClass(): Class<Activity> {
        // Requires a bound view: the !! throws if this is called while mvpView is null.
        return mvpView!!.activity.javaClass as Class<Activity>
    }

    override fun onViewsBound() {
        super.onViewsBound()
        // The view sends its events back into onEvent through this registration.
        mvpView?.bindEventListener(this)
    }

    override fun fetchData() {
        super.fetchData()
        // The default fetch callbacks are wrapped by the adapter under the REQUIRED_PREREQUISITE
        // context before being handed to the data source.
        val proxyLoadEvents =
            securityCheckUpAdapter.getProxyLoadEvents(
                mvpView,
                createDefaultFetchLoadEvents<PwiRetailerTransactionsLoadedEvent>(),
                SecurityCheckUpContext.REQUIRED_PREREQUISITE
            )
        dataSource.fetchInitialState(proxyLoadEvents, state)
    }

    override fun <E : Event> onFetchFinished(result: E) {
        super.onFetchFinished(result)
        // The cast assumes every fetch result is a PwiRetailerTransactionsLoadedEvent; any other
        // Event type throws ClassCastException here.
        onEvent(result as PwiRetailerTransactionsLoadedEvent)
    }

    override fun onStateChanged(
        oldState: GiftCardsWalletState,
        newState: GiftCardsWalletState
    ) {
        // Only newState is used, so each change re-renders the view from the whole mapped state.
        mvpView?.updateViewState(mapper.invoke(newState))
    }

    override fun onEvent(event: ViewEvent) {
        // The when has no else, so unlisted events, including the mapper's no-op event, do
        // nothing. LastItemDisplayedEvent and FetchAdditionalPagesEvent share the same paging
        // fetch, and ReloadScreenEvent restarts from fetchData.
        when (event) {
            is PwiRetailerTransactionsLoadedEvent -> onPwiRetailerTransactionsLoadedEvent(event)
            is OnTransactionClicked -> mvpView?.showBarcodeScreen(event.transactionId)
            is OnChillClicked -> handleChillClicked(event)
            is LastItemDisplayedEvent -> fetchAdditionalPagedGiftCardTransactions()
            is OnMoreRetailersClicked -> mvpView?.showGiftCardRetailerList()
            is ReloadScreenEvent -> fetchData()
            is FetchAdditionalPagesEvent -> fetchAdditionalPagedGiftCardTransactions()
            is OnCardToListButtonClicked -> stateMachine.transition(CardToListTransition)
        }
    }

    private fun onPwiRetailerTransactionsLoadedEvent(event: PwiRetailerTransactionsLoadedEvent) {
        stateMachine.transition(OnTransactionsLoadedTransition(event))
    }

    private fun handleChillClicked(event: OnChillClicked) {
        // The transition must run before mapping so the mapper sees the post-click state; for
        // example, with no filter selected the follow-up is ReloadScreenEvent, which calls
        // fetchData.
        stateMachine.transition(ChillClickedTransition(event))
        onEvent(eventMapper.invoke(GiftCardsWalletEventState(event, state)))
    }

    private fun fetchAdditionalPagedGiftCardTransactions() {
        // Unlike fetchData, these callbacks are not wrapped by the security check adapter.
        val loadEvents =
            object : BasicLoadEvents<PwiRetailerTransactionsLoadedEvent>() {
                override fun onSuccess(pwiRetailerTransactionsLoadedEvent: PwiRetailerTransactionsLoadedEvent) {
                    // Success takes the same route as the initial load, so paged results also
                    // reach the state machine as OnTransactionsLoadedTransition.
                    onFetchFinished(pwiRetailerTransactionsLoadedEvent)
                }

                override fun onFailure(throwable: Throwable) {
                    onLoadFailed(throwable)
                }
            }
        // The current state is handed to the data source along with the callbacks.
        dataSource.fetchAdditionalPagedTransactions(loadEvents, state)
    }
}
