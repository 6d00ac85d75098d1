/*
 * Runs a retailer list screen by turning every input into a RetailerListEvent and sending it
 * through one onEvent dispatcher. Those inputs are view interactions, data-loading results and
 * redemption callbacks. Each handler does one or more of three things: applies a transition to the
 * RetailerListStateMachine, asks the view or the redemption action to act, or builds a
 * RetailerListEventState from the event and the current state and feeds the eventMapper's result
 * back into onEvent. Every state change reaches the view through onStateChanged, which maps the
 * whole new state again. Handlers read the state right after transitioning, so transitions must
 * run before mapping.
 */
package com.welraro.android.feature.content.mvp.retailerlist

import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.StateListener
import com.welraro.android.aop.tracking.TrackingAfter
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.crash.WelraroCrashProxy
import com.welraro.android.feature.content.mvp.retailerlist.datasource.RetailerListDataSourceDispatcher
import com.welraro.android.feature.content.mvp.retailerlist.event.CustomerLoyaltiesDeletedFailedRetailerListEvent
import com.welraro.android.feature.content.mvp.retailerlist.event.CustomerLoyaltiesDeletedSuccessfullyRetailerListEvent
import com.welraro.android.feature.content.mvp.retailerlist.event.DialogDismissedRetailerListViewEvent
import com.welraro.android.feature.content.mvp.retailerlist.event.ExtrasLoadedViewEvent
import com.welraro.android.feature.content.mvp.retailerlist.event.FavoriteClickRetailerListViewEvent
import com.welraro.android.feature.content.mvp.retailerlist.event.GoToGalleryRetailerListViewEvent
import com.welraro.android.feature.content.mvp.retailerlist.event.InitialLoadRetailerListEvent
import com.welraro.android.feature.content.mvp.retailerlist.event.LoadRetailerOffersRetailerListEvent
import com.welraro.android.feature.content.mvp.retailerlist.event.LoadRetailerOmniChannelConfigRetailerListEvent
import com.welraro.android.feature.content.mvp.retailerlist.event.NavBarButtonClickedRetailerLisViewEvent
import com.welraro.android.feature.content.mvp.retailerlist.event.NoOpRetailerListEvent
import com.welraro.android.feature.content.mvp.retailerlist.event.OfferUnlockedRetailerListEvent
import com.welraro.android.feature.content.mvp.retailerlist.event.OffersGateDialogDismissedRetailerListViewEvent
import com.welraro.android.feature.content.mvp.retailerlist.event.OffersLoadedRetailerListEvent
import com.welraro.android.feature.content.mvp.retailerlist.event.OmniChannelConfigLoadedRetailerListEvent
import com.welraro.android.feature.content.mvp.retailerlist.event.RetailerListEvent
import com.welraro.android.feature.content.mvp.retailerlist.event.RetailerReadyRetailerListEvent
import com.welraro.android.feature.content.mvp.retailerlist.event.RetailerRowClickRetailerListViewEvent
import com.welraro.android.feature.content.mvp.retailerlist.event.SearchFocusChangedRetailerListViewEvent
import com.welraro.android.feature.content.mvp.retailerlist.event.SearchLeftIconClickedRetailerListViewEvent
import com.welraro.android.feature.content.mvp.retailerlist.event.SearchRetailerListViewEvent
import com.welraro.android.feature.content.mvp.retailerlist.event.SearchRightIconClickedRetailerListViewEvent
import com.welraro.android.feature.content.mvp.retailerlist.event.ShowImDataRetailerListEvent
import com.welraro.android.feature.content.mvp.retailerlist.event.ShowRedeemScreenRetailerListEvent
import com.welraro.android.feature.content.mvp.retailerlist.event.ShowUnlockedOffersGateListEvent
import com.welraro.android.feature.content.mvp.retailerlist.event.ShowWalmartTcDialogRetailerListEvent
import com.welraro.android.feature.content.mvp.retailerlist.event.SortOptionClickedRetailerListViewEvent
import com.welraro.android.feature.content.mvp.retailerlist.event.SortTitleClickedRetailerListViewEvent
import com.welraro.android.feature.content.mvp.retailerlist.event.ToggleFavoriteRetailerListEvent
import com.welraro.android.feature.content.mvp.retailerlist.event.WalmartTcDialogPrimaryRetailerListViewEvent
import com.welraro.android.feature.content.mvp.retailerlist.event.mapper.RetailerListEventMapper
import com.welraro.android.feature.content.mvp.retailerlist.event.mapper.RetailerListEventState
import com.welraro.android.feature.content.mvp.retailerlist.event.toLoadResultSuccessTransition
import com.welraro.android.feature.content.mvp.retailerlist.event.toTransition
import com.welraro.android.feature.content.mvp.retailerlist.state.DialogTransition
import com.welraro.android.feature.content.mvp.retailerlist.state.FavoriteRetailerListTransition
import com.welraro.android.feature.content.mvp.retailerlist.state.NoOpDialogState
import com.welraro.android.feature.content.mvp.retailerlist.state.OfferModelsForRetailerLoadedTransition
import com.welraro.android.feature.content.mvp.retailerlist.state.OmniChannelConfigForRetailerLoadedTransition
import com.welraro.android.feature.content.mvp.retailerlist.state.RemoveCredentialIntegrationTransition
import com.welraro.android.feature.content.mvp.retailerlist.state.RetailerListState
import com.welraro.android.feature.content.mvp.retailerlist.state.RetailerListStateMachine
import com.welraro.android.feature.content.mvp.retailerlist.state.RetailerSelectedTransition
import com.welraro.android.feature.content.mvp.retailerlist.state.SearchFocusChangedTransition
import com.welraro.android.feature.content.mvp.retailerlist.state.SearchTransition
import com.welraro.android.feature.content.mvp.retailerlist.state.SortChangedTransition
import com.welraro.android.feature.content.mvp.retailerlist.state.SortDialogState
import com.welraro.android.feature.content.mvp.retailerlist.state.UnlockOffersGateDialogState
import com.welraro.android.feature.content.mvp.retailerlist.state.WalmartTcDialogState
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.RetailerListViewStateMapper
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.contentevents.ContentEventsView
import com.welraro.android.mvp.base.loading.AbstractDragoLoadingMvpPresenter
import com.welraro.android.mvp.ui.activity.im.ImRedemptionAction
import com.welraro.android.mvp.ui.activity.im.ImRedemptionActionListener

/**
 * Holds no state of its own beyond its collaborators; the screen's data lives in stateMachine, and
 * the view only ever receives mapped snapshots of it.
 */
class RetailerListPresenterImpl(
    mvpPresenterActions: MvpPresenterActions,
    private val dataSourceDispatcher: RetailerListDataSourceDispatcher,
    private val viewStateMapper: RetailerListViewStateMapper,
    private val stateMachine: RetailerListStateMachine,
    private val eventMapper: RetailerListEventMapper,
    private val imRedemptionAction: ImRedemptionAction
) : AbstractDragoLoadingMvpPresenter<RetailerListView>(mvpPresenterActions), RetailerListPresenter,
    StateListener<RetailerListState>, EventListener<RetailerListEvent>, ImRedemptionActionListener {

    /**
     * Delegates straight to the state machine, so callers always read the latest state and never a
     * cached copy.
     */
    override val state: RetailerListState
        get() = stateMachine.state
    /**
     * Returns the runtime class of the attached view; the non-null assertion means this throws if
     * called while no view is attached.
     */
    override fun getActivityClass(): Class<*> = mvpView!!::class.java

    /**
     * Registering here means transitions made before a view is bound still call onStateChanged,
     * but the nullable mvpView makes those view updates no-ops until a view exists.
     */
    init {
        stateMachine.register(this)
        imRedemptionAction.addImRedemptionActionListener(this)
    }

    /**
     * Events from the view can only arrive after this binding, so view-originated events never
     * reach onEvent before the views are bound.
     */
    override fun onViewsBound() {
        super.onViewsBound()
        mvpView?.bindEventListener(this)
    }

    /**
     * Only an unlock matching the offer the state is waiting on is turned into an event. For
     * example, with unlockedOfferId 42L, offerId 42 and retailerId 7, this fires
     * OfferUnlockedRetailerListEvent(42, 7). A null retailerId, a null unlockedOfferId or a
     * different offer id is ignored.
     */
    override fun onOfferUnlockComplete(offerId: Int, retailerId: Int?) {
        val unlockedOfferId = stateMachine.state.unlockedOfferId
        if (unlockedOfferId != null && unlockedOfferId == offerId.toLong() && retailerId != null) {
            onEvent(OfferUnlockedRetailerListEvent(offerId.toLong(), retailerId.toLong()))
        }
    }

    /**
     * The load is driven by the current state snapshot, so whatever the state machine already
     * holds shapes the request.
     */
    override fun fetchData() {
        super.fetchData()
        dataSourceDispatcher.fetchLoadResults(stateMachine.state, createDefaultFetchLoadEvents())
    }

    /**
     * Fetch results are assumed to be RetailerListEvents; any other Event type here would fail the
     * cast with a ClassCastException.
     */
    override fun <E : Event> onFetchFinished(result: E) {
        super.onFetchFinished(result)
        onEvent(result as RetailerListEvent)
    }

    /**
     * The old state is ignored and the full new state is remapped on every change, so each
     * transition produces one complete view-state update.
     */
    override fun onStateChanged(oldState: RetailerListState, newState: RetailerListState) {
        mvpView?.updateViewState(viewStateMapper(newState))
    }

    @TrackingAfter(TrackingType.RETAILER_LIST)
    override fun onEvent(event: RetailerListEvent) {
        // Several handlers call onEvent again with the eventMapper's output, so one incoming event
        // can run a chain of handlers in turn. The gate-dialog dismissal is handled by rerouting
        // it as a plain dialog dismissal.
        when (event) {
            is CustomerLoyaltiesDeletedSuccessfullyRetailerListEvent -> onCustomerLoyaltiesDeletedSuccessfullyRetailerListEvent()
            is CustomerLoyaltiesDeletedFailedRetailerListEvent -> onCustomerLoyaltiesDeletedFailedRetailerListEvent()
            is InitialLoadRetailerListEvent -> onInitialLoadRetailerListEvent(event)
            is LoadRetailerOffersRetailerListEvent -> onLoadRetailerOffersRetailerListEvent(event)
            is LoadRetailerOmniChannelConfigRetailerListEvent -> onLoadRetailerOmniChannelConfigRetailerListEvent(event)
            is NoOpRetailerListEvent -> { /* DO NOTHING */ }
            is OffersLoadedRetailerListEvent -> onOffersLoadedRetailerListEvent(event)
            is OfferUnlockedRetailerListEvent -> onOfferUnlockedRetailerListEvent(event)
            is OmniChannelConfigLoadedRetailerListEvent -> onOmniChannelConfigLoadedRetailerListEvent(event)
            is RetailerReadyRetailerListEvent -> onRetailerReadyRetailerListEvent(event)
            is ShowImDataRetailerListEvent -> onShowImDataRetailerListEvent(event)
            is ShowRedeemScreenRetailerListEvent -> onShowRedeemScreenRetailerListEvent(event)
            is ShowUnlockedOffersGateListEvent -> onShowUnlockedOffersGate()
            is ShowWalmartTcDialogRetailerListEvent -> onShowWalmartTcDialogRetailerListEvent()
            is ToggleFavoriteRetailerListEvent -> onToggleFavoriteRetailerListEvent(event)
            //region MVP View Events
            is DialogDismissedRetailerListViewEvent -> onDialogDismissedRetailerListViewEvent()
            is ExtrasLoadedViewEvent -> onExtrasLoadedViewEvent(event)
            is GoToGalleryRetailerListViewEvent -> onGoToGalleryRetailerListViewEvent()
            is FavoriteClickRetailerListViewEvent -> onFavoriteClicked(event)
            is NavBarButtonClickedRetailerLisViewEvent -> onNavBarButtonClickedRetailerLisViewEvent(event)
            is OffersGateDialogDismissedRetailerListViewEvent -> onEvent(DialogDismissedRetailerListViewEvent)
            is RetailerRowClickRetailerListViewEvent -> onRetailerRowClickedEvent(event)
            is SearchFocusChangedRetailerListViewEvent -> onSearchFocusChangedRetailerListViewEvent(event)
            is SearchLeftIconClickedRetailerListViewEvent -> onSearchLeftIconClickedRetailerListViewEvent()
            is SearchRetailerListViewEvent -> onSearchRetailerListViewEvent(event)
            is SearchRightIconClickedRetailerListViewEvent -> onSearchRightIconClickedRetailerListViewEvent()
            is SortOptionClickedRetailerListViewEvent -> onSortOptionClickedRetailerListViewEvent(event)
            is SortTitleClickedRetailerListViewEvent -> onSortTitleClickedRetailerListViewEvent()
            is WalmartTcDialogPrimaryRetailerListViewEvent -> onWalmartTcDialogPrimaryRetailerListViewEvent()
            //endregion
        }
    }

    //region Event Handlers

    private fun onInitialLoadRetailerListEvent(
        event: InitialLoadRetailerListEvent
    ) {
        // Converts the initial load result into a single transition, which in turn triggers one
        // view update through onStateChanged.
        stateMachine.transition(event.toLoadResultSuccessTransition())
    }

    /**
     * The loaded event is routed back into onEvent, so the offers arrive through the same
     * dispatcher as everything else.
     */
    private fun onLoadRetailerOffersRetailerListEvent(event: LoadRetailerOffersRetailerListEvent) {
        val events = createDefaultSubmitLoadEvents({ loaded: OffersLoadedRetailerListEvent -> onEvent(loaded) })
        dataSourceDispatcher.fetchOffersForRetailer(event.retailerId, events)
    }

    /**
     * Mirrors the offers load: the config result is routed back into onEvent as an
     * OmniChannelConfigLoadedRetailerListEvent.
     */
    private fun onLoadRetailerOmniChannelConfigRetailerListEvent(event: LoadRetailerOmniChannelConfigRetailerListEvent) {
        val events = createDefaultSubmitLoadEvents({ loaded: OmniChannelConfigLoadedRetailerListEvent -> onEvent(loaded) })
        dataSourceDispatcher.fetchOmniChannelConfigForRetailer(event.retailerId, events)
    }

    private fun onOffersLoadedRetailerListEvent(
        event: OffersLoadedRetailerListEvent
    ) {
        // Null offer models are dropped before the transition, so the state only ever stores
        // non-null offers.
        stateMachine.transition(OfferModelsForRetailerLoadedTransition(event.offerModels.filterNotNull()))
        // The state is read after the transition so the mapper decides the next event using the
        // offers just stored.
        val eventState = RetailerListEventState(event, stateMachine.state)

        onEvent(eventMapper(eventState))
    }

    /**
     * Opening a dialog is modelled as a dialog state in the machine; the view shows it once the
     * new state is mapped.
     */
    private fun onShowUnlockedOffersGate() {
        stateMachine.transition(DialogTransition(UnlockOffersGateDialogState))
    }

    /**
     * Same dialog mechanism as the gate dialog, selecting the Tc dialog state instead.
     */
    private fun onShowWalmartTcDialogRetailerListEvent() {
        stateMachine.transition(DialogTransition(WalmartTcDialogState))
    }

    /**
     * No transition here; the mapper alone decides what an unlock leads to, based on the current
     * state.
     */
    private fun onOfferUnlockedRetailerListEvent(event: OfferUnlockedRetailerListEvent) {
        val eventState = RetailerListEventState(event, stateMachine.state)
        onEvent(eventMapper(eventState))
    }

    private fun onOmniChannelConfigLoadedRetailerListEvent(
        event: OmniChannelConfigLoadedRetailerListEvent
    ) {
        // The ecomm-link flag is stored first so that the mapped follow-up event sees it in the
        // state.
        stateMachine.transition(
            OmniChannelConfigForRetailerLoadedTransition(
                event.isEcommLinkLaunchEnabled
            )
        )

        val eventState = RetailerListEventState(event, stateMachine.state)
        onEvent(eventMapper(eventState))
    }

    private fun onRetailerReadyRetailerListEvent(
        event: RetailerReadyRetailerListEvent
    ) {
        // Acts as the decision point after a retailer is selected or its data changes; the mapper
        // picks the next step from the current state.
        val eventState = RetailerListEventState(event, stateMachine.state)
        onEvent(eventMapper(eventState))
    }

    @Suppress("UnstableApiUsage")
    private fun onShowImDataRetailerListEvent(event: ShowImDataRetailerListEvent) {
        // Hands the tap to the redemption action; any results come back through this presenter's
        // listener callbacks rather than as a return value.
        imRedemptionAction.onImRetailerTapped(event.retailerModel, event.imConnectionStatus)
    }

    private fun onShowRedeemScreenRetailerListEvent(event: ShowRedeemScreenRetailerListEvent) {
        // Passes the event's flags through unchanged; the presenter does not consult the state
        // machine for these values.
        mvpView?.showRedeemScreen(event.retailerModel, event.doesSupportCpgAndAffiliate, event.isEcommLinkLaunchEnabled)
    }

    private fun onToggleFavoriteRetailerListEvent(
        event: ToggleFavoriteRetailerListEvent
    ) {
        // The transition receives only the retailer id; how the favorite flag changes is left to
        // the state machine.
        stateMachine.transition(FavoriteRetailerListTransition(event.retailerId))
    }

    /**
     * Does nothing when no retailer is selected. With a selection, the credential integration is
     * removed from the state before RetailerReady is fired, so the mapper sees the retailer
     * without it.
     */
    private fun onCustomerLoyaltiesDeletedSuccessfullyRetailerListEvent() {
        val selectedRetailerId = stateMachine.state.selectedRetailerId
        selectedRetailerId?.let {
            stateMachine.transition(RemoveCredentialIntegrationTransition(it.toLong()))
            onEvent(RetailerReadyRetailerListEvent(it.toLong()))
        }
    }

    /**
     * The failure is reported only when a retailer is selected, and its id goes into the exception
     * message; the state is left unchanged.
     */
    private fun onCustomerLoyaltiesDeletedFailedRetailerListEvent() {
        val selectedRetailerId = stateMachine.state.selectedRetailerId
        selectedRetailerId?.let {
            WelraroCrashProxy.WelraroCrashManager.trackException(IllegalStateException("Failed to delete credential integration with retailerId: $it"))
        }
    }

    /**
     * Dismissal resets the dialog state to NoOpDialogState, which the view mapping then reflects.
     */
    private fun onDialogDismissedRetailerListViewEvent() {
        stateMachine.transition(DialogTransition(NoOpDialogState))
    }

    /**
     * The extras are applied as one transition built by the event's own conversion.
     */
    private fun onExtrasLoadedViewEvent(event: ExtrasLoadedViewEvent) {
        stateMachine.transition(event.toTransition())
    }

    /**
     * The click carries no state change itself; the mapper turns it, together with the current
     * state, into the actual follow-up event such as a toggle.
     */
    private fun onFavoriteClicked(
        event: FavoriteClickRetailerListViewEvent
    ) {
        val eventState = RetailerListEventState(event, stateMachine.state)
        onEvent(eventMapper(eventState))
    }

    /**
     * Navigation is forwarded to the view as-is, with no state change.
     */
    private fun onNavBarButtonClickedRetailerLisViewEvent(
        event: NavBarButtonClickedRetailerLisViewEvent
    ) {
        mvpView?.onNavButtonSelected(event.navButtonType)
    }

    /**
     * Closes any dialog, then requires the selected retailer to be present in the filtered and
     * sorted list; first throws NoSuchElementException if none matches. The view must also be a
     * ContentEventsView, or the cast fails.
     */
    private fun onGoToGalleryRetailerListViewEvent() {
        stateMachine.transition(DialogTransition(NoOpDialogState))
        val selectedRetailer =
            stateMachine.state.filteredAndSortedRetailerModels.first {
                it.id.toLong() == stateMachine.state.selectedRetailerId
            }
        (mvpView as ContentEventsView?)?.showRetailerGallery(selectedRetailer.id, null)
    }

    /**
     * The selection is stored before mapping so the mapper sees the clicked retailer as
     * selectedRetailerId.
     */
    private fun onRetailerRowClickedEvent(event: RetailerRowClickRetailerListViewEvent) {
        stateMachine.transition(RetailerSelectedTransition(event.contentId.intId.toLong()))
        onEvent(
            eventMapper(
                RetailerListEventState(
                    event,
                    stateMachine.state
                )
            )
        )
    }

    private fun onSearchFocusChangedRetailerListViewEvent(
        event: SearchFocusChangedRetailerListViewEvent
    ) {
        // Focus is always recorded in the state, but the view is told only when focus is lost.
        stateMachine.transition(SearchFocusChangedTransition(event.isFocused))
        if (!event.isFocused) {
            mvpView?.onSearchFocusLost()
        }
    }

    /**
     * Clears the search term and also notifies the view.
     */
    private fun onSearchLeftIconClickedRetailerListViewEvent() {
        stateMachine.transition(SearchTransition(""))
        mvpView?.onSearchLeftIconClicked()
    }

    /**
     * Each search term replaces the previous one in the state; filtering follows from the
     * resulting state.
     */
    private fun onSearchRetailerListViewEvent(
        event: SearchRetailerListViewEvent
    ) {
        stateMachine.transition(
            SearchTransition(event.searchTerm)
        )
    }

    /**
     * Clears the search term like the left icon does, but without notifying the view.
     */
    private fun onSearchRightIconClickedRetailerListViewEvent() {
        stateMachine.transition(SearchTransition(""))
    }

    /**
     * Only the chosen sort id is passed; reordering is left to the state machine.
     */
    private fun onSortOptionClickedRetailerListViewEvent(
        event: SortOptionClickedRetailerListViewEvent
    ) {
        stateMachine.transition(SortChangedTransition(event.sortId))
    }

    /**
     * Opens the sort dialog through the same dialog-state mechanism used for the other dialogs.
     */
    private fun onSortTitleClickedRetailerListViewEvent() {
        stateMachine.transition(DialogTransition(SortDialogState))
    }

    /**
     * Closes the dialog first. If a retailer is selected, it must appear in the filtered and
     * sorted list, matched by Int id, because the non-null assertion throws otherwise. That
     * retailer is then passed to the barcode scan.
     */
    private fun onWalmartTcDialogPrimaryRetailerListViewEvent() {
        stateMachine.transition(DialogTransition(NoOpDialogState))
        stateMachine.state.selectedRetailerId?.let { selectedRetailerId ->
            val selectedRetailer =
                stateMachine.state.filteredAndSortedRetailerModels.firstOrNull { it.id == selectedRetailerId.toInt() }!!
            mvpView.showBarcodeScan(selectedRetailer)
        }
    }
    //endregion

    override fun onCustomerLoyaltiesDeletedSuccessfully() {
        // Converts the callback into an event so the deletion outcome goes through the same
        // dispatcher and tracking annotation as every other event.
        onEvent(CustomerLoyaltiesDeletedSuccessfullyRetailerListEvent)
    }

    /**
     * Turned into an event as well, so failure handling stays in
     * onCustomerLoyaltiesDeletedFailedRetailerListEvent.
     */
    override fun onCustomerLoyaltiesDeletedFailed() {
        onEvent(CustomerLoyaltiesDeletedFailedRetailerListEvent)
    }
}
