/*
 * Builds the search screen's suggestion list from either of two search states. Each public
 * `create` overload works out whether retailers are being searched and hands its data to the
 * private `create`. That method puts header rows ahead of one row per suggested item and then
 * applies the `SUGGESTED_SEARCH_TERMS` list style. Which header rows appear depends on the query.
 * An empty query gives the recently viewed retailers section and a title row, while a typed query
 * gives a single decoration row when there is at least one item. Each item row takes its button
 * type, row selectability, recent icon and bold spans from the query and the item.
 */
package com.welraro.android.mappers.search

import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.mappers.R
import com.welraro.android.mappers.horiz.RetailerHorizListMapper
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper
import com.welraro.android.mappers.ilv.ListType
import com.welraro.android.mappers.title.TitleBarMapper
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
import com.welraro.api.helper.retailer.filterForGroup
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.search.SearchType
import com.welraro.api.model.search.SuggestedSearchItem
import com.welraro.api.model.search.SuggestedSearches

class SuggestedSearchItemsMapper(
    stringUtil: StringUtil,
    private val suggestedSearchItemCtaButtonMapper: SuggestedSearchItemCtaButtonMapper,
    private val welraroListViewStyleMapper: WelraroListViewStyleMapper,
    private val titleBarMapper: TitleBarMapper,
    private val retailerHorizListMapper: RetailerHorizListMapper,
    private val variantFactory: VariantFactory
) {

    /**
     * Both titles are looked up once, when the mapper is built, and reused on every call.
     */
    private val recentlyViewedRetailersTitle: String =
        stringUtil.getString(R.string.recently_viewed_retailers)
    private val popularSearchesTitle: String = stringUtil.getString(R.string.popular_searches)

    fun create(
        state: ViewingSuggestedSearchesSearchState,
        initialPayload: ContentTrackingPayload
    ): WelraroListViewState {
        // A null retailer context means the search is not scoped to one retailer, and only then
        // may the recently viewed retailers section be shown.
        val isSearchingForRetailers = state.requiredSearchConfiguration.retailerContext == null
        return create(
            isSearchingForRetailers,
            state.searchDataBundle.suggestedSearches,
            state.searchConfiguration.recentlyViewedRetailers,
            initialPayload
        )
    }

    fun create(
        state: FocusedSearchState,
        initialPayload: ContentTrackingPayload
    ): WelraroListViewState {
        val isSearchingForRetailers = state.requiredSearchConfiguration.retailerContext == null
        return create(
            isSearchingForRetailers,
            state.searchDataBundle.suggestedSearches,
            state.searchConfiguration.recentlyViewedRetailers,
            initialPayload
        )
    }

    /**
     * Header rows always come before the item rows, and both parts can be empty, which leaves a
     * list with no rows.
     */
    private fun create(
        isSearchingForRetailers: Boolean,
        suggestedSearches: SuggestedSearches,
        recentlyViewedRetailers: List<RetailerModel>,
        initialPayload: ContentTrackingPayload
    ): WelraroListViewState {
        return welraroListViewStyleMapper.copyWithStyle(
            WelraroListViewState(
                searchTerm = suggestedSearches.searchQuery,
                rows = getPrependedViewStates(
                    isSearchingForRetailers,
                    suggestedSearches,
                    recentlyViewedRetailers,
                    initialPayload
                ) + getAsViewStates(suggestedSearches)
            ),
            ListType.SUGGESTED_SEARCH_TERMS
        )
    }

    private fun getAsViewStates(suggestedSearches: SuggestedSearches): List<SuggestedSearchItemViewState> {

        val searchItems = suggestedSearches.suggestedSearchItems
        return searchItems.map { searchItem: SuggestedSearchItem ->
            getViewState(
                suggestedSearches.searchQuery,
                searchItem
            )
        }
    }

    /**
     * There are three cases. No items gives no title. A `POPULAR` search type gives a visible
     * "popular searches" title bar. Any other type gives the `SUGGESTION_TITLE_ROW` placeholder.
     */
    private fun getRecentSearchesTitleRow(suggestedSearches: SuggestedSearches): List<ContentViewState> {
        return if (suggestedSearches.suggestedSearchItems.isEmpty()) {
            emptyList()
        } else if (isPopular(suggestedSearches)) {
            listOf(TitleBarViewState(popularSearchesTitle))
        } else {
            listOf(NoRowViewState.SUGGESTION_TITLE_ROW)
        }
    }

    private fun isPopular(suggestedSearches: SuggestedSearches): Boolean {
        return suggestedSearches.searchType == SearchType.POPULAR
    }

    private fun getRecentlyViewedRetailers(
        recentlyViewedRetailers: List<RetailerModel>,
        isSearchingForRetailers: Boolean,
        inputPayload: ContentTrackingPayload,
    ): List<ContentViewState> {
        // The section is skipped when there are no recently viewed retailers or when the search is
        // scoped to a retailer context.
        return if (recentlyViewedRetailers.isEmpty() || !isSearchingForRetailers) {
            emptyList()
        } else {
            // When shown, the section is exactly two rows: a title bar using the `size_2`
            // dimension, then one horizontal list of the retailers passed through
            // `filterForGroup`.
            listOf(
                titleBarMapper.create(
                    createResValue(recentlyViewedRetailersTitle),
                    R.dimen.size_2
                ),
                retailerHorizListMapper.createIlvs(
                    recentlyViewedRetailers.filterForGroup(),
                    contentTrackingPayload = createRecentRetailersTrackingPayload(inputPayload),
                )
            )
        }
    }

    private fun createRecentRetailersTrackingPayload(inputPayload: ContentTrackingPayload): ContentTrackingPayload {
        // The localized section title is reused as the tracking section name, with index reset to 0.
        // So the tracked id follows the device language.
        return inputPayload.copy(moduleName = recentlyViewedRetailersTitle, listIndex = 0)
    }

    private fun getPrependedViewStates(
        isSearchingForRetailers: Boolean,
        suggestedSearches: SuggestedSearches,
        recentlyViewedRetailers: List<RetailerModel>,
        payload: ContentTrackingPayload,
    ): List<ContentViewState> {
        // Only the landing page, where the query is empty, gets the retailer section and the title
        // row. With a typed query and no items, nothing is prepended.
        return if (isSearchLandingPage(suggestedSearches)) {
            getRecentlyViewedRetailers(
                recentlyViewedRetailers,
                isSearchingForRetailers,
                payload,
            ) + getRecentSearchesTitleRow(suggestedSearches)
        } else if (suggestedSearches.suggestedSearchItems.isEmpty())
            emptyList()
        else listOf(NoRowViewState.DECORATION_VIEW)
    }

    private fun getViewState(
        searchQuery: String,
        searchItem: SuggestedSearchItem
    ): SuggestedSearchItemViewState {
        // On the landing page the button follows the item's own search type, but once a query is
        // typed every item uses `TYPE_AHEAD`. The whole row is selectable for any item while
        // typing, but on the landing page only for `POPULAR` items, so a `RECENT` item there is
        // not row-selectable.
        return SuggestedSearchItemViewState(
            suggestionText = searchItem.searchTerm,
            welraroImageButtonViewState = suggestedSearchItemCtaButtonMapper.create(if (searchQuery.isEmpty()) searchItem.searchType else SearchType.TYPE_AHEAD),
            isEntireRowSelectable = searchQuery.isNotEmpty() || searchItem.searchType === SearchType.POPULAR,
            boldedSpans = mapHighlightsToSpans(searchItem),
            isRecentIconShown = isRecentIconShown(searchItem)
        )
    }

    private fun isRecentIconShown(suggestedSearchItem: SuggestedSearchItem): Boolean {
        return suggestedSearchItem.searchType === SearchType.RECENT
    }

    private fun mapHighlightsToSpans(suggestedSearchItem: SuggestedSearchItem): List<TextSpan> {
        // The full span covers the whole term, and each highlight becomes the span from offset to
        // offset plus length. For example, the term "shoes" with one highlight at offset 0, length
        // 2 gives a full span (0, 5) and a highlight span (0, 2). `unspannedSpans` combines these
        // into the bold spans.
        val fullSpan = TextSpan(0, suggestedSearchItem.searchTerm.length)
        val highlightSpans = suggestedSearchItem.highlights.map { highlight ->
            TextSpan(
                start = highlight.offset,
                end = highlight.offset + highlight.length
            )
        }

        return unspannedSpans(fullSpan, highlightSpans)
    }

    /**
     * `isEmpty` is used rather than `isBlank`, so a query made only of spaces counts as typed and
     * leaves the landing-page layout.
     */
    private fun isSearchLandingPage(suggestedSearches: SuggestedSearches): Boolean {
        return suggestedSearches.searchQuery.isEmpty()
    }
}
