/*
 * Turns list events from the view labelled "SearchResults" into search tracking events, and
 * answers offer tracking lookups from the current search state. An impression goes to
 * suggested-search tracking when the state holds a suggested searches bundle, and otherwise to
 * bonus-view tracking over exact results. A bonus row click becomes a bonus click event. Each path
 * builds AdviceProperties and hands them to trackSearchEvent, which is marked with
 * TrackingBefore(SEARCH_EVENT). Every method reads searchStateMachine.searchState at call time, so
 * the manager keeps no state between events.
 */
package com.welraro.android.search.tracking

import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.EventListener
import com.welraro.android.aop.tracking.TrackingBefore
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.aop.tracking.fields.OfferTrackingFields
import com.welraro.android.aop.tracking.fields.OfferTrackingState
import com.welraro.android.apiandroid.content.ContentId
import com.welraro.android.search.R
import com.welraro.android.state.chillz.ContentFilterStateMachine
import com.welraro.android.state.search.ktx.getBonusForPosition
import com.welraro.android.state.search.ktx.getBonusModuleIndex
import com.welraro.android.state.search.ktx.getOffersModuleIndex
import com.welraro.android.state.search.v2.PossibleSuggestedSearchesContainer
import com.welraro.android.state.search.v2.SearchConstants
import com.welraro.android.state.search.v2.SearchStateMachine
import com.welraro.android.state.search.v2.SuggestedSearchesBundle
import com.welraro.android.state.search.v2.ViewingResultsSearchState
import com.welraro.android.state.search.v2.getSuggestedSearchItem
import com.welraro.android.state.search.v2.getSuggestedSearchItemIndex
import com.welraro.android.state.search.v2.safeGetSuggestedSearchesBundle
import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.scrolltracking.listview.WelraroListViewPositionTrackingState
import com.welraro.android.util.StringUtil
import com.welraro.android.views.bonus.BonusV2ViewEvent
import com.welraro.android.views.list.BonusRowChildViewEvent
import com.welraro.android.views.list.WelraroListViewEvent
import com.welraro.android.views.list.Impression
import com.welraro.api.model.BonusModel
import com.welraro.api.model.search.ExactSearchResults
import com.welraro.api.model.search.SearchType
import com.welraro.api.model.search.SuggestedSearchItem
import com.welraro.api.model.search.SuggestedSearches
import com.welraro.api.tracking.EventContext
import com.welraro.trackingserver.EventType

/**
 * Make sure you check if {@param positions} in {@link EventListener#onEvent} are outside the range
 * of items in list thus might be a list of headers and a footer in the postions.
 * Always use the functions that end in "ForPosition".
 */
class SearchTrackingManager(
  private val searchStateMachine: SearchStateMachine,
  private val contentFilterStateMachine: ContentFilterStateMachine,
  private val context: String,
  private val stringUtil: StringUtil
) : EventListener<Event>, OfferTrackingFields {

  /**
   * Uses impressions to determine which bonuses are actually displayed on the screen so as to
   * track them.
   */
  private fun onNewViewImpression(positions: Set<Int>) {
    // The presence of this bundle decides the path: suggestions are tracked instead of results,
    // never both.
    val possibleSuggestedSearchesBundle: SuggestedSearchesBundle? =
      searchStateMachine.searchState.safeGetSuggestedSearchesBundle()
    // This is null when either the bundle or its suggestedSearches is null; only then are results
    // considered.
    val suggestedSearchesBundle = possibleSuggestedSearchesBundle?.suggestedSearches

    if (suggestedSearchesBundle != null) {
      trackSuggestedSearches(suggestedSearchesBundle, positions)
    } else {
      // Bonus views need a ViewingResultsSearchState with a data bundle and results; anything else
      // drops the impression silently.
      when (val searchState = searchStateMachine.searchState) {
        is ViewingResultsSearchState -> {
          // viewing results
          val searchResultsBundle = searchState.searchDataBundle ?: return
          val searchResults = searchResultsBundle.searchResults ?: return

          // Only ExactSearchResults can be mapped from positions to bonuses, so other result types
          // are ignored.
          when (searchResults) {
            is ExactSearchResults -> {
              trackResults(searchState, searchResults, positions)
            }
            else -> Unit
          }
        }
        else -> return
      }
    }
  }

  private fun trackSuggestedSearches(
    suggestedSearches: SuggestedSearches,
    positions: Set<Int>
  ) {
    val searchState = searchStateMachine.searchState
    // This is an unchecked cast, so a search state that is not a
    // PossibleSuggestedSearchesContainer throws ClassCastException here.
    val state = searchState as PossibleSuggestedSearchesContainer

    // Positions may include headers or a footer; those map to no item and are skipped, so each
    // valid position yields one impression.
    positions.forEach {
      val suggestedSearchItem = getSuggestedSearchItem(
        state,
        it, suggestedSearches
      ) ?: return@forEach
      // listIndex is the index within the suggestions, not the adapter position. The type lookups
      // below throw for search types other than RECENT, TYPE_AHEAD and POPULAR, which would end
      // the whole loop.
      val adviceProperties = AdviceProperties.builder()
        .screenName(SCREEN_NAME)
        .clickType(getClickType(suggestedSearchItem))
        .termType(getTermType(suggestedSearchItem))
        .moduleName(getModuleName(suggestedSearches))
        .listIndex(state.getSuggestedSearchItemIndex(it))
        .impressionType(getImpressionType(suggestedSearchItem))
        .retailerId(searchState.requiredSearchConfiguration.retailerId?.toInt())
        .term(suggestedSearchItem.searchTerm)
        .context(context)
        .searchSessionId(state.searchSessionUuid.toString())
        .searchText(suggestedSearches.searchQuery)
        .build()

      // This goes through the shared trackSearchEvent entry point, like the bonus events.
      trackSearchEvent(EventType.SEARCH_IMPRESSION, adviceProperties)
    }
  }

  /**
   * Tracking results by mapping adapter positions to results data for impressions.
   */
  private fun trackResults(
    searchState: ViewingResultsSearchState,
    searchResults: ExactSearchResults,
    positions: Set<Int>
  ) {
    positions.forEach {
      // A position holding no bonus (header, footer or another section) is skipped. The raw
      // adapter position is reported as listIndex.
      val bonus = searchResults.getBonusForPosition(contentFilterStateMachine, it) ?: return@forEach
      trackBonusEvent(
        EventType.BONUS_VIEW,
        searchState,
        bonus,
        it,
        searchResults.getBonusModuleIndex(contentFilterStateMachine, position = it)
      )
    }
  }

  private fun trackBonusEvent(
    eventType: EventType,
    searchState: ViewingResultsSearchState,
    bonus: BonusModel,
    listIndex: Int,
    moduleIndex: Int
  ) {
    // This is shared by impressions (BONUS_VIEW) and clicks (BONUS_CLICK), so both report
    // identical properties.
    val adviceProperties = getAdvicePropertiesForBonus(searchState, bonus, listIndex, moduleIndex)
    trackSearchEvent(eventType, adviceProperties)
  }

  /**
   * It is public and carries no body; everything it does is tied to its TrackingBefore annotation.
   */
  @TrackingBefore(TrackingType.SEARCH_EVENT)
  fun trackSearchEvent(
    eventType: EventType,
    adviceProperties: AdviceProperties
  ) {
    // generic method to track the searching
  }

  /**
   * It returns the runtime class of this manager.
   */
  override fun getActivityClass(): Class<*> = this::class.java

  /**
   * Events that are not WelraroListViewEvent, or that come from a view with another label, return
   * before any tracking.
   */
  @TrackingBefore(TrackingType.OFFER_VIEW_EVENT)
  override fun onEvent(event: Event) {
    val welraroChildViewEvent = event as? WelraroListViewEvent ?: return
    val trackFromViewLabel = welraroChildViewEvent.viewLabel == "SearchResults"

    if (!trackFromViewLabel) return
    when (event) {
      is Impression -> onNewViewImpression(event.positions)
      is BonusRowChildViewEvent -> onBonusRowChildViewEvent(event)
      else -> Unit
    }
  }

  private fun onBonusRowChildViewEvent(event: BonusRowChildViewEvent) {
    when (event.event) {
      // Only Click is handled; other child view events produce nothing.
      BonusV2ViewEvent.Click -> onBonusClickEvent(event.pos)
    }
  }

  private fun onBonusClickEvent(position: Int) {
    // Unlike the impression path, the data bundle is read here without a null check.
    when (val searchState = searchStateMachine.searchState) {
      is ViewingResultsSearchState -> {
        // viewing results
        val searchResults = searchState.searchDataBundle.searchResults
        when (searchResults) {
          is ExactSearchResults -> {
            // The position is the raw adapter position; a null bonus means no click event.
            val bonus = searchResults.getBonusForPosition(contentFilterStateMachine, position)
            bonus ?: return
            trackBonusEvent(
              EventType.BONUS_CLICK,
              searchState,
              bonus,
              position,
              searchResults.getBonusModuleIndex(contentFilterStateMachine, position = position)
            )
          }
          else -> Unit
        }
      }
      else -> Unit
    }
  }

  private fun getAdvicePropertiesForBonus(
    searchState: ViewingResultsSearchState,
    bonus: BonusModel,
    listIndex: Int,
    moduleIndex: Int
  ): AdviceProperties {
    // isRetailerContext sets both fields: a global search sends "search_global" with retailerId
    // null, while a retailer search sends "search_gallery" with the configured id.
    val retailerContext = if (searchState.isRetailerContext) {
      "search_gallery"
    } else {
      "search_global"
    }

    val retailerId = if (searchState.isRetailerContext) {
      searchState.requiredSearchConfiguration.retailerId
    } else {
      null
    }
    // The module name is fixed to "Bonuses" for every bonus event, whatever its module index.
    return AdviceProperties(
      bonusId = bonus.id,
      bonusType = bonus.bonusTypeEnum?.name,
      listIndex = listIndex,
      moduleIndex = moduleIndex,
      moduleName = "Bonuses",
      context = retailerContext,
      retailerId = retailerId,
      bonusAmount = bonus.amount,
      searchSessionId = searchState.searchSessionUuid.toString()
    )
  }

  /**
   * For example, POPULAR maps to the SEARCH_SUGGESTION impression type, while getTermType maps it
   * to SUGGESTED.
   */
  private fun getImpressionType(suggestedSearchItem: SuggestedSearchItem): String {
    return when (suggestedSearchItem.searchType) {
      SearchType.RECENT -> ImpressionType.RECENT.apiName
      SearchType.TYPE_AHEAD -> ImpressionType.TYPE_AHEAD.apiName
      SearchType.POPULAR -> ImpressionType.SEARCH_SUGGESTION.apiName
      else -> throw IllegalStateException("Unexpected Search Type: " + suggestedSearchItem.searchType)
    }
  }

  /**
   * Type-ahead and other bundles get an empty module name rather than an exception.
   */
  private fun getModuleName(suggestedSearches: SuggestedSearches): String {
    return when (suggestedSearches.searchType) {
      SearchType.POPULAR -> POPULAR_SEARCH_TERMS_MODULE_NAME
      SearchType.RECENT -> RECENTLY_SEARCH_TERMS_MODULE_NAME
      else -> ""
    }
  }

  // Search types without a term type are not expected here, so they throw
  private fun getTermType(suggestedSearchItem: SuggestedSearchItem): String {
    return when (suggestedSearchItem.searchType) {
      SearchType.RECENT -> TermType.RECENT.apiName
      SearchType.TYPE_AHEAD -> TermType.TYPE_AHEAD.apiName
      SearchType.POPULAR -> TermType.SUGGESTED.apiName
      else -> throw IllegalStateException("Unexpected Search Type: " + suggestedSearchItem.searchType)
    }
  }

  /**
   * A TYPE_AHEAD item gets a null click type; RECENT and POPULAR share SEARCH_BAR.
   */
  private fun getClickType(suggestedSearchItem: SuggestedSearchItem): String? {
    return when (suggestedSearchItem.searchType) {
      SearchType.RECENT, SearchType.POPULAR -> ClickType.SEARCH_BAR.apiName
      else -> null
    }
  }

  /**
   * It guards positions that fall outside the suggestions before delegating to the state's own
   * lookup.
   */
  private fun getSuggestedSearchItem(
    searchState: PossibleSuggestedSearchesContainer,
    position: Int,
    suggestedSearches: SuggestedSearches
  ): SuggestedSearchItem? {
    val index = searchState.getSuggestedSearchItemIndex(position)

    // For example, with 3 suggestions an index of 3 or -1 returns null and that position is
    // skipped.
    return if (index < 0 || index >= suggestedSearches.suggestedSearchItems.size) {
      null
    } else {
      searchState.getSuggestedSearchItem(position)
    }
  }

  /**
   * The offer is found by comparing each offer's id with id.intId; the first match wins.
   */
  override fun getOfferTrackingStateForId(id: ContentId): OfferTrackingState {
    val searchState = searchStateMachine.searchState
    val searchResultsBundle = (searchState as? ViewingResultsSearchState)?.searchDataBundle
    val searchResults = searchResultsBundle?.searchResults as? ExactSearchResults
    val offerModel = searchResults?.offers?.firstOrNull { offer ->
      offer.id == id.intId
    }

    // Both values are non-null only when the state was a ViewingResultsSearchState with exact
    // results.
    if (searchResults != null && offerModel != null) {
      // A known offer in any context other than these three still gets NO_TRACKING.
      val eventContext = when (searchState.searchContext) {
        SearchConstants.SearchContext.RedeemFindOffers -> EventContext.SEARCH_RECEIPT_UPLOAD
        SearchConstants.SearchContext.HOME -> EventContext.SEARCH_GLOBAL
        SearchConstants.SearchContext.Gallery -> EventContext.SEARCH_GALLERY
        else -> return OfferTrackingState.NO_TRACKING
      }

      val retailerModel =
        searchState.requiredSearchConfiguration.retailerContext
      // This cast cannot fail, because searchResults is non-null only for a
      // ViewingResultsSearchState.
      val actionId =
        (searchState as ViewingResultsSearchState).searchActionId
      val searchSessionUuid = searchState.searchSessionUuid.toString()
      // indexOfFirst uses the same predicate as offerModel, so the index is that offer's position
      // and at least 0. The section label comes from a string resource.
      val offerTrackingState =
        WelraroListViewPositionTrackingState(
          searchResults.offers.indexOfFirst { offer -> offer.id == id.intId },
          searchResults.getOffersModuleIndex(contentFilterStateMachine),
          stringUtil.getString(R.string.search_results_section_offers)
        )
      return OfferTrackingState(
        eventContext, offerModel, retailerModel,
        searchSessionUuid, offerTrackingState, searchActionId = actionId
      )
    }
    // This is reached when there are no exact results or no offer has the id.
    return OfferTrackingState.NO_TRACKING
  }

  /**
   * These are the screen and module names sent with suggested-search impressions.
   */
  companion object {
    private const val SCREEN_NAME = "search"
    private const val RECENTLY_SEARCH_TERMS_MODULE_NAME = "Recent Searches"
    private const val POPULAR_SEARCH_TERMS_MODULE_NAME = "Popular Searches"
  }
}
