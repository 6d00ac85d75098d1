/*
 * Base presenter for Drago loading screens that hands every search callback to a shared
 * SearchPresenterDelegate, which holds the search logic. It registers itself with the search state
 * machine when built, so state changes come back through onSearchStateChange and the delegate
 * redraws the view from them. Lifecycle calls are ordered around the base presenter: the delegate
 * attaches before the base attach, resumes after the base resume, and kills the search session
 * before the base detach. Retailer favorites toggled from the results use the injected favorite
 * retailers manager, and an unlocked offer both refetches the screen and tells the search list.
 */
package com.welraro.android.mvp.base.search

import com.welraro.android.aop.tracking.TrackingAfter
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.mappers.ContentMapper
import com.welraro.android.mappers.search.SearchBarMapper
import com.welraro.android.mappers.search.SearchDisplayMapper
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.loading.AbstractDragoLoadingMvpPresenter
import com.welraro.android.mvp.ui.activity.retailers.RetailerHubDialogManager
import com.welraro.android.redemption.RedemptionFilters
import com.welraro.android.search.SearchDataSource
import com.welraro.android.search.SuggestedSearchServiceCoroutineWrapper
import com.welraro.android.search.dispatcher.SearchDispatcher
import com.welraro.android.search.dispatcher.SearchViewEventManager
import com.welraro.android.state.chillz.ContentFilterStateMachine
import com.welraro.android.state.search.v2.SearchState
import com.welraro.android.state.search.v2.SearchStateListener
import com.welraro.android.state.search.v2.SearchStateMachine
import com.welraro.android.tracking.EventContextProvider
import com.welraro.android.tracking.proprietary.TrackingQueue
import com.welraro.android.util.StringUtil
import com.welraro.android.util.TimeUtil
import com.welraro.android.util.content.ContentHelper
import com.welraro.android.views.verify.VerifiableOfferViewState
import com.welraro.api.model.favorites.FavoriteRetailersManager

/**
 * A Drago presenter (see [AbstractDragoLoadingMvpPresenter]) that drives the screen's search through
 * the [SearchStateMachine]. Retailers favorited from the search results are kept by the given
 * favorite retailers manager.
 *
 * @param <V> view type the presenter drives.
 */
abstract class AbstractDragoSearchMvpPresenter<V : SearchMvpView>(
    mvpPresenterActions: MvpPresenterActions,
    searchStateMachine: SearchStateMachine,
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
    variantFactory: VariantFactory,
    searchDataSource: SearchDataSource,
    retailerHubDialogManager: RetailerHubDialogManager
) : AbstractDragoLoadingMvpPresenter<V>(mvpPresenterActions), SearchMvpPresenter<V>, SearchStateListener {

    /**
     * The view is passed as a lambda, so each delegate call reads the view the presenter holds at
     * that moment rather than at construction. This property is declared before the init block, so
     * it already exists once the presenter is registered as a listener.
     */
    private val search = SearchPresenterDelegate(
        this,
        { mvpView },
        searchStateMachine,
        searchViewEventManager,
        suggestedSearchServiceCoroutineWrapper,
        contentFilterStateMachine,
        stringUtil,
        redemptionFilters,
        searchDispatcher,
        contentMapper,
        contentHelper,
        searchDisplayMapper,
        searchBarMapper,
        searchDataSource,
        retailerHubDialogManager,
        trackingQueue,
        eventContextProvider
    ) { favoriteRetailersManager }

    init {
        // Registering routes the machine's state changes to onSearchStateChange, which forwards
        // them to the delegate.
        searchStateMachine.register(this)
    }

    override fun onAttach(mvpView: V) {
        // The search view event manager is tied to the view and this presenter before the base
        // attach runs.
        search.onAttach(mvpView)
        super.onAttach(mvpView)
    }

    override fun onResume() {
        super.onResume()
        // The delegate runs after the base resume; it reloads search dependencies and starts an
        // asynchronous load of recently viewed retailers.
        search.onResume()
    }

    override fun onDetach() {
        // Killing the session first means the resulting DeadSearchState change draws nothing; the
        // event manager is detached before the base detach.
        search.onDetach()
        super.onDetach()
    }

    override fun initSearch() = search.initSearch()

    /**
     * Always true, so the delegate's focus and left or right button handlers act rather than
     * clearing the search focus.
     */
    override fun allowSearchAction(): Boolean = true

    override fun onBackPressed() = search.onBackPressed()

    override fun onExitSearch() = search.onExitSearch()

    override fun onConfirmClearAllSearchTerms() = search.onConfirmClearAllSearchTerms()

    override fun onAnyProductBarcodeScanned(barcode: String) = search.onAnyProductBarcodeScanned(barcode)

    /**
     * The content is fetched again, so it shows the unlocked offer.
     */
    override fun onUnlockCompleted(offerId: Int) {
        fetchData()
    }

    override fun onOfferUnlockComplete(offerId: Int, retailerId: Int?) {
        super.onOfferUnlockComplete(offerId, retailerId)
        // After the base handling, the delegate wraps offerId in a ContentId and sends an
        // OfferUnlockEvent to the search dispatcher, so the result list can show the offer
        // unlocked.
        search.onOfferUnlockComplete(offerId)
    }

    /**
     * For newState the delegate switches between the main view and the results list, starts
     * suggestion or result loads, and then redraws the search bar and list.
     */
    @TrackingAfter(TrackingType.SEARCH_STATE_CHANGE)
    override fun onSearchStateChange(oldState: SearchState, newState: SearchState) =
        search.onSearchStateChange(oldState, newState)

    override fun onSearch(searchTerm: String) = search.onSearch(searchTerm)

    override fun onSearchTextChanged() = search.onSearchTextChanged()

    override fun onSearchTextPostDelay(searchText: String) = search.onSearchTextPostDelay(searchText)

    override fun onSearchTextFocusChanged(isFocused: Boolean) = search.onSearchTextFocusChanged(isFocused)

    override fun onLeftButtonClicked() = search.onLeftButtonClicked()

    override fun onRightButtonClicked() = search.onRightButtonClicked()

    override fun onRowClicked(contentId: ContentId) = search.onRowClicked(contentId)

    override fun onRowClicked(viewState: VerifiableOfferViewState) {
    }

    override fun onRetailerClicked(contentId: ContentId) = search.onRetailerClicked(contentId)

    override fun onContentActionClicked(contentId: ContentId) = search.onContentActionClicked(contentId)

    override fun onContentImageClicked() {
    }

    /**
     * infoText is not used: the delegate reads the misspelling from the current results, which
     * must exist when this is called.
     */
    override fun onInformationRowClicked(infoText: String) = search.onInformationRowClicked()

    override fun onEmptyViewClicked() = search.onEmptyViewClicked()

    override fun onClearAllClicked() = search.onClearAllClicked()

    /**
     * position indexes the filter list configured in initSearch; the delegate toggles that filter,
     * redraws, and then tells the search the selected filter texts joined with commas.
     */
    override fun onChillClicked(position: Int) = search.onChillClicked(position)
}
