/*
 * Runs a receipt verification screen that matches offers for one retailer, combining a local offer
 * filter with the inherited retailer search. View events enter through onEvent, and most handlers
 * turn them into transitions on Verify20StateMachine. Because the presenter registers itself as
 * that machine's listener, every new state is mapped and pushed back to the view. Some overrides
 * defer to the search base class only when the state's searchType is RETAILER, and otherwise treat
 * the search bar as a filter over the loaded offers. The retailer id and pre-matched ids come from
 * the persisted state, which must be set before data is fetched.
 */
package com.welraro.android.feature.redemption.mvp.verify20

import android.os.Parcelable

import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.StateListener
import com.welraro.android.aop.tracking.TrackingAfter
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.datasources.loadevents.LoadEventFactory
import com.welraro.android.feature.redemption.mvp.verify.DataLoadedEvent
import com.welraro.android.feature.redemption.mvp.verify.VerifyOffersPersistedState
import com.welraro.android.feature.redemption.mvp.verify.datasource.VerifyOffersDataSource
import com.welraro.android.feature.redemption.mvp.verify.state.toVerify20Event
import com.welraro.android.feature.redemption.mvp.verify20.advice.Verify20AdviceFields
import com.welraro.android.feature.redemption.mvp.verify20.mapper.Verify20Mapper
import com.welraro.android.feature.redemption.mvp.verify20.state.BackPressedTransition
import com.welraro.android.feature.redemption.mvp.verify20.state.CancelSearchRetailerTransition
import com.welraro.android.feature.redemption.mvp.verify20.state.ConfirmExitTransition
import com.welraro.android.feature.redemption.mvp.verify20.state.ConfirmRemoveMatchedOfferTransition
import com.welraro.android.feature.redemption.mvp.verify20.state.DataLoadedTransition
import com.welraro.android.feature.redemption.mvp.verify20.state.DecrementTransition
import com.welraro.android.feature.redemption.mvp.verify20.state.DismissDialogTransition
import com.welraro.android.feature.redemption.mvp.verify20.state.ExpandCollapseSectionTransition
import com.welraro.android.feature.redemption.mvp.verify20.state.FilterBarFocused
import com.welraro.android.feature.redemption.mvp.verify20.state.FilterOffersTransition
import com.welraro.android.feature.redemption.mvp.verify20.state.IncrementTransition
import com.welraro.android.feature.redemption.mvp.verify20.state.SaveManuallyCheckedVerificationTransition
import com.welraro.android.feature.redemption.mvp.verify20.state.SaveQuantityForVerificationTransition
import com.welraro.android.feature.redemption.mvp.verify20.state.SaveScannedOfferTransition
import com.welraro.android.feature.redemption.mvp.verify20.state.SearchRetailerTransition
import com.welraro.android.feature.redemption.mvp.verify20.state.SearchTypeTransition
import com.welraro.android.feature.redemption.mvp.verify20.state.ShowOfferConfirmationTransition
import com.welraro.android.feature.redemption.mvp.verify20.state.UninitializedVerify20State
import com.welraro.android.feature.redemption.mvp.verify20.state.VerificationSuccessTransition
import com.welraro.android.feature.redemption.mvp.verify20.state.Verify20State
import com.welraro.android.feature.redemption.mvp.verify20.state.verifiedAmount
import com.welraro.android.feature.redemption.mvp.verify20.state.verifiedOfferIds
import com.welraro.android.feature.redemption.mvp.verify20.state.Verify20StateMachine
import com.welraro.android.feature.redemption.mvp.verify20.state.VerifyChangeQuantityTransition
import com.welraro.android.feature.redemption.mvp.verify20.state.VerifySearchType
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.mappers.ContentMapper
import com.welraro.android.mappers.search.SearchBarMapper
import com.welraro.android.mappers.search.SearchDisplayMapper
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.search.AbstractDragoSearchMvpPresenter
import com.welraro.android.mvp.ui.activity.redeem.receipt.page.VerifyWizardPage
import com.welraro.android.mvp.ui.activity.redeem.receipt.page.VerifyWizardPageType
import com.welraro.android.mvp.ui.activity.retailers.RetailerHubDialogManager
import com.welraro.android.redemption.RedemptionFilters
import com.welraro.android.search.SearchDataSource
import com.welraro.android.search.SuggestedSearchServiceCoroutineWrapper
import com.welraro.android.search.dispatcher.SearchDispatcher
import com.welraro.android.search.dispatcher.SearchViewEventManager
import com.welraro.android.state.chillz.ContentFilterStateMachine
import com.welraro.android.state.search.v2.ConfigureSearchAction
import com.welraro.android.state.search.v2.LoadingResultsSearchState
import com.welraro.android.state.search.v2.PausedSearchAction
import com.welraro.android.state.search.v2.SearchConstants
import com.welraro.android.state.search.v2.SearchState
import com.welraro.android.state.search.v2.SearchStateMachine
import com.welraro.android.state.search.v2.isSearchActive
import com.welraro.android.state.search.v2.ViewingResultsSearchState
import com.welraro.android.tracking.EventContextProvider
import com.welraro.android.tracking.proprietary.TrackingQueue
import com.welraro.android.util.StringUtil
import com.welraro.android.util.TimeUtil
import com.welraro.android.util.content.ContentHelper
import com.welraro.android.views.expandable.list.header.ExpandableHeaderViewEvent
import com.welraro.api.engagement.EngagementActivityType
import com.welraro.api.helper.offer.isEngagementRequired
import com.welraro.api.model.OfferModel
import com.welraro.api.model.favorites.FavoriteRetailersManager
import com.welraro.api.model.search.SearchType

/**
 * Most constructor arguments pass straight to the search base class; only the search state
 * machine, the verify state machine, the data source, the load event factory and the mapper are
 * kept here.
 */
class Verify20PresenterImpl(
    mvpPresenterActions: MvpPresenterActions,
    private val searchStateMachine: SearchStateMachine,
    searchViewEventManager: SearchViewEventManager,
    suggestedSearchServiceCoroutineWrapper: SuggestedSearchServiceCoroutineWrapper,
    contentFilterStateMachine: ContentFilterStateMachine,
    stringUtil: StringUtil,
    redemptionFilters: RedemptionFilters,
    searchDispatcher: SearchDispatcher,
    contentMapper: ContentMapper,
    eventContextProvider: EventContextProvider,
    trackingQueue: TrackingQueue,
    contentHelper: ContentHelper,
    favoriteRetailersManager: FavoriteRetailersManager,
    searchDisplayMapper: SearchDisplayMapper,
    searchBarMapper: SearchBarMapper,
    timeUtil: TimeUtil,
    private val stateMachine: Verify20StateMachine,
    private val dataSource: VerifyOffersDataSource,
    private val loadEventFactory: LoadEventFactory,
    private val mapper: Verify20Mapper,
    variantFactory: VariantFactory,
    searchDataSource: SearchDataSource,
    retailerHubDialogManager: RetailerHubDialogManager
) : AbstractDragoSearchMvpPresenter<Verify20View>(
    mvpPresenterActions,
    searchStateMachine,
    searchViewEventManager,
    suggestedSearchServiceCoroutineWrapper,
    contentFilterStateMachine,
    stringUtil,
    redemptionFilters,
    searchDispatcher,
    contentMapper,
    eventContextProvider,
    trackingQueue,
    contentHelper,
    favoriteRetailersManager,
    searchDisplayMapper,
    searchBarMapper,
    timeUtil,
    variantFactory,
    searchDataSource,
    retailerHubDialogManager
), Verify20Presenter, EventListener<Verify20ViewEvent>,
    StateListener<Verify20State>, Verify20AdviceFields {

    // Holds EMPTY until setPersistedState replaces it; fetching, scanning, help and submit all
    // read retailerId from it, so they see EMPTY's values if it is never set.
    private var persistedState: VerifyOffersPersistedState = VerifyOffersPersistedState.EMPTY

    init {
        // Registering in init means even the first transition, the DataLoadedTransition that
        // follows the initial fetch, reaches onStateChanged and renders.
        stateMachine.register(this)
    }

    override fun getSearchContext(): SearchConstants.SearchContext = SearchConstants.SearchContext.RedeemFindOffers

    override fun isVerifyOffersSearch(): Boolean {
        // Always true for this presenter, whatever the current search type.
        return true
    }

    override fun onViewsBound() {
        super.onViewsBound()
        // The listener is bound after the base binding, so view events from this point on come
        // back through onEvent.
        mvpView?.bindEventListener(this)
    }

    override fun fetchData() {
        super.fetchData()

        // Data is requested only while the machine is still uninitialized. When an already loaded
        // state comes back, as on a return to the screen, the fetch is skipped and onAfterListener
        // runs instead.
        if (stateMachine.state is UninitializedVerify20State) {
            onEvent(FetchDataEvent)
        } else {
            onAfterListener()
        }
    }

    @TrackingAfter(TrackingType.RECEIPT_VERIFY_20)
    override fun onEvent(event: Verify20ViewEvent) {
        // Each event goes to one private handler. Several handlers feed a new event back through
        // here, for example CancelExit becomes DismissDialog and ConfirmOfferVerification leads to
        // VerificationSuccess, so one view event can start a chain of transitions.
        when (event) {
            is BackPressedViewEvent -> onBackPressedViewEvent()
            is CancelExitViewEvent -> onEvent(DismissDialogViewEvent)
            is ConfirmExitViewEvent -> onConfirmExitViewEvent()
            is ConfirmOfferVerificationEvent -> onConfirmOfferVerificationEvent()
            is CancelFilterViewEvent -> onCancelFilterViewEvent()
            is CancelSearchRetailerViewEvent -> onCancelSearchRetailerViewEvent()
            is ChangeQuantityEvent -> onChangeQuantityEvent(event)
            is DismissDialogViewEvent -> onDismissDialogViewEvent()
            is DoneVerify20Event -> onDoneVerify20Event()
            is ExpandCollapseSectionViewEvent -> onExpandCollapseSectionViewEvent(event.childEvent)
            is FetchDataEvent -> onFetchDataEvent()
            is FilterOffersEvent -> onFilterOffersEvent(event.searchText)
            is VerifyGetHelpEvent -> onVerifyGetHelpEvent()
            is HideKeyboardViewEvent -> onHideKeyboardEvent()
            is RemoveMatchedOfferViewEvent -> onRemoveMatchedOfferViewEvent()
            is SearchRetailerAllOffers -> onSearchRetailerAllOffers()
            is SearchTypeViewEvent -> onSearchTypeViewEvent()
            is UnlockedCompletedFromSpotlight -> onUnlockCompleted(event.offerId)
            is VerificationSuccessEvent -> onVerificationSuccessEvent()
            is Verify20DataLoadedEvent -> onVerify20DataLoadedEvent(event)
            is DecrementViewEvent -> onDecrementViewEvent()
            is IncrementViewEvent -> onIncrementViewEvent()
            is ScanClickViewEvent -> onScanViewEvent()
        }
    }

    override fun onStateChanged(oldState: Verify20State, newState: Verify20State) {
        // The whole new state is mapped each time and oldState is not consulted, so the view
        // always gets a complete model and never a diff.
        mvpView?.updateViewState(mapper(newState))
    }

    override fun setPersistedState(state: Parcelable) {
        // This is an unchecked cast, so passing any Parcelable other than
        // VerifyOffersPersistedState throws ClassCastException.
        persistedState = state as VerifyOffersPersistedState
    }

    override fun getPersistedState(): VerifyOffersPersistedState = persistedState

    private fun onBackPressedViewEvent() {
        stateMachine.transition(BackPressedTransition)
    }

    private fun onConfirmExitViewEvent() {
        // The exit transition is applied before the view is finished, so the state machine records
        // the exit while the view still exists.
        stateMachine.transition(ConfirmExitTransition)
        mvpView?.finish()
    }

    private fun onConfirmOfferVerificationEvent() {
        // The manual check is saved first so that VerificationSuccessTransition, reached through
        // the chained event, sees the offer as verified.
        stateMachine.transition(SaveManuallyCheckedVerificationTransition)
        onEvent(VerificationSuccessEvent)
    }

    private fun onDoneVerify20Event() {
        // The amount and offer ids are derived from the current state through extension
        // properties, so they reflect every verification saved so far.
        mvpView?.showSubmitReceipt(
            persistedState.retailerId,
            state.verifiedAmount,
            state.verifiedOfferIds
        )
    }

    private fun onVerify20DataLoadedEvent(event: Verify20DataLoadedEvent) {
        stateMachine.transition(DataLoadedTransition(event))
    }

    private fun onVerifyGetHelpEvent() {
        mvpView?.showGetHelp(
            persistedState.retailerId,
            state.verifiedOffers.isNullOrEmpty().not()
        )
    }

    private fun onExpandCollapseSectionViewEvent(event: ExpandableHeaderViewEvent) {
        stateMachine.transition(ExpandCollapseSectionTransition(event))
    }

    private fun onDismissDialogViewEvent() {
        stateMachine.transition(DismissDialogTransition)
    }

    private fun onChangeQuantityEvent(event: ChangeQuantityEvent) {
        // The transition is keyed by content id and location from the event, so the state machine
        // can tell which item's quantity is changing.
        stateMachine.transition(VerifyChangeQuantityTransition(event.contentId, event.location))
    }

    private fun onDecrementViewEvent() {
        stateMachine.transition(DecrementTransition)
    }

    private fun onIncrementViewEvent() {
        stateMachine.transition(IncrementTransition)
    }

    private fun onRemoveMatchedOfferViewEvent() {
        stateMachine.transition(ConfirmRemoveMatchedOfferTransition)
    }

    private fun onScanViewEvent() {
        // The first page is captured before SaveQuantityForVerificationTransition runs, so the
        // SCAN or confirm branch below follows the page as it was before that transition.
        // verifyPages must be non-empty when this is called.
        val verifyPage = state.verifyPages[0]
        stateMachine.transition(SaveQuantityForVerificationTransition)
        if (verifyPage.verifyWizardPageType == VerifyWizardPageType.SCAN) {
            showBarcodeScan(verifyPage)
        } else {
            stateMachine.transition(ShowOfferConfirmationTransition(verifyPage))
        }
    }

    private fun showBarcodeScan(verifyPage: VerifyWizardPage) {
        // The page's offerId is widened to Long for the scanner, and the retailer id comes from
        // the persisted state.
        mvpView?.showBarcodeScan(verifyPage.offerId.toLong(), persistedState.retailerId)
    }

    private fun onFetchDataEvent() {
        // The loaded event is cast to DataLoadedEvent and converted into a Verify20 event, which
        // re-enters onEvent and ends in DataLoadedTransition. Load-finished results go to
        // onLoadResultFinished, and this presenter also listens for the load events themselves.
        dataSource.fetchVerifyOffers(
            loadEventFactory.createEventLoadEventsWithLoadFinished(
                { event -> onEvent((event as DataLoadedEvent).toVerify20Event()) },
                onLoadFinishedListener = { result ->
                    onLoadResultFinished(result)
                },
                loadEventsListener = this
            ),
            persistedState.retailerId,
            persistedState.preMatchIds.map { it.toLong() }.toLongArray()
        )
    }

    private fun onFilterOffersEvent(searchText: String) {
        stateMachine.transition(FilterOffersTransition(searchText))
    }

    private fun onVerificationSuccessEvent() {
        // After a success, any remaining pages lead straight into the next scan or confirmation
        // through ScanClickViewEvent. When the list is empty the chain stops and nothing further
        // is shown.
        stateMachine.transition(VerificationSuccessTransition)
        if (state.verifyPages.isNotEmpty()) {
            onEvent(ScanClickViewEvent)
        }
    }

    override fun onLeftButtonClicked() {
        // While a retailer search is active, the left button only cancels that search and skips
        // the base handling. Otherwise the base runs first and then the offer filter is cleared.
        val searchActive = searchStateMachine.searchState.isSearchActive
        if (searchActive) {
            onEvent(CancelSearchRetailerViewEvent)
        } else if (!searchActive) {
            super.onLeftButtonClicked()
            onEvent(CancelFilterViewEvent)
        }
    }

    override fun onRightButtonClicked() {
        // In retailer mode the base search handles the button. In any other mode it clears the
        // local filter by applying empty text.
        if (state.searchType == VerifySearchType.RETAILER) {
            super.onRightButtonClicked()
        } else {
            stateMachine.transition(FilterOffersTransition(""))
        }
    }

    override fun onSearchTextPostDelay(searchText: String) {
        super.onSearchTextPostDelay(searchText)
        // Each debounced search text also filters the offers locally after the base search has
        // handled it.
        onEvent(FilterOffersEvent(searchText))
    }

    override fun onSearch(searchTerm: String) {
        super.onSearch(searchTerm)
        // The keyboard is hidden after the base class has started the search.
        onEvent(HideKeyboardViewEvent)
    }

    override fun onSearchStateChange(oldState: SearchState, newState: SearchState) {

        // Only the step from loading to viewing results is checked, so a scan is acted on once per
        // search and not on later updates to the same results.
        if (newState is ViewingResultsSearchState && oldState is LoadingResultsSearchState) {
            if (newState.isSingleBarcodeResult()) {
                // A scanned search with exactly one result is cast to OfferModel. That offer is
                // unlocked or sent to engagement, then saved together with the search term. The
                // base handler runs after this in every case.
                val offer = newState.searchDataBundle.searchResults.content[0] as OfferModel
                unlockOrShowEngagementForOffer(offer)
                stateMachine.transition(SaveScannedOfferTransition(offer, newState.searchTerm))
            }
        }
        super.onSearchStateChange(oldState, newState)
    }

    override fun onSearchTextFocusChanged(isFocused: Boolean) {
        if (state.searchType == VerifySearchType.RETAILER) {
            // The base focus handling applies only in retailer mode, but the state machine is told
            // about every focus change so the filter bar can show it.
            super.onSearchTextFocusChanged(isFocused)
        }
        stateMachine.transition(FilterBarFocused(isFocused))
    }

    override fun onResume() {
        // In retailer mode the base resume runs. Otherwise only the offer unlock listener is added
        // and the base resume is skipped.
        if (state.searchType == VerifySearchType.RETAILER) {
            super.onResume()
        } else {
            mvpPresenterActions.addOfferUnlockListener(this)
        }
    }

    private fun unlockOrShowEngagementForOffer(offer: OfferModel) {
        // When engagement is required, the engagement screen opens for an UNLOCK with the retailer
        // id narrowed to Int. When it is not, the base unlock handling runs with the same ids. The
        // two branches cover both values of the flag.
        val engagementRequired = offer.isEngagementRequired
        when {
            engagementRequired -> {
                mvpView?.showEngagement(offer.id,
                        persistedState.retailerId.toInt(),
                        EngagementActivityType.UNLOCK,
                        false)
            }
            engagementRequired.not() -> {
                handleOfferUnlock(offer.id, persistedState.retailerId.toInt())
            }
        }
    }

    private fun ViewingResultsSearchState.isSingleBarcodeResult(): Boolean {
        // True only when the search came from a scan and returned exactly one content item. Two or
        // more scanned results leave the normal result list in place.
        return this.searchDataBundle.searchedType == SearchType.SCANNED &&
            this.searchDataBundle.searchResults.content.size == 1
    }

    private fun onHideKeyboardEvent() {
        mvpView?.hideKeyboard()
    }

    private fun onSearchRetailerAllOffers() {
        // Retailer search is set up with the state's retailer model, empty text and an empty
        // filter set before the verify state switches to retailer search.
        searchStateMachine.transition(ConfigureSearchAction(state.retailerModel, "", emptySet()))
        stateMachine.transition(SearchRetailerTransition)
    }

    private fun onSearchTypeViewEvent() {
        stateMachine.transition(SearchTypeTransition)
    }

    private fun onCancelFilterViewEvent() {
        // Clearing the filter hides the keyboard first, then resets the filter text to empty, then
        // tells the view.
        onEvent(HideKeyboardViewEvent)
        stateMachine.transition(FilterOffersTransition(""))
        mvpView?.onCancelFilter()
    }

    private fun onCancelSearchRetailerViewEvent() {
        // The search machine is paused before the verify state leaves retailer search, so search
        // state is not left running behind the offer list.
        searchStateMachine.transition(PausedSearchAction)
        stateMachine.transition(CancelSearchRetailerTransition)
    }

    override fun onUnlockCompleted(offerId: Int) {
        // After an unlock, search is paused and the offers are fetched again, and the reload goes
        // through DataLoadedTransition.
        searchStateMachine.transition(PausedSearchAction)
        onEvent(FetchDataEvent)
    }

    override fun onOfferUnlockComplete(offerId: Int, retailerId: Int?) {
        // The base unlock handling runs first, then the same pause and refetch path as an unlock
        // from the spotlight.
        super.onOfferUnlockComplete(offerId, retailerId)
        onUnlockCompleted(offerId)
    }

    // Reads through to the state machine each time, so every handler sees the state produced by
    // the latest transition.
    override val state: Verify20State
        get() = stateMachine.state
}
