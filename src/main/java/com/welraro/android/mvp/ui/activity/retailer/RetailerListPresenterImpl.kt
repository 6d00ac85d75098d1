/*
 * Runs the retailer list screen by sending view clicks, load results and redemption callbacks
 * through one onEvent dispatcher. That dispatcher either applies a transition to the state machine
 * or starts a fetch. The presenter registers itself with the state machine in init, so each
 * transition calls onStateChanged, which maps the new state to a view state and pushes it to the
 * view. Many handlers pass the triggering event and the current state to the event mapper and feed
 * the returned event back into onEvent, so one user action can chain several steps. The first load
 * comes from fetchData, and per-retailer offers and omni-channel config come from the data source
 * dispatcher; their results also come back as events, so all handling stays in onEvent.
 */
package com.welraro.android.mvp.ui.activity.retailer

import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.State
import com.welraro.android.abstractions.StateListener
import com.welraro.android.crash.WelraroCrashProxy
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.loading.AbstractDragoLoadingMvpPresenter
import com.welraro.android.mvp.ui.activity.im.ImRedemptionAction
import com.welraro.android.mvp.ui.activity.im.ImRedemptionActionListener
import com.welraro.android.mvp.ui.activity.retailer.datasource.RetailerListDataSourceDispatcher
import com.welraro.android.mvp.ui.activity.retailer.event.CustomerLoyaltiesDeletedFailedRetailerListEvent
import com.welraro.android.mvp.ui.activity.retailer.event.CustomerLoyaltiesDeletedSuccessfullyRetailerListEvent
import com.welraro.android.mvp.ui.activity.retailer.event.DialogDismissedRetailerListViewEvent
import com.welraro.android.mvp.ui.activity.retailer.event.FavoriteClickRetailerListViewEvent
import com.welraro.android.mvp.ui.activity.retailer.event.InitialLoadRetailerListEvent
import com.welraro.android.mvp.ui.activity.retailer.event.LoadRetailerOffersRetailerListEvent
import com.welraro.android.mvp.ui.activity.retailer.event.LoadRetailerOmniChannelConfigRetailerListEvent
import com.welraro.android.mvp.ui.activity.retailer.event.NavBarButtonClickedRetailerLisViewEvent
import com.welraro.android.mvp.ui.activity.retailer.event.OfferUnlockedRetailerListEvent
import com.welraro.android.mvp.ui.activity.retailer.event.OffersLoadedRetailerListEvent
import com.welraro.android.mvp.ui.activity.retailer.event.OmniChannelConfigLoadedRetailerListEvent
import com.welraro.android.mvp.ui.activity.retailer.event.RetailerListEvent
import com.welraro.android.mvp.ui.activity.retailer.event.RetailerReadyRetailerListEvent
import com.welraro.android.mvp.ui.activity.retailer.event.RetailerRowClickRetailerListViewEvent
import com.welraro.android.mvp.ui.activity.retailer.event.SearchFocusChangedRetailerListViewEvent
import com.welraro.android.mvp.ui.activity.retailer.event.SearchLeftIconClickedRetailerListViewEvent
import com.welraro.android.mvp.ui.activity.retailer.event.SearchRetailerListViewEvent
import com.welraro.android.mvp.ui.activity.retailer.event.ShowImDataRetailerListEvent
import com.welraro.android.mvp.ui.activity.retailer.event.ShowRedeemScreenRetailerListEvent
import com.welraro.android.mvp.ui.activity.retailer.event.ShowWalmartTcDialogRetailerListEvent
import com.welraro.android.mvp.ui.activity.retailer.event.SortOptionClickedRetailerListViewEvent
import com.welraro.android.mvp.ui.activity.retailer.event.SortTitleClickedRetailerListViewEvent
import com.welraro.android.mvp.ui.activity.retailer.event.ToggleFavoriteRetailerListEvent
import com.welraro.android.mvp.ui.activity.retailer.event.UnlockOfferRetailerListEvent
import com.welraro.android.mvp.ui.activity.retailer.event.WalmartTcDialogPrimaryRetailerListViewEvent
import com.welraro.android.mvp.ui.activity.retailer.event.mapper.RetailerListEventMapper
import com.welraro.android.mvp.ui.activity.retailer.event.mapper.RetailerListEventState
import com.welraro.android.mvp.ui.activity.retailer.event.toLoadResultSuccessTransition
import com.welraro.android.mvp.ui.activity.retailer.state.FavoriteRetailerListTransition
import com.welraro.android.mvp.ui.activity.retailer.state.HideDialogTransition
import com.welraro.android.mvp.ui.activity.retailer.state.ListResultsRetailerListState
import com.welraro.android.mvp.ui.activity.retailer.state.OfferModelsForRetailerLoadedTransition
import com.welraro.android.mvp.ui.activity.retailer.state.OmniChannelConfigForRetailerLoadedTransition
import com.welraro.android.mvp.ui.activity.retailer.state.RemoveCredentialIntegrationTransition
import com.welraro.android.mvp.ui.activity.retailer.state.RetailerListState
import com.welraro.android.mvp.ui.activity.retailer.state.RetailerListStateMachine
import com.welraro.android.mvp.ui.activity.retailer.state.RetailerSelectedTransition
import com.welraro.android.mvp.ui.activity.retailer.state.SearchFocusChangedTransition
import com.welraro.android.mvp.ui.activity.retailer.state.SearchTransition
import com.welraro.android.mvp.ui.activity.retailer.state.ShowDialogTransition
import com.welraro.android.mvp.ui.activity.retailer.state.SortChangedTransition
import com.welraro.android.mvp.ui.activity.retailer.state.SortDialogState
import com.welraro.android.mvp.ui.activity.retailer.state.WalmartTcDialogState
import com.welraro.android.mvp.ui.activity.retailer.state.toInitialLoadRetailerListEvent
import com.welraro.android.mvp.ui.activity.retailer.viewstate.mapper.RetailerListMapper
import com.welraro.android.networking.support.util.BaseLoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultFailure
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.reducers.content.RetailerListContext
import com.welraro.android.reducers.content.UnknownContext

/**
 * The presenter listens to three sources: the view (through the bound event listener), the state
 * machine (through onStateChanged) and the IM redemption action (through the
 * ImRedemptionActionListener callbacks at the end of the class).
 */
class RetailerListPresenterImpl(
    mvpPresenterActions: MvpPresenterActions,
    private val dataSourceDispatcher: RetailerListDataSourceDispatcher,
    private val mapper: RetailerListMapper,
    private val stateMachine: RetailerListStateMachine,
    private val eventMapper: RetailerListEventMapper,
    private val imRedemptionAction: ImRedemptionAction
) : AbstractDragoLoadingMvpPresenter<RetailerListView>(mvpPresenterActions), RetailerListPresenter,
    EventListener<RetailerListEvent>, StateListener<RetailerListState>, ImRedemptionActionListener,
    RetailerListAdviceFields {

    /**
     * This flag is read only when the initial load event is handled, where it is passed to the
     * success transition, so it must be set before the first fetch completes to have any effect.
     */
    override var autoUnlockAnyReceipt = false
    /**
     * This context is passed to fetchState on every fetchData call, so it has to be assigned
     * before fetchData runs; otherwise the load uses UnknownContext.
     */
    override var retailerListContext: RetailerListContext = UnknownContext

    /**
     * The state is read from the state machine on every access, so callers always see the latest
     * transition result rather than a snapshot.
     */
    override val state get() = stateMachine.state
    /**
     * This uses the class of the currently attached view, so it can only be read while a view is
     * attached.
     */
    override val activityClass: Class<*> get() = mvpView!!.javaClass

    /**
     * Registering here means every later transition, including the first one from the initial
     * load, reaches onStateChanged. Adding this presenter as a redemption listener routes the
     * loyalty-deletion and offer-unlock callbacks back into onEvent.
     */
    init {
        stateMachine.register(this)
        imRedemptionAction.addImRedemptionActionListener(this)
    }

    override fun onViewsBound() {
        super.onViewsBound()
        // Binding after the base setup makes view events arrive at onEvent; before this call,
        // clicks from the view do not reach the presenter.
        mvpView?.bindEventListener(this)
    }

    override fun fetchData() {
        super.fetchData()
        // The loading indicator is shown before the request and hidden after it. A LoadResult,
        // whether success or failure, goes to onLoadFinished, and a thrown error goes to
        // onLoadFailed.
        dataSourceDispatcher.fetchState(retailerListContext, object : BaseLoadEvents<RetailerListState>() {
            override fun onBeforeLoad() {
                mvpView?.showSubmitLoading()
            }

            override fun onAfterLoad() {
                mvpView?.loadingUtil?.hideSubmitLoading()
            }

            override fun onSuccess(t: LoadResult<RetailerListState>) = onLoadFinished(t)

            override fun onFailure(t: Throwable) = onLoadFailed(t)
        })
    }

    /**
     * A successful result is cast to ListResultsRetailerListState, so the dispatcher's fetchState
     * must deliver that state type. The content is converted into an InitialLoad event, so even
     * the first data goes through onEvent before it reaches the state machine.
     */
    override fun <L: State> onLoadFinished(result: LoadResult<L>) {
        super.onLoadFinished(result)
        when (result) {
            is LoadResultSuccess<*> -> {
                val state = result.content as ListResultsRetailerListState
                onEvent(state.toInitialLoadRetailerListEvent())
            }
            is LoadResultFailure<*> -> onLoadFailed(result.throwable)
        }
    }

    /**
     * Used for the per-retailer fetches, whose successful content is itself an event. That event
     * is dispatched again through onEvent, while failures share the same onLoadFailed path as the
     * initial load.
     */
    private fun onLoadFinishedEvent(result: LoadResult<out RetailerListEvent>) {
        when (result) {
            is LoadResultSuccess<*> -> {
                val event = result.content as RetailerListEvent
                onEvent(event)
            }
            is LoadResultFailure<*> -> onLoadFailed(result.throwable)
        }
    }

    /**
     * The old state is ignored: each change re-maps the whole new state, so the view always
     * reflects the full current state. Nothing happens while no view is attached.
     */
    override fun onStateChanged(oldState: RetailerListState, newState: RetailerListState) {
        mvpView?.updateViewState(mapper.invoke(newState))
    }

    /**
     * This is the single entry point for view events, load results and internal follow-up events.
     * Handlers may call onEvent again, so one incoming event can run several handlers in sequence
     * on the same call stack.
     */
    override fun onEvent(event: RetailerListEvent) {
        when (event) {
            is CustomerLoyaltiesDeletedSuccessfullyRetailerListEvent -> onCustomerLoyaltiesDeletedSuccessfullyRetailerListEvent()
            is CustomerLoyaltiesDeletedFailedRetailerListEvent -> onCustomerLoyaltiesDeletedFailedRetailerListEvent()
            is InitialLoadRetailerListEvent -> onInitialLoadRetailerListEvent(event)
            is LoadRetailerOffersRetailerListEvent -> onLoadRetailerOffersRetailerListEvent(event)
            is LoadRetailerOmniChannelConfigRetailerListEvent -> onLoadRetailerOmniChannelConfigRetailerListEvent(event)
            is OffersLoadedRetailerListEvent -> onOffersLoadedRetailerListEvent(event)
            is OfferUnlockedRetailerListEvent -> onOfferUnlockedRetailerListEvent(event)
            is OmniChannelConfigLoadedRetailerListEvent -> onOmniChannelConfigLoadedRetailerListEvent(event)
            is RetailerReadyRetailerListEvent -> onRetailerReadyRetailerListEvent(event)
            is ShowImDataRetailerListEvent -> onShowImDataRetailerListEvent(event)
            is ShowRedeemScreenRetailerListEvent -> onShowRedeemScreenRetailerListEvent(event)
            is ShowWalmartTcDialogRetailerListEvent -> onShowWalmartTcDialogRetailerListEvent()
            is ToggleFavoriteRetailerListEvent -> onToggleFavoriteRetailerListEvent(event)
            is UnlockOfferRetailerListEvent -> onUnlockOfferRetailerListEvent(event)
            is DialogDismissedRetailerListViewEvent -> onDialogDismissedRetailerListViewEvent()
            is FavoriteClickRetailerListViewEvent -> onFavoriteClicked(event)
            is NavBarButtonClickedRetailerLisViewEvent -> onNavBarButtonClickedRetailerLisViewEvent(event)
            is RetailerRowClickRetailerListViewEvent -> onRetailerRowClickedEvent(event)
            is SearchFocusChangedRetailerListViewEvent -> onSearchFocusChangedRetailerListViewEvent(event)
            is SearchLeftIconClickedRetailerListViewEvent -> onSearchLeftIconClickedRetailerListViewEvent()
            is SearchRetailerListViewEvent -> onSearchRetailerListViewEvent(event)
            is SortOptionClickedRetailerListViewEvent -> onSortOptionClickedRetailerListViewEvent(event)
            is SortTitleClickedRetailerListViewEvent -> onSortTitleClickedRetailerListViewEvent()
            is WalmartTcDialogPrimaryRetailerListViewEvent -> onWalmartTcDialogPrimaryRetailerListViewEvent()
        }
    }

    /**
     * If no retailer is selected, the event is dropped. Otherwise the credential integration is
     * removed first and a RetailerReady event follows, which lets the event mapper choose the next
     * step from the updated state.
     */
    private fun onCustomerLoyaltiesDeletedSuccessfullyRetailerListEvent() {
        val retailerId = stateMachine.state.selectedRetailerId?.toLong() ?: return
        stateMachine.transition(RemoveCredentialIntegrationTransition(retailerId))
        onEvent(RetailerReadyRetailerListEvent(retailerId))
    }

    /**
     * State is left unchanged; only an exception naming the selected retailer is tracked, and
     * nothing is tracked when no retailer is selected.
     */
    private fun onCustomerLoyaltiesDeletedFailedRetailerListEvent() {
        val retailerId = stateMachine.state.selectedRetailerId?.toLong() ?: return
        WelraroCrashProxy.WelraroCrashManager.trackException(IllegalStateException("Failed to delete credential integration with retailerId: $retailerId"))
    }

    private fun onInitialLoadRetailerListEvent(event: InitialLoadRetailerListEvent) {
        // The value of autoUnlockAnyReceipt at this moment decides how the loaded results are
        // turned into a transition.
        stateMachine.transition(event.toLoadResultSuccessTransition(autoUnlockAnyReceipt))
    }

    private fun onLoadRetailerOffersRetailerListEvent(event: LoadRetailerOffersRetailerListEvent) {
        // The offers fetch result comes back as an event through onLoadFinishedEvent, so what
        // happens after loading is decided in onEvent.
        dataSourceDispatcher.fetchOffersForRetailer(event.retailerId, object : BaseLoadEvents<RetailerListEvent>() {
            override fun onBeforeLoad() {
                mvpView?.showSubmitLoading()
            }

            override fun onAfterLoad() {
                mvpView?.loadingUtil?.hideSubmitLoading()
            }

            override fun onSuccess(t: LoadResult<RetailerListEvent>) = onLoadFinishedEvent(t)

            override fun onFailure(t: Throwable) = onLoadFailed(t)
        })
    }

    private fun onLoadRetailerOmniChannelConfigRetailerListEvent(event: LoadRetailerOmniChannelConfigRetailerListEvent) {
        // This follows the same pattern as the offers fetch: loading is shown around the request,
        // and the result returns as an event through onLoadFinishedEvent.
        dataSourceDispatcher.fetchOmniChannelConfigForRetailer(
            event.retailerId,
            object : BaseLoadEvents<RetailerListEvent>() {
                override fun onBeforeLoad() {
                    mvpView?.showSubmitLoading()
                }

                override fun onAfterLoad() {
                    mvpView?.loadingUtil?.hideSubmitLoading()
                }

                override fun onSuccess(t: LoadResult<RetailerListEvent>) = onLoadFinishedEvent(t)

                override fun onFailure(t: Throwable) = onLoadFailed(t)
            })
    }

    private fun onOffersLoadedRetailerListEvent(event: OffersLoadedRetailerListEvent) {
        // The transition runs before the mapper is called, so the mapper sees the newly loaded
        // offer models in the state it receives.
        stateMachine.transition(OfferModelsForRetailerLoadedTransition(event.offerModels))
        onEvent(eventMapper(RetailerListEventState(event, stateMachine.state)))
    }

    private fun onOfferUnlockedRetailerListEvent(event: OfferUnlockedRetailerListEvent) {
        // No state change happens here; the mapper alone picks the follow-up event from the unlock
        // event and the current state.
        onEvent(eventMapper(RetailerListEventState(event, stateMachine.state)))
    }

    private fun onOmniChannelConfigLoadedRetailerListEvent(event: OmniChannelConfigLoadedRetailerListEvent) {
        // As with offers, the config flag is stored first so that the mapped follow-up event is
        // based on it.
        stateMachine.transition(OmniChannelConfigForRetailerLoadedTransition(event.isEcommLinkLaunchEnabled))
        onEvent(eventMapper(RetailerListEventState(event, stateMachine.state)))
    }

    private fun onRetailerReadyRetailerListEvent(event: RetailerReadyRetailerListEvent) {
        // The mapper decides what happens once a retailer is ready. The loyalty-deletion success
        // path also arrives here after the integration is removed.
        onEvent(eventMapper(RetailerListEventState(event, stateMachine.state)))
    }

    private fun onShowImDataRetailerListEvent(event: ShowImDataRetailerListEvent) {
        // Handling is passed to the redemption action; its outcomes come back through the listener
        // callbacks at the end of this class.
        imRedemptionAction.onImRetailerTapped(event.retailerModel, event.imConnectionStatus)
    }

    private fun onShowRedeemScreenRetailerListEvent(event: ShowRedeemScreenRetailerListEvent) {
        // The view receives the event's values directly, without reading or changing the state
        // machine.
        mvpView?.showRedeemScreen(
            event.retailerModel,
            event.doesSupportCpgAndAffiliate,
            event.imConnectionStatus,
            event.isEcommLinkLaunchEnabled
        )
    }

    private fun onShowWalmartTcDialogRetailerListEvent() {
        // The dialog is shown only through state: the transition triggers onStateChanged, and the
        // mapped view state makes the view render it.
        stateMachine.transition(ShowDialogTransition(WalmartTcDialogState))
    }

    private fun onToggleFavoriteRetailerListEvent(event: ToggleFavoriteRetailerListEvent) {
        stateMachine.transition(FavoriteRetailerListTransition(event.retailerId))
    }

    private fun onUnlockOfferRetailerListEvent(event: UnlockOfferRetailerListEvent) {
        // The retailer id is converted to Int here because handleOfferUnlock takes an Int id.
        handleOfferUnlock(event.offerModel, event.retailerId.toInt())
    }

    private fun onDialogDismissedRetailerListViewEvent() {
        // Every dismissal clears the dialog from state, whichever dialog was open.
        stateMachine.transition(HideDialogTransition)
    }

    private fun onFavoriteClicked(event: FavoriteClickRetailerListViewEvent) {
        // A favorite click does not change state directly; the mapper turns it into the follow-up
        // event using the current state.
        onEvent(eventMapper(RetailerListEventState(event, stateMachine.state)))
    }

    private fun onNavBarButtonClickedRetailerLisViewEvent(event: NavBarButtonClickedRetailerLisViewEvent) {
        // This view event is passed straight to the view and does not touch the state machine.
        mvpView?.onNavButtonSelected(event.navButtonType)
    }

    private fun onRetailerRowClickedEvent(event: RetailerRowClickRetailerListViewEvent) {
        // Selecting the retailer first matters: the mapper, the loyalty-deletion handlers and the
        // terms dialog handler all read selectedRetailerId from state.
        stateMachine.transition(RetailerSelectedTransition(event.contentId.intId))
        onEvent(eventMapper(RetailerListEventState(event, stateMachine.state)))
    }

    private fun onSearchFocusChangedRetailerListViewEvent(event: SearchFocusChangedRetailerListViewEvent) {
        stateMachine.transition(SearchFocusChangedTransition(event.isFocused))
        // Focus changes are always recorded in state, but the view gets an extra callback only
        // when focus is lost.
        if (!event.isFocused) {
            mvpView?.onSearchFocusLost()
        }
    }

    private fun onSearchLeftIconClickedRetailerListViewEvent() {
        // The search is reset through the same SearchTransition used for typed terms, but with an
        // empty term, and then the view gets its own callback.
        stateMachine.transition(SearchTransition(""))
        mvpView?.onSearchLeftIconClicked()
    }

    private fun onSearchRetailerListViewEvent(event: SearchRetailerListViewEvent) {
        // Each search term change goes through a transition, so the filtered list is rebuilt
        // through onStateChanged.
        stateMachine.transition(SearchTransition(event.searchTerm))
    }

    private fun onSortOptionClickedRetailerListViewEvent(event: SortOptionClickedRetailerListViewEvent) {
        // The chosen sort id is applied as a transition, and the view re-renders through
        // onStateChanged.
        stateMachine.transition(SortChangedTransition(event.sortId))
    }

    private fun onSortTitleClickedRetailerListViewEvent() {
        // The sort dialog is shown through state, in the same way as the terms dialog.
        stateMachine.transition(ShowDialogTransition(SortDialogState))
    }

    private fun onWalmartTcDialogPrimaryRetailerListViewEvent() {
        // The dialog is hidden before the selection check, so it closes even when no retailer is
        // selected and the method returns early.
        stateMachine.transition(HideDialogTransition)
        val selectedRetailerId = stateMachine.state.selectedRetailerId?.toLong() ?: return
        // The selected retailer is expected to be among the filtered results
        val retailerModel = stateMachine.state.filteredAndSortedRetailerModels.find { it.id == selectedRetailerId.toInt() }!!
        mvpView!!.showBarcodeScan(retailerModel)
    }

    override fun onCustomerLoyaltiesDeletedSuccessfully() {
        // Redemption callbacks are turned into events so that their handling goes through the same
        // onEvent dispatcher.
        onEvent(CustomerLoyaltiesDeletedSuccessfullyRetailerListEvent)
    }

    override fun onCustomerLoyaltiesDeletedFailed() {
        onEvent(CustomerLoyaltiesDeletedFailedRetailerListEvent)
    }

    override fun onOfferUnlockComplete(offerId: Int, retailerId: Int?) {
        // An unlock with no retailer id is ignored. For example, (7, null) does nothing, while (7,
        // 3) dispatches OfferUnlocked for retailer 3.
        if (retailerId != null) {
            onEvent(OfferUnlockedRetailerListEvent(retailerId))
        }
    }
}
