/*
 * Turns view events into actions on the search state machine, then reacts to each state change
 * that comes back. The presenter registers itself as the machine's listener at construction. After
 * that, every transition calls back onSearchStateChange, which shows or hides view parts, starts
 * searches or suggestion queries, and redraws the search bar and results list. A second state
 * machine holds the filter "chillz": user toggles are sent back to the search machine as a
 * comma-joined string, and each new result set rebuilds them. The expected call order is
 * construction, then onAttach, then initSearch, and finally onDetach, which ends the search
 * session. Subclasses supply the favorites manager, the search context and the verify-offers flag,
 * and they can restrict actions by overriding allowSearchAction.
 */
package com.welraro.android.arch.search

import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.apiandroid.content.toRetailerContentId
import com.welraro.android.apiandroid.content.ContentMapper
import com.welraro.android.arch.mvp.base.MvpPresenterActions
import com.welraro.android.arch.mvp.base.loading.AbstractDragoLoadingMvpPresenter
import com.welraro.android.arch.mvp.base.search.SearchMvpPresenter
import com.welraro.android.arch.mvp.base.search.SearchMvpView
import com.welraro.android.arch.search.mappers.SearchDisplayMapper
import com.welraro.android.arch.tracking.OfferUnlockEvent
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.mappers.retailer.favoriteIds
import com.welraro.android.mappers.search.SearchBarMapper
import com.welraro.android.networking.support.util.BaseLoadEvents
import com.welraro.android.redemption.RedemptionFilters
import com.welraro.android.routing.ContentRouter
import com.welraro.android.routing.retailers.RetailerHubData
import com.welraro.android.routing.retailers.RetailerHubDialogManager
import com.welraro.android.search.SearchDataSource
import com.welraro.android.search.SuggestedSearchServiceCoroutineWrapper
import com.welraro.android.search.recent.Category
import com.welraro.android.state.chillz.ConfigureContentFilterAction
import com.welraro.android.state.chillz.ContentFilterItemState
import com.welraro.android.state.chillz.ContentFilterStateMachine
import com.welraro.android.state.chillz.ResetContentFilterAction
import com.welraro.android.state.chillz.ToggleContentFilterAction
import com.welraro.android.state.chillz.UpdateContentFilterAction
import com.welraro.android.state.search.v2.ActiveSearchState
import com.welraro.android.state.search.v2.CancelSearchAction
import com.welraro.android.state.search.v2.ChillzUpdatedAction
import com.welraro.android.state.search.v2.ClearSearchAction
import com.welraro.android.state.search.v2.ConfigureSearchAction
import com.welraro.android.state.search.v2.DeadSearchState
import com.welraro.android.state.search.v2.DisengagedSearchState
import com.welraro.android.state.search.v2.DormantSearchState
import com.welraro.android.state.search.v2.ErrorSearchState
import com.welraro.android.state.search.v2.ExecuteSearchAction
import com.welraro.android.state.search.v2.FocusSearchAction
import com.welraro.android.state.search.v2.FocusedSearchState
import com.welraro.android.state.search.v2.LoadInitialDataAction
import com.welraro.android.state.search.v2.LoadingResultsSearchState
import com.welraro.android.state.search.v2.LoadingSuggestedSearchesSearchState
import com.welraro.android.state.search.v2.PausedSearchState
import com.welraro.android.state.search.v2.ReloadSearchAction
import com.welraro.android.state.search.v2.ReloadingResultsSearchState
import com.welraro.android.state.search.v2.SearchConstants
import com.welraro.android.state.search.v2.SearchState
import com.welraro.android.state.search.v2.SearchStateListener
import com.welraro.android.state.search.v2.SearchStateMachine
import com.welraro.android.state.search.v2.isSearchActive
import com.welraro.android.state.search.v2.isTextInSearchBar
import com.welraro.android.state.search.v2.safeGetSearchResultsBundle
import com.welraro.android.state.search.v2.unsafeGetSearchResultsBundle
import com.welraro.android.state.search.v2.SessionKillSearchAction
import com.welraro.android.state.search.v2.TypingHesitationAction
import com.welraro.android.state.search.v2.TypingSearchAction
import com.welraro.android.state.search.v2.TypingSearchState
import com.welraro.android.state.search.v2.UninitializedSearchState
import com.welraro.android.state.search.v2.ViewingResultsSearchState
import com.welraro.android.state.search.v2.ViewingSuggestedSearchesSearchState
import com.welraro.android.state.user.auth.AuthManager
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.tracking.favorites.FavoriteTrackingState
import com.welraro.android.tracking.screen.ScreenNameMap
import com.welraro.android.util.StringUtil
import com.welraro.android.util.TimeUtil
import com.welraro.android.views.list.WelraroListView
import com.welraro.android.views.verify.VerifiableOfferViewState
import com.welraro.api.content.ContentHelper
import com.welraro.api.favorites.FavoriteRetailersManager
import com.welraro.api.helper.offer.isItemLevelOffer
import com.welraro.api.model.ContentModel
import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.content.DisplayType
import com.welraro.api.model.search.BaseContentFilters
import com.welraro.api.model.search.MisspellingConfidence
import com.welraro.api.model.search.SearchType
import com.welraro.api.tracking.EventContext
import com.welraro.sdk.core.feature.core.OfferId
import com.welraro.sdk.core.feature.core.RetailerId
import com.welraro.views.R

/**
 * Base implementation of [SearchMvpPresenter] driven by the [SearchStateMachine].
 */
abstract class AbstractDragoSearchMvpPresenter<V : SearchMvpView> constructor(
        mvpPresenterActions: MvpPresenterActions,
        protected val searchStateMachine: SearchStateMachine,
        private val searchViewEventManager: SearchViewEventManager,
        private val suggestedSearchServiceCoroutineWrapper: SuggestedSearchServiceCoroutineWrapper,
        private val contentFilterStateMachine: ContentFilterStateMachine,
        protected val stringUtil: StringUtil,
        private val redemptionFilters: RedemptionFilters,
        private val searchDispatcher: SearchDispatcher,
        private val contentMapper: ContentMapper,
        private val contentHelper: ContentHelper,
        private val contentRouter: ContentRouter,
        private val searchDisplayMapper: SearchDisplayMapper,
        private val searchBarMapper: SearchBarMapper,
        private val timeUtil: TimeUtil,
        protected val variantFactory: VariantFactory,
        private val searchDataSource: SearchDataSource,
        protected val retailerHubDialogManager: RetailerHubDialogManager,
        protected val authManager: AuthManager,
        private val searchTrackingManager: SearchTrackingManager,
        private val screenNameMap: ScreenNameMap
) : AbstractDragoLoadingMvpPresenter<V>(mvpPresenterActions), SearchMvpPresenter<V>, SearchStateListener, AllSearchViewEvents {

    /**
     * Registering here means that transitions started during construction already reach
     * onSearchStateChange. A view may not be attached yet at that point, which is why that
     * callback checks mvpView before touching it.
     */
    init {
        searchStateMachine.register(this)
    }

    /**
     * This only fires the action. The actual data request is made by the private overload once the
     * machine enters LoadingResultsSearchState.
     */
    override fun onSearch(searchTerm: String) {
        searchStateMachine.transition(ExecuteSearchAction(searchTerm, SearchType.TYPED))
    }

    /**
     * @param searchTerm The searched term.
     * @param searchType The methodology in which the search was performed (ie - keyword, product scan).
     */
    private fun onSearch(searchTerm: String, searchType: SearchType) {
        // Scanned barcodes, and terms whose trimmed text stringUtil.isEmpty reports as empty, are
        // not passed to onSearchTerm. The search request below is still made for them.
        if (searchType != SearchType.SCANNED && !stringUtil.isEmpty(searchTerm.trim())) {
            // If this is any kind of search other than a product scan, call upon onSearchTerm()
            suggestedSearchServiceCoroutineWrapper.onSearchTerm(searchTerm, provideSearchCategory())
        }

        // Every search type reaches the data source. Results are scoped by the retailerId from the
        // current configuration and by the subclass's isVerifyOffersSearch flag.
        searchDataSource.search(
            searchTerm,
            searchType,
            searchStateMachine.getSearchState().getRequiredSearchConfiguration().retailerId,
            isVerifyOffersSearch,
        )
    }

    /**
     * The event manager receives the view before the base class attach logic runs.
     */
    public override fun onAttach(mvpView: V) {
        searchViewEventManager.onAttach(mvpView, this)
        super.onAttach(mvpView)
    }

    /**
     * This reads results through unsafeGetSearchResultsBundle, so it expects a state that holds
     * results. Row clicks come from the results list.
     */
    override fun onRowClicked(contentId: ContentId) {
        val searchResults = searchStateMachine.getSearchState().unsafeGetSearchResultsBundle().searchResults
        val content = contentMapper.getContentModelByContentId(contentId, searchResults.content)
        val source = searchStateMachine.getSearchState().getRequiredSearchConfiguration().retailerContext
        // Id type 2 marks a retailer
        if (contentId.idType == 2) {
            // The cast relies on content with this id type always being a RetailerModel. Otherwise
            // it throws a ClassCastException.
            onRetailerRowClicked(content as RetailerModel)
        } else {
            // All non-retailer rows go to the router, with the configuration's retailerContext as
            // the source.
            contentRouter.onContentClicked(content, source)
        }
    }

    override fun onRowClicked(viewState: VerifiableOfferViewState) {
        // no-op
    }

    public override fun onRetailerRowClicked(retailerModel: RetailerModel) {
        // The same payload that onRetailerClicked builds: two null fields and the
        // BOTTOM_SHEET_SEARCH event context.
        retailerHubDialogManager.handleRetailerClick(RetailerHubData.Legacy(retailerModel, null, null, EventContext.BOTTOM_SHEET_SEARCH))
    }

    override fun onRetailerClicked(contentId: ContentId) {
        // Unlike onRowClicked, this looks up the content through getAllContentInContext. So it
        // also resolves retailers from the recently viewed list when no results bundle exists.
        val content = getAllContentInContext()
        val retailerContentModel =
            contentMapper.getContentModelByContentId(contentId, content) as RetailerModel

        retailerHubDialogManager.handleRetailerClick(
            RetailerHubData.Legacy(
                retailerContentModel,
                null,
                null,
                EventContext.BOTTOM_SHEET_SEARCH
            )
        )
    }

    /**
     * Retrieves content based on the search state.
     * If the search state has no results, this will
     * return the list of recently viewed retailers.
     * If the search state is actively viewing results, this will return the list
     * of resulting content based on the search configuration provided.
     * @return - The list of content that is currently in use as context sensitive data.
     */
    private fun getAllContentInContext(): List<ContentModel> {
        val searchState = searchStateMachine.getSearchState()
        val searchResultsBundle = searchState.safeGetSearchResultsBundle()
        val searchResults = searchResultsBundle?.searchResults
        // The fallback applies only when the bundle or its results are null. A results bundle
        // whose content list is empty returns that empty list, not the recently viewed retailers.
        return searchResults?.content ?: searchState.searchConfiguration.recentlyViewedRetailers
    }

    override fun onContentImageClicked() {
        // no-op
    }

    /**
     * The checks run in this order: shop-now first, then offer type, then retailer type. Content
     * matching none of them is ignored.
     */
    override fun onContentActionClicked(contentId: ContentId) {
        val searchResults = searchStateMachine.getSearchState().unsafeGetSearchResultsBundle()
        val content = contentMapper.getContentModelByContentId(contentId, searchResults.searchResults.content)
        val source = searchStateMachine.getSearchState().getRequiredSearchConfiguration().retailerContext
        // A null retailer context gives "0", and a context with id 42 gives "42". This value is
        // used only for item-level offers.
        val defaultRetailerId = (source?.id ?: 0).toString()
        if (contentHelper.isShopNow(content)) {
            onShopClicked(content, source, searchResults.searchedTerm)
        } else if (content.typeEnum == ContentModel.Type.OFFER) {
            val offer = content as? OfferModel

            // Item-level offers take the affiliate path and return early, so they never reach the
            // unlock handlers below.
            if (offer != null && isItemLevelOffer(offer)) {
                onAffiliateOfferClicked(
                    OfferId(offer.id.toString()),
                    RetailerId(defaultRetailerId)
                )
                return
            }

            // Offers that are already activated go to onUnlockedClicked. All others start the
            // unlock flow.
            if ((content as OfferModel).activated) {
                onUnlockedClicked(content, source)
            } else {
                onUnlockClicked(content, source)
            }
        } else if (content.typeEnum == ContentModel.Type.RETAILER) {
            // The state is captured before the favorite toggle. Its retailer context and search
            // hint are then sent back unchanged in a ConfigureSearchAction, together with a fresh
            // read of the favorite retailer ids.
            val searchConfig = searchStateMachine.getSearchState()
            onFavoriteClicked(content as RetailerModel)
            searchStateMachine.transition(ConfigureSearchAction(
                    searchConfig.getRequiredSearchConfiguration().retailerContext,
                    searchConfig.getRequiredSearchConfiguration().searchHint,
                    favoriteRetailersManager.getFavoriteRetailerIds(),
                    searchContext
            ))
            // Redraws the bar and list from the state as it stands after the configure transition,
            // so the favorite change shows in the results.
            updateSearchDisplayViewState(searchStateMachine.getSearchState())
        }
    }

    /**
     * Both session fields get the same value. It is null in any state other than
     * ViewingResultsSearchState.
     */
    private fun getContentTrackingData(mvpView: V): ContentTrackingPayload {
        val source = searchStateMachine.getSearchState().getRequiredSearchConfiguration().retailerId

        return ContentTrackingPayload(
            eventContext = mvpView.eventContext,
            isSearchResult = true,
            retailerId = source?.toInt(),
            searchSessionId = getSearchSessionId(),
            searchResultSessionId = getSearchSessionId()
        )
    }

    private fun getSearchSessionId(): String? {
        // For example, during LoadingResultsSearchState the safe cast fails and the result is
        // null.
        return (searchStateMachine.getSearchState() as? ViewingResultsSearchState)
            ?.searchSessionUuid
            ?.toString()
    }

    private fun getFavoriteTrackingState(contentId: ContentId): FavoriteTrackingState {
        // Asks about a one-element group built from the content's int id.
        val isFavorited = favoriteRetailersManager.isGroupFavorited(listOf(contentId.intId))
        val context = EventContext.SEARCH
        // Requires an attached view whose results view is an WelraroListView. The only caller runs
        // this after checking the view is non-null.
        val screenPositionTrackingState = (mvpView!!.searchResultsView as WelraroListView).getPositionTrackingState(contentId)
        return FavoriteTrackingState(isFavorited, context, screenPositionTrackingState)
    }

    /**
     * STRONG, MEDIUM and WEAK map to their matching misspelling types. Any other confidence value
     * falls through to MISSPELLING_EXACT.
     */
    override fun getMisspellingWithConfidence(confidenceLevel: MisspellingConfidence): SearchType {
        return when (confidenceLevel) {
            MisspellingConfidence.STRONG -> SearchType.MISSPELLING_STRONG
            MisspellingConfidence.MEDIUM -> SearchType.MISSPELLING_MEDIUM
            MisspellingConfidence.WEAK -> SearchType.MISSPELLING_WEAK
            else -> SearchType.MISSPELLING_EXACT
        }
    }

    override fun initSearch() {
        // The default filters are configured first, so the filter state exists before any result
        // view is bound. The dispatcher bindings below use mvpView?., so they are silently skipped
        // if no view is attached yet.
        contentFilterStateMachine.transition(ConfigureContentFilterAction(getSearchDefaultChillz(redemptionFilters)))
        mvpView?.searchResultsView?.bindViewEvents(searchDispatcher)
        mvpView?.searchResultsVC2?.bindEventListener(searchDispatcher)
        // Registers this presenter and the event manager as the two dispatcher listeners. This is
        // how view events from both result views reach this class.
        searchDispatcher.registerViewEventListener(this)
        searchDispatcher.registerViewEventListener2(searchViewEventManager)
    }

    /**
     * Used to toggle favorite groups, to build tracking state, and to supply favorite ids to
     * ConfigureSearchAction.
     */
    abstract val favoriteRetailersManager: FavoriteRetailersManager

    /**
     * Passed to FocusSearchAction, ConfigureSearchAction and fetchInitialSearchData.
     */
    abstract val searchContext: SearchConstants.SearchContext

    /**
     * Forwarded with every data source search request.
     */
    abstract val isVerifyOffersSearch: Boolean

    /**
     * Whether or not any search action is allowed for this presenter.
     */
    override fun allowSearchAction(): Boolean = true

    override fun onAnyProductBarcodeScanned(barcode: String) {
        // Tagged as SCANNED, so the private onSearch does not record the barcode through
        // onSearchTerm.
        searchStateMachine.transition(ExecuteSearchAction(barcode, SearchType.SCANNED))
    }

    override fun onBackPressed() {
        // Back cancels any active search first. Only outside an active search is the view told to
        // handle back itself.
        if (searchStateMachine.getSearchState() is ActiveSearchState) {
            searchStateMachine.transition(CancelSearchAction)
        } else {
            mvpView?.onBackWhenNotSearching()
        }
    }

    override fun onChillClicked(position: Int) {
        // The steps run in order: toggle the filter, redraw with the new filter state, then report
        // the selection. If the selected items' filterText values are a and b, the action carries
        // "a,b".
        contentFilterStateMachine.transition(ToggleContentFilterAction(position))
        updateSearchDisplayViewState(searchStateMachine.getSearchState())
        searchStateMachine.transition(
            ChillzUpdatedAction(
                contentFilterStateMachine.getState().filter { it.isSelected }
                    .joinToString(",") { it.filterText })
        )
    }

    override fun onClearAllClicked() {
        // Clearing is a two-step flow. This only asks for confirmation, and
        // onConfirmClearAllSearchTerms does the clearing.
        mvpView?.showConfirmClearAllSearchTermsDialog()
    }

    override fun onConfirmClearAllSearchTerms() {
        // Clears recent terms only for the current category, retailer or global.
        suggestedSearchServiceCoroutineWrapper.clearAllRecentTerms(provideSearchCategory())
    }

    override fun onEmptyViewClicked() {
        // The safe getter means that with no results bundle nothing happens.
        val misspelling = searchStateMachine
            .getSearchState()
            .safeGetSearchResultsBundle()?.searchResults?.misspelling
        val confidence = misspelling?.confidence
        // Only WEAK confidence reacts to an empty-view tap. It runs the suggested term as
        // MISSPELLING_WEAK. The non-null confidence also guarantees misspelling is non-null here.
        if (confidence == MisspellingConfidence.WEAK) {
            searchStateMachine.transition(
                ExecuteSearchAction(
                    misspelling.suggested,
                    getMisspellingWithConfidence(confidence)
                )
            )
        }
    }

    override fun onExitSearch() {
        searchStateMachine.transition(CancelSearchAction)
    }

    override fun onInformationRowClicked(infoText: String) {
        // This uses the unsafe getter, so it expects a state that holds results. Information rows
        // appear alongside results.
        val misspelling = searchStateMachine
                .getSearchState()
                .unsafeGetSearchResultsBundle().searchResults
                .misspelling
        val confidence = misspelling.confidence
        // MEDIUM re-runs the original term as MISSPELLING_MEDIUM, and WEAK runs the suggested term
        // as MISSPELLING_WEAK. STRONG and other values do nothing.
        if (isAlternativeSpellingSuggested(confidence)) {
            // Search based on the state (weak vs medium): medium searches the 'original' value, weak searches 'suggested'.
            val valueToSearch = if (confidence == MisspellingConfidence.MEDIUM) misspelling.original else misspelling.suggested
            searchStateMachine.transition(ExecuteSearchAction(valueToSearch, getMisspellingWithConfidence(confidence)))
        }
    }

    override fun onLeftButtonClicked() {
        if (allowSearchAction()) {
            val isFocused = isSearchActive(searchStateMachine.getSearchState())
            // When the search is not active, !isFocused is true, so this always requests focus,
            // which transitions with FocusSearchAction.
            if (isFocused) {
                searchStateMachine.transition(CancelSearchAction)
            } else {
                onSearchTextFocusChanged(!isFocused)
            }
        }
    }

    override fun onOfferUnlockComplete(offerId: Int, retailerId: Long?) {
        // After the base handling, an unlock event is sent through the dispatcher so that
        // listeners can update the matching offer row.
        super.onOfferUnlockComplete(offerId, retailerId)
        // Id type 1 marks an offer
        searchDispatcher.onEvent(OfferUnlockEvent(ContentId(1, offerId)))
    }

    override fun onUnlockCompleted(offerId: Int) {
        // Reloads through the base loading presenter.
        fetchData()
    }

    override fun onPrimaryActionButtonClick() {
        // Delegates explicitly to the AllSearchViewEvents implementation of this method rather
        // than to another supertype's.
        super<AllSearchViewEvents>.onPrimaryActionButtonClick()
    }

    override fun onResume() {
        super.onResume()
        // Search dependencies and recently viewed retailers reload on every resume, but only for
        // an authenticated user.
        if (authManager.isAuthenticated) {
            searchViewEventManager.reloadSearchDependencies()
            getRecentlyViewedRetailers()
        }
    }

    private fun getRecentlyViewedRetailers() {
        val initialDataTransitionListener: BaseLoadEvents<LoadInitialDataAction> = object : BaseLoadEvents<LoadInitialDataAction>() {
            public override fun onSuccess(action: LoadInitialDataAction) {
                // The state is read before the load action is applied, so the Focused check below
                // looks at the state as it was before the load.
                val state = searchStateMachine.getSearchState()
                // Results that arrive after detach, or after the session was killed, are dropped.
                if (mvpView != null && state !is DeadSearchState) {
                    searchStateMachine.transition(action)
                    if (state is FocusedSearchState) {
                        // If the user was already focused, a reload follows, so the focused screen
                        // picks up the fresh initial data.
                        searchStateMachine.transition(ReloadSearchAction)
                    }
                }
            }
        }
        searchDataSource.fetchInitialSearchData(searchContext, initialDataTransitionListener)
    }

    override fun onSearchStateChange(oldState: SearchState, newState: SearchState) {
        // Tracking sees every change, even when no view is attached. View updates happen only
        // while a view exists.
        searchTrackingManager.onSearchStateChange(oldState, newState)
        if (mvpView != null) {
            when (newState) {
                is DeadSearchState -> return

                is DormantSearchState -> {
                    mvpView!!.hideKeyboard()
                    mvpView!!.hideSearchResultsView()
                    mvpView!!.showMainView()
                    mvpView!!.clearSearchFocus()
                }

                is FocusedSearchState -> {
                    mvpView!!.hideMainView()
                    mvpView!!.showSearchResultsView()
                }

                is LoadingSuggestedSearchesSearchState -> {
                    // Since this state has the data necessary to query for the suggestions...query for them.
                    onQueryRecentSearches(newState.searchTerm)
                    // Only entering from a disengaged state requests focus and the keyboard.
                    // Suggestion loads that start from other states leave focus alone.
                    if (oldState is DisengagedSearchState) {
                        // Coming from a disengaged state, focus the text view and show the keyboard.
                        mvpView!!.requestSearchFocus()
                        mvpView!!.showKeyboard()
                    }
                }

                is ViewingSuggestedSearchesSearchState -> {
                    mvpView!!.hideMainView()
                    mvpView!!.showSearchResultsView()
                }

                is LoadingResultsSearchState -> {
                    // The network search starts here, when the machine enters loading, not when
                    // the action fires. The keyboard is hidden for a fresh load.
                    onSearch(newState.searchDataBundle.searchedTerm, newState.searchDataBundle.searchedType)
                    mvpView!!.hideKeyboard()
                }

                is ReloadingResultsSearchState -> {
                    // Re-runs the same term and type, but leaves the keyboard as it is.
                    onSearch(newState.searchDataBundle.searchedTerm, newState.searchDataBundle.searchedType)
                }

                is ViewingResultsSearchState -> {
                    val resultsState = newState.searchDataBundle
                    // Filters are rebuilt from the new content first. The reset below happens only
                    // after a fresh load, so a reload keeps the user's current selections.
                    contentFilterStateMachine.transition(UpdateContentFilterAction(resultsState.searchResults.content))

                    // if the previous state is loading results, reset the filters
                    if (oldState is LoadingResultsSearchState) {
                        contentFilterStateMachine.transition(ResetContentFilterAction)
                    }

                    mvpView!!.showSearchResultsView()
                    mvpView!!.hideMainView()
                    mvpView!!.clearSearchFocus()
                    mvpView!!.hideScreenLoading()
                }

                is ErrorSearchState -> {
                    // The error is shown in addition to the display refresh that follows the when
                    // block.
                    mvpView!!.showSearchError(newState.error)
                }

                is PausedSearchState -> {
                    // Uses the same view calls as DormantSearchState.
                    mvpView!!.hideKeyboard()
                    mvpView!!.hideSearchResultsView()
                    mvpView!!.showMainView()
                    mvpView!!.clearSearchFocus()
                }

                is UninitializedSearchState, is TypingSearchState -> {
                }
            }

            // Runs for every state except DeadSearchState, including uninitialized and typing,
            // after the per-state view calls.
            updateSearchDisplayViewState(newState)
        }
    }

    /**
     * Returns null when no view is attached. The local copy keeps one view instance for the whole
     * update.
     */
    private fun updateSearchDisplayViewState(searchState: SearchState): Unit? {
        val mvpView = mvpView
        return mvpView?.let {
            mvpView.bindView(searchBarMapper.create(searchState))

            // The list is updated only when the mapper returns a non-null state. The search bar is
            // bound on every call.
            val state = searchDisplayMapper.create(searchState, getContentTrackingData(mvpView), contentFilterStateMachine.getState())

            state?.let {
                mvpView.updateSearchListViewState(it)
            }
        }
    }

    override fun onSearchTextChanged() {
        // Sends no text, while onSearchTextPostDelay carries the current text to the machine.
        searchStateMachine.transition(TypingSearchAction)
    }

    override fun onSearchTextFocusChanged(isFocused: Boolean) {
        if (allowSearchAction()) {
            // Losing focus triggers no transition. Cancelling goes through onExitSearch,
            // onBackPressed or the left button.
            if (isFocused) {
                searchStateMachine.transition(FocusSearchAction(searchContext))
            }
        } else {
            // When actions are not allowed, focus is cleared so the search field cannot stay
            // engaged.
            mvpView?.clearSearchFocus()
        }
    }

    override fun onSearchTextPostDelay(searchText: String) {
        // Passes the current text as a TypingHesitationAction.
        searchStateMachine.transition(TypingHesitationAction(searchText))
    }

    override fun onRightButtonClicked() {
        if (!allowSearchAction()) {
            return
        }

        // The retailer id is read before branching but used only to scope the barcode scanner.
        val retailerId = searchStateMachine.getSearchState().getRequiredSearchConfiguration().retailerId
        val isText = isTextInSearchBar(searchStateMachine.getSearchState())
        // Text in the bar means the button clears it. An empty bar opens the barcode scanner.
        when {
            isText -> searchStateMachine.transition(ClearSearchAction)
            !isText -> mvpView?.showAnyProductBarcodeScan(retailerId)
        }
    }

    override fun onSecondaryActionButtonClick() {
        super<AllSearchViewEvents>.onSecondaryActionButtonClick()
    }

    override fun onDetach() {
        // The session is killed while the view is still attached, before the event manager and
        // base class detach.
        searchStateMachine.transition(SessionKillSearchAction)
        searchViewEventManager.onDetach()
        super.onDetach()
    }

    /* BEGIN SEARCH MVP PRESENTER SPECIFIC ACTIONS */
    private fun onFavoriteClicked(retailerModel: RetailerModel) {
        val view = mvpView
        // Tracking needs an attached view, because getFavoriteTrackingState reads its results
        // list. It uses the view's class name as the screen name.
        if (view != null) {
            val mvpViewName = view.javaClass.simpleName
            searchTrackingManager.trackRetailerFavoriteClicked(retailerModel.id, getFavoriteTrackingState(toRetailerContentId(retailerModel.id)), mvpViewName)
        }
        val retailerIds = retailerModel.favoriteIds
        // The toggle runs even when no view is attached, so favoriting never depends on tracking.
        favoriteRetailersManager.toggleFavoriteGroup(retailerIds)
    }

    private fun onQueryRecentSearches(searchTerm: String) {
        // Suggestions are scoped by the configuration's retailer id, the same way
        // searchDataSource.search is.
        suggestedSearchServiceCoroutineWrapper.getSuggestedTerms(
            searchTerm,
            searchStateMachine.getSearchState().getRequiredSearchConfiguration().retailerId,
        )
    }
    /* END SEARCH MVP PRESENTER SPECIFIC ACTIONS */

    /* BEGIN PRIVATE RELATED SEARCH MVP METHODS */
    private fun isAlternativeSpellingSuggested(confidenceLevel: MisspellingConfidence?): Boolean {
        // Returns false for STRONG, for null and for any other confidence, so only MEDIUM and WEAK
        // offer an alternative.
        return confidenceLevel == MisspellingConfidence.MEDIUM || confidenceLevel == MisspellingConfidence.WEAK
    }

    /**
     * This will provide the category to track a type of search that was in use by the presenter that uses this method
     * @return The type of search currently being conducted
     */
    private fun provideSearchCategory(): Category {
        // Recent terms are stored and cleared separately for retailer and global searches, based
        // on this category.
        return if (searchStateMachine.getSearchState().isRetailerContext) Category.RETAILER else Category.GLOBAL
    }

    /**
     * Builds six filter items, all initially unselected. The int field does not follow list order;
     * the first item carries 1. The last three items take their filter values from
     * redemptionFilters rather than from BaseContentFilters.
     */
    private fun getSearchDefaultChillz(redemptionFilters: RedemptionFilters): List<ContentFilterItemState> = listOf(
        ContentFilterItemState(
            false,
            stringUtil.getString(R.string.offers_chill),
            1,
            BaseContentFilters.OFFERS,
        ),
        ContentFilterItemState(
            false,
            stringUtil.getString(R.string.retailers_chill),
            0,
            BaseContentFilters.RETAILERS,
        ),
        ContentFilterItemState(
            false,
            stringUtil.getString(R.string.common_bonuses),
            5,
            BaseContentFilters.BONUSES,
        ),
        ContentFilterItemState(
            false,
            stringUtil.getString(R.string.instore_chill),
            2,
            redemptionFilters.getGroupDisplayTypeFilter(DisplayType.IN_STORE),
        ),
        ContentFilterItemState(
            false,
            stringUtil.getString(R.string.online_chill),
            3,
            redemptionFilters.getGroupDisplayTypeFilter(DisplayType.ONLINE),
        ),
        ContentFilterItemState(
            false,
            stringUtil.getString(R.string.pwi_chill),
            4,
            redemptionFilters.isGiftCardsFilter,
        ),
    )
    /* END PRIVATE RELATED SEARCH MVP METHODS */
}
