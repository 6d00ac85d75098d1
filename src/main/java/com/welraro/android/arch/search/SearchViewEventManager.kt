/*
 * Routes list view events from the search screen into navigation, content handling and search
 * state transitions. onEvent acts only on WelraroListViewEvents labelled "SearchResults". It reads
 * the current results bundle from SearchStateMachine and dispatches by child event type to private
 * handlers. Those handlers start activities or feature routes, forward offer events to
 * ContentEventsManager, or transition the state machine. onAttach supplies the listeners that
 * touch and offer handling rely on. reloadSearchDependencies fetches bonuses off the main thread
 * and feeds the unexpired ones into the state machine.
 */
package com.welraro.android.arch.search

import android.content.Context
import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewEvent
import com.welraro.android.abstractions.di.ActivityContext
import com.welraro.android.abstractions.di.ActivityScope
import com.welraro.android.api.views.NavButtonType
import com.welraro.android.arch.content.ContentEventsListener
import com.welraro.android.arch.content.ContentEventsManager
import com.welraro.android.arch.content.OfferContentEvent
import com.welraro.android.arch.dialog.LearningCenterInstructionsEventListener
import com.welraro.android.arch.mvp.base.search.SearchKeyboardFocusListener
import com.welraro.android.compose.banner.BannerRow
import com.welraro.android.compose.slv.arch.SymphonicEventContext
import com.welraro.android.compose.slv.arch.SymphonicViewEvent
import com.welraro.android.compose.slv.pres.StatefulItem
import com.welraro.android.compose.slv.view.Click
import com.welraro.android.compose.slv.view.SymphonicListViewEvent
import com.welraro.android.network.services.bonus.BonusService
import com.welraro.android.routing.feature.FeatureRoute
import com.welraro.android.routing.feature.FeatureRouteLauncher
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
import com.welraro.android.views.list.SymphonicChildViewEvent
import com.welraro.android.views.list.Touch
import com.welraro.android.views.search.suggested.SuggestedSearchItemViewEvent
import com.welraro.api.helper.offer.findOfferById
import com.welraro.api.model.search.ExactSearchResults
import com.welraro.api.model.search.ScannedSearchResults
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Scoped to the activity, so the activity context and attached listeners are shared by every event
 * handled while that activity lives.
 */
@ActivityScope
internal class SearchViewEventManager(
    private val searchStateMachine: SearchStateMachine,
    private val mainScope: CoroutineScope,
    private val recentlyViewedSearchTermsService: RecentlyViewedSearchTermsService,
    private val bonusService: BonusService,
    @ActivityContext private val context: Context,
    private val intentCreatorFactory: IntentCreatorFactory,
    private val contentFilterStateMachine: ContentFilterStateMachine,
    private val contentEventsManager: ContentEventsManager,
    private val timeUtil: TimeUtil,
    private val featureRouteLauncher: FeatureRouteLauncher,
    private val learningCenterInstructionsEventListener: LearningCenterInstructionsEventListener,
) : EventListener<Event> {
    /**
     * Stays null until onAttach provides one, and onTouch then does nothing.
     */
    private var keyboardFocusListener: SearchKeyboardFocusListener? = null

    fun onAttach(
        keyboardFocusListener: SearchKeyboardFocusListener?,
        contentEventsListener: ContentEventsListener?
    ) {
        this.keyboardFocusListener = keyboardFocusListener
        // Offer events forwarded in onOfferChildViewEvent reach this listener only after this
        // attach.
        contentEventsManager.onAttach(contentEventsListener)
    }

    fun onDetach() {
        // Only the content events manager is detached, and the keyboard focus listener reference
        // is kept.
        contentEventsManager.onDetach()
    }

    /**
     * Events that are not WelraroListViewEvents, or carry any other view label, are ignored.
     */
    override fun onEvent(event: Event) {
        (event as? WelraroListViewEvent)?.let {

            // Forward events based on view label.
            when (it.viewLabel) {
                "SearchResults" -> {
                    // Read once per event and may be null. A null bundle drops bonus and offer
                    // events, while touch, suggested search and symphonic events are still
                    // handled.
                    val searchResultsBundle = searchStateMachine.searchState.safeGetSearchResultsBundle()
                    when (it) {
                        is Touch -> onTouch()
                        is SuggestedSearchItemChildViewEvent -> onSuggestedSearchItemChildViewEvent(event as SuggestedSearchItemChildViewEvent)
                        is BonusRowChildViewEvent -> {
                            (searchResultsBundle?.searchResults as? ExactSearchResults)?.let {
                                onBonusRowChildViewEvent(event as BonusRowChildViewEvent, it)
                            }
                        }
                        is OfferChildViewEvent -> {
                            searchResultsBundle?.let {
                                onOfferChildViewEvent(
                                    event as OfferChildViewEvent,
                                    it
                                )
                            }
                        }
                        is SymphonicChildViewEvent -> {
                            // The wrapped inner event is passed on, not the list-level wrapper.
                            onSymphonicChildViewEvent((event as SymphonicChildViewEvent).event)
                        }
                    }
                }
            }
        }
    }

    /**
     * Only a Click whose state is a StatefulItem wrapping a BannerRow launches a route, and every
     * other symphonic event is ignored.
     */
    private fun onSymphonicChildViewEvent(event: ViewEvent) {
        (event as? SymphonicViewEvent)?.let { symphonicViewEvent ->
            if (symphonicViewEvent.viewEvent is Click) {
                val bannerItemWrapper = (symphonicViewEvent.state as? StatefulItem<*>)?.state
                (bannerItemWrapper as? BannerRow)?.let { bannerRow ->
                    val context = object : SymphonicEventContext {
                        override val viewEvent: SymphonicListViewEvent = symphonicViewEvent.viewEvent
                        override val state: Any = bannerRow
                    }

                    featureRouteLauncher(
                        route = FeatureRoute.Item(
                            item = (context.state as BannerRow).bannerItem,
                            position = (context.state as BannerRow).pos,
                            adapterIndex = (context.state as BannerRow).bannerItem.id.text.toInt(),
                            navButtonType = NavButtonType.HOME,
                            listener = learningCenterInstructionsEventListener
                        )
                    )
                }
            }
        }
    }

    private fun onBonusRowChildViewEvent(event: BonusRowChildViewEvent, exactSearchResults: ExactSearchResults) = when (event.event) {
        BonusV2ViewEvent.Click -> {
            // Resolves the bonus at the row position from the exact results together with the
            // content filter state machine. A null result launches nothing.
            getBonusForPosition(exactSearchResults, contentFilterStateMachine, event.pos)?.let {
                // Opens the bonus detail screen for that single bonus id, using the activity
                // context.
                context.startActivity(intentCreatorFactory.createForBonusDetail(context).bonusIds(it.id).create())
            }
        }
    }

    private fun onOfferChildViewEvent(event: OfferChildViewEvent, searchResultsBundle: SearchResultsBundle) {
        // Scanned results search both lists, offers first and then related offers. For example, 2
        // offers and 3 related offers give 5 candidates.
        val offers = when (val searchResults = searchResultsBundle.searchResults) {
            is ExactSearchResults -> searchResults.offers
            is ScannedSearchResults -> searchResults.offers + searchResults.relatedOffers
        }
        // Matched by the integer form of the content id, and if no offer matches the event is
        // dropped.
        val offer = offers.findOfferById(event.event.contentId.intId)
        if (offer != null) {
            contentEventsManager.onEvent(
                OfferContentEvent(
                    delegateEvent = event.event,
                    offer = offer,
                    retailerContext = searchStateMachine.searchState.requiredSearchConfiguration.retailerContext,
                    searchTerm = searchResultsBundle.searchedTerm
                )
            )
        }
    }

    private fun onSuggestedSearchItemChildViewEvent(event: SuggestedSearchItemChildViewEvent) {
        // Handling stops if the state cannot hold suggested searches or the position has no
        // suggested item.
        val possibleSuggestedSearchesContainer = searchStateMachine.searchState as? PossibleSuggestedSearchesContainer ?: return
        val suggestedSearchItem = possibleSuggestedSearchesContainer.getSuggestedSearchItem(event.pos) ?: return

        when (event.event) {
            SuggestedSearchItemViewEvent.Click -> {
                // A plain click runs a new search with the item's own term and search type.
                searchStateMachine.transition(ExecuteSearchAction(suggestedSearchItem.searchTerm, suggestedSearchItem.searchType))
            }
            SuggestedSearchItemViewEvent.CtaClick -> {
                // The CTA removes the suggested term on the IO dispatcher, then transitions back
                // on mainScope.
                mainScope.launch {
                    try {
                        withContext(Dispatchers.IO) {
                            // A null retailer context clears the term from the global list, and
                            // any retailer context clears it from the retailer list.
                            val category = if (possibleSuggestedSearchesContainer.requiredSearchConfiguration.retailerContext == null) {
                                Category.GLOBAL
                            } else Category.RETAILER
                            recentlyViewedSearchTermsService.clearSuggestedTerm(suggestedSearchItem.searchTermKey, category)
                        }

                        // Reload runs only after the clear returns. It is skipped if the clear
                        // throws.
                        searchStateMachine.transition(ReloadSearchAction)
                    } catch (e: Exception) {
                        // Failures are only logged, so the state keeps showing the term.
                        Timber.e(e, "Unexpected error clearing suggested search term.")
                    }
                }
            }
        }
    }

    /**
     * Called for any touch on the results list.
     */
    private fun onTouch() {
        // Clear focus and hide keyboard.
        keyboardFocusListener?.clearSearchFocus()
        keyboardFocusListener?.hideKeyboard()
    }

    /**
     * Loads search state machine specific dependencies.
     */
    fun reloadSearchDependencies() {
        // Runs on mainScope so the state machine transition happens back on that scope's
        // dispatcher after the IO call.
        mainScope.launch {
            try {
                val userBonuses = withContext(Dispatchers.IO) {
                    // A null data field throws here, and the generic catch below turns that into
                    // an empty bonus list.
                    bonusService.getAvailableBonuses()
                }.data!!
                    .availableBonuses
                    .filter {
                        (it.discoverability?.expiration ?: it.expiration)?.let { expiration ->
                            expiration.time < timeUtil.currentTime
                        } != true
                    }

                searchStateMachine.transition(LoadUserBonusesSearchAction(userBonuses))
            } catch (e: CancellationException) {
                // Rethrown so cancellation of mainScope propagates instead of being treated as a
                // load failure.
                throw e
            } catch (e: Exception) {
                Timber.e(e, "Unexpected error reloading search dependencies.")
                // The state machine still receives a bonuses action, with an empty list, so search
                // can proceed without bonuses.
                searchStateMachine.transition(LoadUserBonusesSearchAction(listOf()))
            }
        }
    }
}
