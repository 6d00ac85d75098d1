/*
 * Builds the styled list of search suggestions from a search state. Both public create overloads
 * reduce their state to four values and pass them to the private create. That method puts header
 * rows first, then one row per suggested item, and styles the list as SUGGESTED_SEARCH_TERMS. The
 * header rows depend on the query: an empty query gets a recently viewed retailers block and a
 * title row, while a typed query gets only a decoration row. Each item row takes its button type,
 * icon and text spans from the item's search type, its highlights and the query.
 */
package com.welraro.android.reducers.search

import com.welraro.android.reducers.R
import com.welraro.android.reducers.horiz.RetailerHorizListReducer
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer
import com.welraro.android.reducers.ilv.ListType
import com.welraro.android.reducers.title.TitleBarReducer
import com.welraro.android.state.search.v2.FocusedSearchState
import com.welraro.android.state.search.v2.ViewingSuggestedSearchesSearchState
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.util.StringUtil
import com.welraro.android.views.base.title.TitleBarViewState
import com.welraro.android.views.generic.createResValue
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.NoRowViewState
import com.welraro.android.views.search.suggested.SuggestedSearchItemViewState
import com.welraro.android.views.search.suggested.TextSpan
import com.welraro.android.views.search.suggested.unspannedSpans
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.search.SearchType
import com.welraro.api.model.search.SuggestedSearchItem
import com.welraro.api.model.search.SuggestedSearches

class SuggestedSearchItemsMapper(
    stringUtil: StringUtil,
    private val suggestedSearchItemCtaButtonMapper: SuggestedSearchItemCtaButtonMapper,
    private val welraroListViewStyleReducer: WelraroListViewStyleReducer,
    private val titleBarReducer: TitleBarReducer,
    private val retailerHorizListReducer: RetailerHorizListReducer
) {
    /**
     * Resolved once at construction. It is used both as the text of the retailers title bar and as
     * the category name in that section's tracking payload.
     */
    private val recentlyViewedRetailersTitle =
        stringUtil.getString(R.string.recently_viewed_retailers)
    private val popularSearchesTitle =
        stringUtil.getString(R.string.popular_searches)

    fun create(
        state: ViewingSuggestedSearchesSearchState,
        initialPayload: ContentTrackingPayload
    ): WelraroListViewState {
        // The flag passed on is true only when requiredSearchConfiguration has no retailerContext,
        // and it later gates the recently viewed retailers block.
        return create(
            state.requiredSearchConfiguration.retailerContext == null,
            state.searchDataBundle.suggestedSearches,
            state.searchConfiguration.recentlyViewedRetailers,
            initialPayload
        )
    }

    fun create(
        state: FocusedSearchState,
        initialPayload: ContentTrackingPayload
    ): WelraroListViewState {
        // Same reduction as the other overload, applied to the focused state.
        return create(
            state.requiredSearchConfiguration.retailerContext == null,
            state.searchDataBundle.suggestedSearches,
            state.searchConfiguration.recentlyViewedRetailers,
            initialPayload
        )
    }

    private fun create(
        isSearchingForRetailers: Boolean,
        suggestedSearches: SuggestedSearches,
        recentlyViewedRetailers: List<RetailerModel>,
        initialPayload: ContentTrackingPayload
    ): WelraroListViewState {
        return welraroListViewStyleReducer.copyWithStyle(
            WelraroListViewState(
                searchTerm = suggestedSearches.searchQuery,
                rows = mutableListOf<ContentViewState>().apply {
                    // Header rows are added before item rows so that they render above them.
                    addAll(getPrependedViewStates(isSearchingForRetailers, suggestedSearches, recentlyViewedRetailers, initialPayload))
                    addAll(getAsViewStates(suggestedSearches))
                }
            ),
            ListType.SUGGESTED_SEARCH_TERMS
        )
    }

    private fun getAsViewStates(suggestedSearches: SuggestedSearches): List<SuggestedSearchItemViewState> {
        // Every item is mapped with the same query, which decides its button type and its boolean
        // flag in getViewState.
        return suggestedSearches.suggestedSearchItems.map { getViewState(suggestedSearches.searchQuery, it) }
    }

    private fun getRecentSearchesTitleRow(
        suggestedSearches: SuggestedSearches
    ): List<ContentViewState> {
        // With no items there is no title at all. Otherwise a POPULAR result set gets a titled bar
        // and any other type gets the fixed suggestion title row.
        return if (suggestedSearches.suggestedSearchItems.isEmpty()) {
            emptyList()
        } else if (suggestedSearches.isPopular()) {
            listOf(
                TitleBarViewState(
                    title = popularSearchesTitle
                )
            )
        } else {
            listOf(NoRowViewState.SUGGESTION_TITLE_ROW)
        }
    }

    private fun getRecentlyViewedRetailers(
        recentlyViewedRetailers: List<RetailerModel>,
        isSearchingForRetailers: Boolean,
        inputPayload: ContentTrackingPayload
    ): List<ContentViewState> {
        // Both conditions must hold, so an empty list or a set retailer context yields no rows.
        // When the block is shown it is exactly two rows: a title bar sized with size_2 and one
        // horizontal list of all the retailers.
        return if (recentlyViewedRetailers.isNotEmpty() && isSearchingForRetailers) {
            listOf(
                titleBarReducer.create(
                    recentlyViewedRetailersTitle.createResValue(),
                    R.dimen.size_2
                ),
                retailerHorizListReducer.createIlvs(
                    recentlyViewedRetailers,
                    createRecentRetailersTrackingPayload(inputPayload)
                )
            )
        } else {
            emptyList()
        }
    }

    private fun SuggestedSearches.isPopular() =
        this.searchType == SearchType.POPULAR

    private fun createRecentRetailersTrackingPayload(
        inputPayload: ContentTrackingPayload
    ): ContentTrackingPayload {
        // Only the category name and retailerCategoryId are replaced; every other field comes from
        // the caller's payload.
        return inputPayload.copy(
            categoryName = recentlyViewedRetailersTitle,
            retailerCategoryId = 0
        )
    }

    private fun getPrependedViewStates(
        isSearchingForRetailers: Boolean,
        suggestedSearches: SuggestedSearches,
        recentlyViewedRetailers: List<RetailerModel>,
        payload: ContentTrackingPayload
    ): List<ContentViewState> {
        // Example: an empty query with two recent retailers, no retailer context and three POPULAR
        // items gives a title bar, the retailer list, the popular title and then three item rows.
        // A query "sh" with items gives the decoration row and then the items; with no items it
        // gives an empty list.
        return if (suggestedSearches.isSearchLandingPage()) {
            getRecentlyViewedRetailers(recentlyViewedRetailers, isSearchingForRetailers, payload) +
                getRecentSearchesTitleRow(suggestedSearches)
        } else {
            if (suggestedSearches.suggestedSearchItems.isEmpty()) {
                emptyList()
            } else {
                listOf(NoRowViewState.DECORATION_VIEW)
            }
        }
    }

    private fun getViewState(
        oldQuery: String,
        searchItem: SuggestedSearchItem
    ): SuggestedSearchItemViewState {
        // With an empty query the button follows the item's own type, and with any typed query
        // every item uses TYPE_AHEAD. The third argument is true whenever a query is typed, and on
        // the landing page only for POPULAR items.
        return SuggestedSearchItemViewState(
            searchItem.searchTerm,
            suggestedSearchItemCtaButtonMapper.create(
                if (oldQuery.isEmpty()) searchItem.searchType else SearchType.TYPE_AHEAD
            ),
            oldQuery.isNotEmpty() || searchItem.searchType == SearchType.POPULAR,
            mapHighlightsToSpans(searchItem),
            isRecentIconShown(searchItem)
        )
    }

    private fun SuggestedSearches.isSearchLandingPage(): Boolean {
        // Only a truly empty query counts as the landing page; a query of spaces does not.
        return searchQuery.isEmpty()
    }

    private fun isRecentIconShown(suggestedSearchItem: SuggestedSearchItem):
        Boolean = suggestedSearchItem.searchType == SearchType.RECENT

    /**
     * Each highlight is converted from offset and length into start and end, so offset 2 with
     * length 3 becomes TextSpan(2, 5). These spans are passed to unspannedSpans on a span covering
     * the whole term, from 0 to its length.
     */
    private fun mapHighlightsToSpans(suggestedSearchItem: SuggestedSearchItem): List<TextSpan> {
        return TextSpan(0, suggestedSearchItem.searchTerm.length).unspannedSpans(
            suggestedSearchItem.highlights.map { TextSpan(it.offset, it.offset + it.length) }
        )
    }
}
