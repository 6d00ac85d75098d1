/*
 * Loads the initial customer and gift card data, then drives a state machine with events from that
 * load and from the view, and pushes a freshly mapped view state to the view after every
 * transition. Events reach onEvent from three places: the bound view, the load result, and the
 * handlers themselves. Each handler either applies one state machine transition or dispatches a
 * follow-up event. The presenter registers with the state machine when it is built, so
 * onStateChanged runs for every transition. Selecting a card first stores it in state and then
 * dispatches FinishWithSuccessEvent, which reads that stored card back.
 */
package com.welraro.android.paymentsui.giftcards

import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.StateListener
import com.welraro.android.aop.tracking.TrackingAfter
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.loading.AbstractDragoLoadingMvpPresenter
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultFailure
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.paymentsui.giftcards.datasource.LegacyGiftCardsDataSource
import com.welraro.android.paymentsui.giftcards.event.FinishWithSuccessEvent
import com.welraro.android.paymentsui.giftcards.event.GiftCardClickedViewEvent
import com.welraro.android.paymentsui.giftcards.event.HideDialogEvent
import com.welraro.android.paymentsui.giftcards.event.InitialLoadResultSuccessEvent
import com.welraro.android.paymentsui.giftcards.event.LegacyGiftCardSelectedEvent
import com.welraro.android.paymentsui.giftcards.event.LegacyGiftCardsEvent
import com.welraro.android.paymentsui.giftcards.event.LegacyGiftCardsEventMapper
import com.welraro.android.paymentsui.giftcards.event.LegacyGiftCardsEventState
import com.welraro.android.paymentsui.giftcards.event.ShowSortDialogEvent
import com.welraro.android.paymentsui.giftcards.event.SortEvent
import com.welraro.android.paymentsui.giftcards.event.toLoadResultSuccessTransition
import com.welraro.android.paymentsui.giftcards.state.HideDialogTransition
import com.welraro.android.paymentsui.giftcards.state.LegacyGiftCardSelectedTransition
import com.welraro.android.paymentsui.giftcards.state.LegacyGiftCardsState
import com.welraro.android.paymentsui.giftcards.state.LegacyGiftCardsStateMachine
import com.welraro.android.paymentsui.giftcards.state.ShowDialogTransition
import com.welraro.android.paymentsui.giftcards.state.SortDialogState
import com.welraro.android.paymentsui.giftcards.state.SortTransition
import com.welraro.android.paymentsui.giftcards.viewstate.LegacyGiftCardsViewStateMapper

/**
 * MVP Presenter responsible for orchestrating operations to load data and render the view.
 */
class LegacyGiftCardsPresenterImpl(mvpPresenterActions: MvpPresenterActions,
                                   private val dataSource: LegacyGiftCardsDataSource,
                                   private val stateMachine: LegacyGiftCardsStateMachine,
                                   private val viewStateMapper: LegacyGiftCardsViewStateMapper,
                                   private val eventMapper: LegacyGiftCardsEventMapper)
    : AbstractDragoLoadingMvpPresenter<LegacyGiftCardsView>(mvpPresenterActions),
    LegacyGiftCardsPresenter, StateListener<LegacyGiftCardsState>, EventListener<LegacyGiftCardsEvent> {

    /**
     * Reads straight from the state machine, so handlers always see every transition applied
     * before them.
     */
    override fun getState(): LegacyGiftCardsState = stateMachine.state

    /**
     * The non-null assertion makes this throw if no view is attached.
     */
    override fun getActivityClass(): Class<*> = mvpView!!.javaClass

    init {
        // Registering in init means transitions that happen while no view is attached still reach
        // onStateChanged, where the null-safe call skips the update.
        stateMachine.register(this)
    }

    override fun onViewsBound() {
        super.onViewsBound()
        // Binds this presenter as the listener, so view events arrive through onEvent.
        mvpView?.bindEventListener(this)
    }

    public override fun fetchData() {
        super.fetchData()
        // The data source reports its outcome through the load events it is given here.
        dataSource.fetchLoadResults(createDefaultLoadEvents())
    }

    override fun <E : Event> onLoadResultFinished(result: LoadResult<E>) {
        super.onLoadResultFinished(result)
        // Success content is cast to InitialLoadResultSuccessEvent and sent through onEvent like
        // any other event, so it must be of that type.
        if (result is LoadResultSuccess<*>) {
            onEvent(result.content as InitialLoadResultSuccessEvent)
        } else if (result is LoadResultFailure<*>) {
            // Failures go to onLoadFailed. Any other result type gets only the base class
            // handling.
            onLoadFailed(result.throwable)
        }
    }

    override fun onStateChanged(oldState: LegacyGiftCardsState, newState: LegacyGiftCardsState) {
        // Only newState is used. If no view is attached, this update is dropped and not replayed
        // later.
        mvpView?.updateViewState(viewStateMapper.invoke(newState))
    }

    @TrackingAfter(TrackingType.LEGACY_GIFT_CARD)
    override fun onEvent(event: LegacyGiftCardsEvent) {
        // Used as a statement, so any event type not listed here does nothing.
        when (event) {
            is InitialLoadResultSuccessEvent -> onInitialLoadSuccess(event)
            is GiftCardClickedViewEvent -> onGiftCardClickedViewEvent(event)
            is LegacyGiftCardSelectedEvent -> onLegacyGiftCardSelected(event)
            is FinishWithSuccessEvent -> onFinishWithSuccess()
            is ShowSortDialogEvent -> onShowSortDialog()
            is HideDialogEvent -> onHideDialog()
            is SortEvent -> onSort(event)
        }
    }

    private fun onInitialLoadSuccess(event: InitialLoadResultSuccessEvent) {
        stateMachine.transition(event.toLoadResultSuccessTransition())
    }

    private fun onGiftCardClickedViewEvent(event: GiftCardClickedViewEvent) {
        // A click is not acted on directly: the mapper turns the click and the current state into
        // a follow-up event, which is dispatched again.
        onEvent(eventMapper.invoke(LegacyGiftCardsEventState(event, getState())))
    }

    private fun onLegacyGiftCardSelected(event: LegacyGiftCardSelectedEvent) {
        // This must run before FinishWithSuccessEvent, because that handler reads the selected
        // card from state.
        stateMachine.transition(LegacyGiftCardSelectedTransition(event.legacyGiftCard))
        onEvent(FinishWithSuccessEvent)
    }

    private fun onFinishWithSuccess() {
        // Passes whatever card the state holds, which may be null.
        mvpView?.finishWithSuccess(getState().selectedLegacyGiftCard)
    }

    private fun onShowSortDialog() {
        // Opens the sort dialog by putting SortDialogState into the state.
        stateMachine.transition(ShowDialogTransition(SortDialogState))
    }

    private fun onHideDialog() {
        stateMachine.transition(HideDialogTransition)
    }

    private fun onSort(event: SortEvent) {
        // Only the option id is passed on; the transition does the sorting.
        stateMachine.transition(SortTransition(event.sortOptionId))
    }
}
