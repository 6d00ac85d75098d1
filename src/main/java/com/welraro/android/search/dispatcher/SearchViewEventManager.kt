/*
 * Routes list events from the search results screen to the search state machine, to screen
 * navigation and to a content events manager, and loads the user's unexpired bonuses into search
 * state. onAttach stores the view and attaches the content events presenter. onEvent then reads
 * the current search state on each event to find the touched suggestion, bonus or offer by
 * position or id. Background work is launched in mainScope, with service calls on Dispatchers.IO,
 * and the state machine is moved on after withContext returns. onDetach cancels mainScope, so
 * coroutines launched after it do not run.
 */
package com.welraro.android.search.dispatcher

import android.content.Context
import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.EventListener
import com.welraro.android.crash.WelraroCrashProxy
import com.welraro.android.di.ActivityContext
import com.welraro.android.mvp.base.contentevents.ContentEventsManager
import com.welraro.android.mvp.base.contentevents.ContentEventsPresenter
import com.welraro.android.mvp.base.contentevents.OfferContentEvent
import com.welraro.android.mvp.base.search.SearchMvpView
import com.welraro.android.network.domain.bonus.wrapper.AvailableBonusesWrapper
import com.welraro.android.network.services.bonus.BonusService
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.search.RecentlyViewedSearchTermsService
import com.welraro.android.search.recent.Category
import com.welraro.android.state.chillz.ContentFilterStateMachine
import com.welraro.android.state.search.ktx.getBonusForPosition
import com.welraro.android.state.search.v2.ExecuteSearchAction
import com.welraro.android.state.search.v2.LoadUserBonusesSearchAction
import com.welraro.android.state.search.v2.PossibleSuggestedSearchesContainer
import com.welraro.android.state.search.v2.ReloadSearchAction
import com.welraro.android.state.search.v2.SearchResultsBundle
import com.welraro.android.state.search.v2.SearchStateMachine
import com.welraro.android.state.search.v2.getSuggestedSearchItem
import com.welraro.android.state.search.v2.safeGetSearchResultsBundle
import com.welraro.android.util.TimeUtil
import com.welraro.android.views.bonus.BonusV2ViewEvent
import com.welraro.android.views.list.BonusRowChildViewEvent
import com.welraro.android.views.list.WelraroListViewEvent
import com.welraro.android.views.list.OfferChildViewEvent
import com.welraro.android.views.list.SuggestedSearchItemChildViewEvent
import com.welraro.android.views.list.Touch
import com.welraro.android.views.search.suggested.SuggestedSearchItemViewEvent
import com.welraro.api.helper.bonus.filterExpired
import com.welraro.api.helper.offer.findOfferById
import com.welraro.api.model.search.ExactSearchResults
import com.welraro.api.model.search.ScannedSearchResults
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SearchViewEventManager(
    private val searchStateMachine: SearchStateMachine,
    private val mainScope: CoroutineScope,
    private val recentlyViewedSearchTermsService: RecentlyViewedSearchTermsService,
    private val bonusService: BonusService,
    @ActivityContext private val context: Context,
    private val intentCreatorFactory: IntentCreatorFactory,
    private val contentFilterStateMachine: ContentFilterStateMachine,
    private val contentEventsManager: ContentEventsManager,
    private val timeUtil: TimeUtil
) : EventListener<Event> {

    /**
     * Set only in onAttach and never cleared, so touches before the first attach do nothing.
     */
    private var searchMvpView: SearchMvpView? = null

    fun onAttach(
        searchMvpView: SearchMvpView,
        contentEventsPresenter: ContentEventsPresenter<*>
    ) {
        this.searchMvpView = searchMvpView
        contentEventsManager.onAttach(contentEventsPresenter)
    }

    fun onDetach() {
        // A cancelled scope cannot launch again, so a later onAttach does not bring back bonus
        // loading or suggestion clearing.
        mainScope.cancel()
        contentEventsManager.onDetach()
    }

    fun reloadSearchDependencies() {
        mainScope.launch {
            try {
                val response = withContext(Dispatchers.IO) {
                    bonusService.getAvailableBonuses()
                }

                // A null data, or data of another type, throws here and falls into the generic
                // catch. filterExpired is handed a lambda that reads the current time.
                val bonuses = (response.data!! as AvailableBonusesWrapper).availableBonuses
                    .filterExpired { timeUtil.currentTime }
                searchStateMachine.transition(LoadUserBonusesSearchAction(bonuses))
            } catch (e: CancellationException) {
                // do nothing
            } catch (e: Exception) {
                // Reached on any failure except cancellation, which the earlier catch swallows so
                // that a detach is neither logged nor turned into an empty list. Here the state
                // machine still receives a bonus load, with no bonuses.
                WelraroCrashProxy.WelraroCrashManager.trackException(e)
                searchStateMachine.transition(
                    LoadUserBonusesSearchAction(emptyList())
                )
            }
        }
    }

    override fun onEvent(event: Event) {
        // A non-list event makes the safe cast yield null, and null never equals the label, so
        // only search-result list events go on.
        if ((event as? WelraroListViewEvent)?.viewLabel != "SearchResults") return

        // Read once per event. This is null when the state holds no results, and then bonus and
        // offer events are dropped.
        val safeBundle = searchStateMachine.searchState.safeGetSearchResultsBundle()
        when (event) {
            is Touch -> onTouch()
            is SuggestedSearchItemChildViewEvent -> onSuggestedSearchItemChildViewEvent(event)
            is BonusRowChildViewEvent -> {
                (safeBundle?.searchResults as? ExactSearchResults)?.let {
                    // Bonus rows are handled only for exact results; with scanned results a bonus
                    // event is ignored.
                    onBonusRowChildViewEvent(event, it)
                }
            }
            is OfferChildViewEvent -> {
                safeBundle?.let { onOfferChildViewEvent(event, it) }
            }
            else -> Unit
        }
    }

    private fun onTouch() {
        searchMvpView?.apply {
            clearSearchFocus()
            hideKeyboard()
        }
    }

    private fun onSuggestedSearchItemChildViewEvent(event: SuggestedSearchItemChildViewEvent) {
        // The event is ignored when the state offers no suggestions or the position has no item.
        val container = searchStateMachine.searchState as? PossibleSuggestedSearchesContainer ?: return
        val item = container.getSuggestedSearchItem(event.pos) ?: return

        when (event.event) {
            SuggestedSearchItemViewEvent.Click ->
                searchStateMachine.transition(ExecuteSearchAction(item.searchTerm, item.searchType))

            SuggestedSearchItemViewEvent.CtaClick -> {
                mainScope.launch {
                    try {
                        withContext(Dispatchers.IO) {
                            // The category is GLOBAL when the search has no retailer context, and
                            // RETAILER otherwise.
                            recentlyViewedSearchTermsService.clearSuggestedTerm(
                                item.searchTermKey,
                                if (container.requiredSearchConfiguration.retailerContext == null)
                                    Category.GLOBAL
                                else
                                    Category.RETAILER
                            )
                        }
                        // Runs only when clearing did not throw, after the IO work has finished.
                        searchStateMachine.transition(ReloadSearchAction)
                    } catch (e: Exception) {
                        // On failure the error is tracked and no reload happens.
                        WelraroCrashProxy.WelraroCrashManager.trackException(e)
                    }
                }
            }
            else -> {
                // Do nothing
            }
        }
    }

    private fun onBonusRowChildViewEvent(
        event: BonusRowChildViewEvent,
        exactSearchResults: ExactSearchResults
    ) = when (event.event) {
        BonusV2ViewEvent.Click -> {
            // The lookup gets contentFilterStateMachine together with the row position, and a null
            // result opens nothing.
            val bonus = exactSearchResults.getBonusForPosition(contentFilterStateMachine, event.pos)
            bonus?.let {
                // The detail intent carries only this bonus's id.
                val intent = intentCreatorFactory.createForBonusDetail(context)
                    .bonusIds(it.id)
                    .create()
                // Started from the activity context held by this manager.
                context.startActivity(intent)
            }
        }
    }

    private fun onOfferChildViewEvent(
        event: OfferChildViewEvent,
        searchResultsBundle: SearchResultsBundle
    ) {
        val searchResults = searchResultsBundle.searchResults

        // Scanned results search the main offers and then the related offers, joined into one
        // list, for example 3 + 2 giving 5. Any other result type yields null.
        val offers = when (searchResults) {
            is ExactSearchResults -> {
                searchResults.offers
            }
            is ScannedSearchResults -> {
                searchResults.offers + searchResults.relatedOffers
            }
            else -> null
        }

        // The offer is matched by the event's content id rather than by row position. If the
        // result type is unknown or no offer matches, no content event is sent.
        val offer = offers?.findOfferById(event.event.contentId.intId)

        if (offer != null) {
            // The retailer context comes from the current search state, while the searched term
            // comes from the results bundle.
            val contentEvent = OfferContentEvent(
                offerViewEvent = event.event,
                offerModel = offer,
                retailerContext = searchStateMachine.searchState.requiredSearchConfiguration.retailerContext,
                searchedTerm = searchResultsBundle.searchedTerm
            )
            contentEventsManager.onEvent(contentEvent)
        }
    }
}
