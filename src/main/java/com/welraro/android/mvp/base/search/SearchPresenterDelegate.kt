package com.welraro.android.mvp.base.search

import com.welraro.android.R
import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.mappers.ContentMapper
import com.welraro.android.mappers.retailer.favoriteIds
import com.welraro.android.mappers.search.SearchBarMapper
import com.welraro.android.mappers.search.SearchDisplayMapper
import com.welraro.android.mvp.ui.activity.retailers.RetailerHubDialogManager
import com.welraro.android.mvp.ui.activity.retailers.SearchRetailerHubData
import com.welraro.android.networking.support.util.BaseLoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.redemption.RedemptionFilters
import com.welraro.android.search.SearchDataSource
import com.welraro.android.search.SearchTrackingHelper
import com.welraro.android.search.SuggestedSearchServiceCoroutineWrapper
import com.welraro.android.search.dispatcher.SearchDispatcher
import com.welraro.android.search.dispatcher.SearchViewEventManager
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
import com.welraro.android.state.search.v2.ErrorSearchState
import com.welraro.android.state.search.v2.ExecuteSearchAction
import com.welraro.android.state.search.v2.FocusSearchAction
import com.welraro.android.state.search.v2.FocusedSearchState
import com.welraro.android.state.search.v2.LoadRecentlyViewedRetailersAction
import com.welraro.android.state.search.v2.LoadingResultsSearchState
import com.welraro.android.state.search.v2.LoadingSuggestedSearchesSearchState
import com.welraro.android.state.search.v2.PausedSearchState
import com.welraro.android.state.search.v2.ReloadSearchAction
import com.welraro.android.state.search.v2.ReloadingResultsSearchState
import com.welraro.android.state.search.v2.SearchState
import com.welraro.android.state.search.v2.SearchStateMachine
import com.welraro.android.state.search.v2.SessionKillSearchAction
import com.welraro.android.state.search.v2.TypingHesitationAction
import com.welraro.android.state.search.v2.TypingSearchAction
import com.welraro.android.state.search.v2.ViewingResultsSearchState
import com.welraro.android.state.search.v2.ViewingSuggestedSearchesSearchState
import com.welraro.android.state.search.v2.isSearchActive
import com.welraro.android.state.search.v2.isTextInSearchBar
import com.welraro.android.state.search.v2.safeGetSearchResultsBundle
import com.welraro.android.state.search.v2.unsafeGetSearchResultsBundle
import com.welraro.android.state.unlock.OfferUnlockEvent
import com.welraro.android.tracking.EventContextProvider
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.tracking.proprietary.TrackingQueue
import com.welraro.android.tracking.proprietary.event.SearchEvent
import com.welraro.android.util.StringUtil
import com.welraro.android.util.content.ContentHelper
import com.welraro.android.views.list.WelraroListView
import com.welraro.api.model.ContentModel
import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.content.DisplayType
import com.welraro.api.model.favorites.FavoriteRetailersManager
import com.welraro.api.model.search.BaseContentFilters
import com.welraro.api.model.search.MisspellingConfidence
import com.welraro.api.model.search.SearchType
import com.welraro.api.tracking.EventContext

/**
 * The search behaviour that AbstractSearchMvpPresenter and AbstractDragoSearchMvpPresenter share.
 * The presenter registers for the search state changes and hands the search events to this
 * class; calls that a screen may override go back through the presenter.
 */
internal class SearchPresenterDelegate(
    private val presenter: SearchMvpPresenter<*>,
    private val mvpView: () -> SearchMvpView?,
    private val searchStateMachine: SearchStateMachine,
    private val searchViewEventManager: SearchViewEventManager,
    private val suggestedSearchServiceCoroutineWrapper: SuggestedSearchServiceCoroutineWrapper,
    private val contentFilterStateMachine: ContentFilterStateMachine,
    private val stringUtil: StringUtil,
    private val redemptionFilters: RedemptionFilters,
    private val searchDispatcher: SearchDispatcher,
    private val contentMapper: ContentMapper,
    private val contentHelper: ContentHelper,
    private val searchDisplayMapper: SearchDisplayMapper,
    private val searchBarMapper: SearchBarMapper,
    private val searchDataSource: SearchDataSource,
    private val retailerHubDialogManager: RetailerHubDialogManager,
    private val trackingQueue: TrackingQueue,
    private val eventContextProvider: EventContextProvider,
    private val favoriteRetailersManager: () -> FavoriteRetailersManager
) {

    fun onAttach(view: SearchMvpView) {
        searchViewEventManager.onAttach(view, presenter)
    }

    /**
     * The filters are configured before the dispatcher is bound, so the first results have filter
     * state to use. The presenter and the event manager both listen to the dispatcher.
     */
    fun initSearch() {
        contentFilterStateMachine.transition(ConfigureContentFilterAction(getSearchDefaultChillz()))
        val resultsView = mvpView()?.searchResultsView
        resultsView?.bindViewEvents(searchDispatcher)
        (resultsView as? WelraroListView)?.bindEventListener(searchDispatcher)
        searchDispatcher.registerViewEventListener(presenter)
        searchDispatcher.registerViewEventListener2(searchViewEventManager)
    }

    /**
     * Search dependencies and recently viewed retailers are loaded again on every resume.
     */
    fun onResume() {
        searchViewEventManager.reloadSearchDependencies()
        searchDataSource.getRecentlyViewedRetailers(object : BaseLoadEvents<List<RetailerModel>>() {
            override fun onSuccess(result: LoadResult<List<RetailerModel>>) {
                val state = searchStateMachine.searchState
                // The load finishes later, so the result is dropped once the view is detached or
                // the session was killed. A search focused meanwhile is reloaded to show it.
                if (result is LoadResultSuccess && mvpView() != null && state !is DeadSearchState) {
                    searchStateMachine.transition(LoadRecentlyViewedRetailersAction(result.content ?: emptyList()))
                    if (state is FocusedSearchState) {
                        searchStateMachine.transition(ReloadSearchAction)
                    }
                }
            }
        })
    }

    /**
     * The session is killed before the event manager detaches.
     */
    fun onDetach() {
        searchStateMachine.transition(SessionKillSearchAction)
        searchViewEventManager.onDetach()
    }

    fun onSearch(searchTerm: String) {
        searchStateMachine.transition(ExecuteSearchAction(searchTerm, SearchType.TYPED))
    }

    fun onAnyProductBarcodeScanned(barcode: String) {
        searchStateMachine.transition(ExecuteSearchAction(barcode, SearchType.SCANNED))
    }

    fun onSearchTextChanged() {
        searchStateMachine.transition(TypingSearchAction)
    }

    fun onSearchTextPostDelay(searchText: String) {
        searchStateMachine.transition(TypingHesitationAction(searchText))
    }

    /**
     * Only gaining focus starts a search session. When search actions are not allowed, the focus
     * is cleared instead.
     */
    fun onSearchTextFocusChanged(isFocused: Boolean) {
        if (presenter.allowSearchAction()) {
            if (isFocused) {
                searchStateMachine.transition(FocusSearchAction(presenter.searchContext))
            }
        } else {
            mvpView()?.clearSearchFocus()
        }
    }

    /**
     * An active search is cancelled; otherwise the search bar takes the focus.
     */
    fun onLeftButtonClicked() {
        if (presenter.allowSearchAction()) {
            if (searchStateMachine.searchState.isSearchActive) {
                searchStateMachine.transition(CancelSearchAction)
            } else {
                presenter.onSearchTextFocusChanged(true)
            }
        }
    }

    /**
     * With text in the bar the button clears it; with an empty bar it opens the barcode scanner for
     * the search's retailer.
     */
    fun onRightButtonClicked() {
        if (!presenter.allowSearchAction()) {
            return
        }
        val state = searchStateMachine.searchState
        if (state.isTextInSearchBar) {
            searchStateMachine.transition(ClearSearchAction)
        } else {
            mvpView()?.showAnyProductBarcodeScan(state.requiredSearchConfiguration.retailerId)
        }
    }

    fun onBackPressed() {
        if (searchStateMachine.searchState is ActiveSearchState) {
            searchStateMachine.transition(CancelSearchAction)
        } else {
            mvpView()?.onBackWhenNotSearching()
        }
    }

    fun onExitSearch() {
        searchStateMachine.transition(CancelSearchAction)
    }

    fun onClearAllClicked() {
        mvpView()?.showConfirmClearAllSearchTermsDialog()
    }

    fun onConfirmClearAllSearchTerms() {
        suggestedSearchServiceCoroutineWrapper.clearAllRecentTerms(provideSearchCategory())
    }

    /**
     * The filter is toggled and drawn before the search hears of the selected filters, which are
     * joined with commas ("A,B"; empty with none selected).
     */
    fun onChillClicked(position: Int) {
        contentFilterStateMachine.transition(ToggleContentFilterAction(position))
        updateSearchDisplayViewState(searchStateMachine.searchState)
        searchStateMachine.transition(
            ChillzUpdatedAction(
                contentFilterStateMachine.state.filter { it.isSelected }.joinToString(",") { it.filterText }
            )
        )
    }

    fun onRowClicked(contentId: ContentId) {
        val searchResults = searchStateMachine.searchState.unsafeGetSearchResultsBundle().searchResults
        val content = contentMapper.getContentModelByContentId(contentId, searchResults.content)
        trackSearchClick(content)
        if (contentId.idType == ContentId.RETAILER) {
            onRetailerRowClicked(content as RetailerModel)
        } else {
            presenter.onContentClicked(content, searchStateMachine.searchState.requiredSearchConfiguration.retailerContext)
        }
    }

    /**
     * Without results the retailer comes from the recently viewed retailers.
     */
    fun onRetailerClicked(contentId: ContentId) {
        val searchState = searchStateMachine.searchState
        val content: List<ContentModel> = searchState.safeGetSearchResultsBundle()?.searchResults?.content
            ?: searchState.searchConfiguration.recentlyViewedRetailers
        val retailerModel = contentMapper.getContentModelByContentId(contentId, content) as RetailerModel
        trackSearchClick(retailerModel)
        onRetailerRowClicked(retailerModel)
    }

    private fun onRetailerRowClicked(retailerModel: RetailerModel) {
        val view = mvpView() ?: return
        retailerHubDialogManager.handleRetailerClick(SearchRetailerHubData(retailerModel, view))
    }

    /**
     * A shop-now item opens the shop, an offer is unlocked or opened once unlocked, and a retailer
     * is favorited or unfavorited.
     */
    fun onContentActionClicked(contentId: ContentId) {
        val searchResults = searchStateMachine.searchState.unsafeGetSearchResultsBundle()
        val content = contentMapper.getContentModelByContentId(contentId, searchResults.searchResults.content)
        val configuration = searchStateMachine.searchState.requiredSearchConfiguration
        val source = configuration.retailerContext
        if (contentHelper.isShopNow(content)) {
            presenter.onShopClicked(content, source, searchResults.searchedTerm)
        } else if (content.typeEnum == ContentModel.Type.OFFER) {
            if ((content as OfferModel).isActivated) {
                presenter.onUnlockedClicked(content, source)
            } else {
                presenter.onUnlockClicked(content, source)
            }
        } else if (content.typeEnum == ContentModel.Type.RETAILER) {
            // The favorite is toggled first, so the configuration takes the new favorite ids.
            val favorites = favoriteRetailersManager()
            favorites.toggleFavorite((content as RetailerModel).favoriteIds)
            searchStateMachine.transition(
                ConfigureSearchAction(source, configuration.searchHint, favorites.favoriteRetailerIds)
            )
            updateSearchDisplayViewState(searchStateMachine.searchState)
        }
    }

    /**
     * From the empty view only a weak misspelling searches again, for the suggested term.
     */
    fun onEmptyViewClicked() {
        val misspelling = searchStateMachine.searchState.safeGetSearchResultsBundle()?.searchResults?.misspelling
        if (misspelling != null && misspelling.confidence == MisspellingConfidence.WEAK) {
            searchStateMachine.transition(
                ExecuteSearchAction(misspelling.suggested, getMisspellingWithConfidence(misspelling.confidence))
            )
        }
    }

    /**
     * A medium misspelling searches the original term and a weak one the suggested term; a strong
     * or exact one does nothing.
     */
    fun onInformationRowClicked() {
        val misspelling = searchStateMachine.searchState.unsafeGetSearchResultsBundle().searchResults.misspelling
        val confidence = misspelling.confidence
        if (confidence == MisspellingConfidence.MEDIUM || confidence == MisspellingConfidence.WEAK) {
            val term = if (confidence == MisspellingConfidence.MEDIUM) misspelling.original else misspelling.suggested
            searchStateMachine.transition(ExecuteSearchAction(term, getMisspellingWithConfidence(confidence)))
        }
    }

    private fun getMisspellingWithConfidence(confidence: MisspellingConfidence): SearchType = when (confidence) {
        MisspellingConfidence.STRONG -> SearchType.MISSPELLING_STRONG
        MisspellingConfidence.MEDIUM -> SearchType.MISSPELLING_MEDIUM
        MisspellingConfidence.WEAK -> SearchType.MISSPELLING_WEAK
        else -> SearchType.MISSPELLING_EXACT
    }

    /**
     * The search list hears of the unlock, so that it can show the offer unlocked.
     */
    fun onOfferUnlockComplete(offerId: Int) {
        searchDispatcher.onEvent(OfferUnlockEvent(ContentId(1, offerId)))
    }

    fun onSearchStateChange(oldState: SearchState, newState: SearchState) {
        val view = mvpView() ?: return
        when (newState) {
            // Nothing is drawn after the session is killed.
            is DeadSearchState -> return
            is DisengagedSearchState, is PausedSearchState -> {
                view.hideKeyboard()
                view.hideSearchResultsView()
                view.showMainView()
                view.clearSearchFocus()
            }
            is FocusedSearchState, is ViewingSuggestedSearchesSearchState -> {
                view.hideMainView()
                view.showSearchResultsView()
            }
            is LoadingSuggestedSearchesSearchState -> {
                suggestedSearchServiceCoroutineWrapper.getSuggestedTerms(
                    newState.searchTerm,
                    newState.requiredSearchConfiguration.retailerId
                )
                // Focus and keyboard are requested only when the search starts here.
                if (oldState is DisengagedSearchState) {
                    view.requestSearchFocus()
                    view.showKeyboard()
                }
            }
            is LoadingResultsSearchState -> {
                search(newState.searchDataBundle.searchedTerm, newState.searchDataBundle.searchedType)
                view.hideKeyboard()
            }
            // A reload repeats the request and leaves the keyboard as it is.
            is ReloadingResultsSearchState ->
                search(newState.searchDataBundle.searchedTerm, newState.searchDataBundle.searchedType)
            is ViewingResultsSearchState -> {
                // The filters follow every result set; a new search also clears the selection.
                contentFilterStateMachine.transition(UpdateContentFilterAction(newState.searchDataBundle.searchResults.content))
                if (oldState is LoadingResultsSearchState) {
                    contentFilterStateMachine.transition(ResetContentFilterAction)
                }
                view.showSearchResultsView()
                view.hideMainView()
                view.clearSearchFocus()
                view.hideScreenLoading()
            }
            is ErrorSearchState -> view.showSearchError(newState.error)
            else -> {
            }
        }
        updateSearchDisplayViewState(newState)
    }

    /**
     * Scanned barcodes and blank terms are not kept as recent terms; the search runs for them too.
     */
    private fun search(searchTerm: String, searchType: SearchType) {
        if (searchType != SearchType.SCANNED && !stringUtil.isEmpty(searchTerm.trim())) {
            suggestedSearchServiceCoroutineWrapper.onSearchTerm(searchTerm, provideSearchCategory())
        }
        searchDataSource.search(
            searchTerm,
            searchType,
            searchStateMachine.searchState.requiredSearchConfiguration.retailerId,
            presenter.isVerifyOffersSearch
        )
    }

    private fun updateSearchDisplayViewState(searchState: SearchState) {
        val view = mvpView() ?: return
        view.updateSearchViewState(searchBarMapper.create(searchState))
        val payload = ContentTrackingPayload(
            eventContext = view.eventContext ?: EventContext.SEARCH,
            retailerId = searchState.requiredSearchConfiguration.retailerId?.toInt(),
            searchEvent = true
        )
        // A state that shows no list leaves the list as it was.
        searchDisplayMapper.create(searchState, payload, contentFilterStateMachine.state)?.let {
            view.updateSearchListViewState(it)
        }
    }

    /**
     * A click on a search result is tracked with the term that found it.
     */
    private fun trackSearchClick(content: ContentModel) {
        val searchState = searchStateMachine.searchState
        val event = SearchEvent()
        eventContextProvider.provideContext(event)
        event.setEventContext(EventContext.SEARCH)
        event.setClickType(SearchTrackingHelper.fromType(content))
        event.setClickId(SearchTrackingHelper.getId(content))
        searchState.requiredSearchConfiguration.retailerId?.let { event.setRetailerId(it.toInt()) }
        searchState.safeGetSearchResultsBundle()?.let {
            event.setTerm(it.searchedTerm)
            event.setSearchType(it.searchedType.name)
        }
        trackingQueue.send(event)
    }

    /**
     * Recent terms are kept apart for retailer searches and searches of all retailers.
     */
    private fun provideSearchCategory(): Category =
        if (searchStateMachine.searchState.isRetailerContext) Category.RETAILER else Category.GLOBAL

    /**
     * All six filters start unselected.
     */
    private fun getSearchDefaultChillz(): List<ContentFilterItemState> = listOf(
        ContentFilterItemState(false, stringUtil.getString(R.string.offers_chill), 1, BaseContentFilters.OFFERS),
        ContentFilterItemState(false, stringUtil.getString(R.string.retailers_chill), 0, BaseContentFilters.RETAILERS),
        ContentFilterItemState(false, stringUtil.getString(R.string.common_bonuses), 5, BaseContentFilters.BONUSES),
        ContentFilterItemState(
            false,
            stringUtil.getString(R.string.instore_chill),
            2,
            redemptionFilters.getGroupDisplayTypeFilter(DisplayType.INSTORE)
        ),
        ContentFilterItemState(
            false,
            stringUtil.getString(R.string.online_chill),
            3,
            redemptionFilters.getGroupDisplayTypeFilter(DisplayType.ONLINE)
        ),
        ContentFilterItemState(false, stringUtil.getString(R.string.pwi_chill), 4, redemptionFilters.isGiftCardsFilter)
    )
}
