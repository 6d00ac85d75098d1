/*
 * Builds the suggested-search list shown before or while typing a query. The list has optional
 * header rows followed by one row per suggestion. The two public create overloads pull the same
 * fields from a focused or viewing-suggestions state, and a private create assembles the rows.
 * What is prepended depends on the query. An empty query (the landing page) can add banners,
 * recently viewed retailers and a section title. A typed query adds only a decoration row, or
 * nothing when there are no suggestions.
 */
package com.welraro.android.arch.search.mappers

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp
import com.welraro.android.compose.banner.BannerSymphonicMapper
import com.welraro.android.mappers.horiz.RetailerHorizListMapper
import com.welraro.android.mappers.search.SuggestedSearchItemCtaButtonMapper
import com.welraro.android.mappers.title.TitleBarMapper
import com.welraro.android.state.search.v2.FocusedSearchState
import com.welraro.android.state.search.v2.SearchConstants.SearchContext
import com.welraro.android.state.search.v2.ViewingSuggestedSearchesSearchState
import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.util.StringUtil
import com.welraro.android.views.base.title.TitleBarViewState
import com.welraro.android.views.generic.createResValue
import com.welraro.android.views.list.ContentViewState
import com.welraro.android.views.list.WelraroListViewState
import com.welraro.android.views.list.WelraroListViewStyleMapper
import com.welraro.android.views.list.ListType
import com.welraro.android.views.list.NoRowViewState
import com.welraro.android.views.search.suggested.SuggestedSearchItemViewState
import com.welraro.android.views.search.suggested.TextSpan
import com.welraro.android.views.search.suggested.unspannedSpans
import com.welraro.api.helper.retailer.filterForGroup
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.search.SearchType
import com.welraro.api.model.search.SuggestedSearchItem
import com.welraro.api.model.search.SuggestedSearches
import com.welraro.api.tracking.EventContext
import com.welraro.sdk.core.feature.domain.model.BannerItem
import com.welraro.views.R

class SuggestedSearchItemsMapper(
    stringUtil: StringUtil,
    private val suggestedSearchItemCtaButtonMapper: SuggestedSearchItemCtaButtonMapper,
    private val welraroListViewStyleMapper: WelraroListViewStyleMapper,
    private val titleBarMapper: TitleBarMapper,
    private val retailerHorizListMapper: RetailerHorizListMapper
) {

    /**
     * Both titles are resolved once at construction. The retailers title is also reused as the
     * tracking module name.
     */
    private val recentlyViewedRetailersTitle =
        stringUtil.getString(R.string.recently_viewed_retailers)
    private val popularSearchesTitle = stringUtil.getString(R.string.popular_searches)

    /**
     * Retailer search is assumed when no retailer context is configured, which enables the
     * recently viewed retailers row.
     */
    fun create(
        state: ViewingSuggestedSearchesSearchState,
        initialPayload: ContentTrackingPayload
    ) = create(
        isSearchingForRetailers = state.requiredSearchConfiguration.retailerContext == null,
        suggestedSearches = state.searchDataBundle.suggestedSearches,
        recentlyViewedRetailers = state.searchConfiguration.recentlyViewedRetailers,
        banners = state.searchConfiguration.banners,
        searchContext = state.searchContext,
        initialPayload = initialPayload,
    )

    fun create(
        state: FocusedSearchState,
        initialPayload: ContentTrackingPayload
    ) = create(
        isSearchingForRetailers = state.requiredSearchConfiguration.retailerContext == null,
        suggestedSearches = state.searchDataBundle.suggestedSearches,
        recentlyViewedRetailers = state.searchConfiguration.recentlyViewedRetailers,
        banners = state.searchConfiguration.banners,
        searchContext = state.searchContext,
        initialPayload = initialPayload
    )

    private fun create(
        isSearchingForRetailers: Boolean,
        suggestedSearches: SuggestedSearches,
        recentlyViewedRetailers: List<RetailerModel>,
        banners: List<BannerItem>,
        searchContext: SearchContext,
        initialPayload: ContentTrackingPayload
    ): WelraroListViewState {
        // Prepended rows always come before the per-suggestion rows, so header modules sit at the
        // top of the list.
        val options = getPrependedViewStates(
            isSearchingForRetailers,
            suggestedSearches,
            recentlyViewedRetailers,
            banners,
            searchContext,
            initialPayload
        ) + getAsViewStates(suggestedSearches)

        // The list hides the keyboard on scroll and is styled as SUGGESTED_SEARCH_TERMS.
        return welraroListViewStyleMapper.copyWithStyle(
            state = WelraroListViewState(
                list = options,
                query = suggestedSearches.searchQuery,
                hideKeyboardOnScroll = true
            ),
            listType = ListType.SUGGESTED_SEARCH_TERMS
        )
    }

    private fun getAsViewStates(suggestions: SuggestedSearches) =
        suggestions.suggestedSearchItems.map { getViewState(suggestions.searchQuery, it) }

    /**
     * Banners appear only in the HOME, Gallery and Explore contexts. All other contexts suppress
     * them.
     */
    private fun getShouldShowBanners(searchContext: SearchContext) = when (searchContext) {
        SearchContext.HOME, SearchContext.Gallery, SearchContext.Explore -> true
        else -> false
    }

    @Suppress("LongParameterList")
    private fun getBanners(
        banners: List<BannerItem>,
        searchContext: SearchContext,
        moduleIndex: Int
    ) = if (banners.isNotEmpty()) {
        // Returns null when the banner list is empty or the context does not allow banners, so the
        // caller can skip the row.
        if (getShouldShowBanners(searchContext)) {
            // The banner row is tracked under EventContext.SEARCH_GLOBAL with the fixed module
            // name "global_search_banners".
            BannerSymphonicMapper(
                banners,
                null,
                null,
                EventContext.SEARCH_GLOBAL,
                PaddingValues(
                    start = 24.dp,
                    top = 9.dp,
                    end = 24.dp,
                    bottom = 18.dp
                ),
                itemSpacing = 12.dp,
                cardShape = true,
                moduleIndex = moduleIndex,
                moduleName = "global_search_banners"
            )
        } else null
    } else {
        null
    }

    @Suppress("ReturnCount")
    private fun getPrependedViewStates(
        isSearchingForRetailers: Boolean,
        suggestedSearches: SuggestedSearches,
        recentlyViewedRetailers: List<RetailerModel>,
        banners: List<BannerItem>,
        searchContext: SearchContext,
        payload: ContentTrackingPayload
    ): List<ContentViewState> =
        when {
            // Landing page order: banners, then recently viewed retailers, then the section title.
            isSearchLandingPage(suggestedSearches) -> {
                sequence<ContentViewState> {
                    // The module index counts header modules for tracking. With banners present
                    // they take index 0 and the retailers row gets index 1. Without banners, the
                    // retailers row gets 0.
                    var moduleIndex = 0
                    getBanners(banners, searchContext, moduleIndex).also { rows ->
                        if (rows != null) {
                            yield(rows)
                            moduleIndex += 1
                        }
                    }
                    yieldAll(
                        (getRecentlyViewedRetailers(
                            recentlyViewedRetailers,
                            isSearchingForRetailers,
                            payload,
                            moduleIndex
                        ))
                    )
                    moduleIndex += 1
                    yieldAll((getRecentSearchesTitleRow(suggestedSearches)))
                }.toList()
            }

            // A typed query with no suggestions prepends nothing, so the whole list ends up empty.
            !isSearchLandingPage(suggestedSearches) && suggestedSearches.suggestedSearchItems.isEmpty() -> {
                emptyList()
            }

            else -> {
                // A typed query with suggestions gets a single decoration row ahead of them.
                listOf(NoRowViewState.DECORATION_VIEW)
            }
        }

    /**
     * No title is shown when there are no suggestions. Popular suggestions get a "popular
     * searches" title bar, and any other type gets the suggestion title row.
     */
    private fun getRecentSearchesTitleRow(suggestedSearches: SuggestedSearches): List<ContentViewState> =
        if (suggestedSearches.suggestedSearchItems.isEmpty()) {
            emptyList()
        } else {
            if (suggestedSearches.isPopular()) {
                listOf(TitleBarViewState(popularSearchesTitle))
            } else {
                listOf(NoRowViewState.SUGGESTION_TITLE_ROW)
            }
        }

    private fun getRecentlyViewedRetailers(
        recentlyViewedRetailers: List<RetailerModel>,
        isSearchingForRetailers: Boolean,
        inputPayload: ContentTrackingPayload,
        moduleIndex: Int
    ): List<ContentViewState> =
        if (recentlyViewedRetailers.isEmpty() || !isSearchingForRetailers) {
            emptyList()
        } else {
            listOf(
                titleBarMapper.create(
                    title = createResValue(recentlyViewedRetailersTitle),
                    dimenId = com.welraro.android.commons.R.dimen.size_2
                ),
                retailerHorizListMapper.createIlvs(
                    data = recentlyViewedRetailers.filterForGroup(),
                    inputPayload = createRecentRetailersTrackingPayload(
                        inputPayload,
                        moduleIndex
                    )
                )
            )
        }

    /**
     * Copies the incoming payload, setting the module name to the retailers title and the module
     * index to the position computed in the landing-page sequence.
     */
    private fun createRecentRetailersTrackingPayload(
        inputPayload: ContentTrackingPayload,
        moduleIndex: Int
    ) = inputPayload.copy(
        moduleName = recentlyViewedRetailersTitle,
        moduleIndex = moduleIndex
    )

    /**
     * The CTA uses the item's own search type only on the landing page. Once a query is typed,
     * every CTA becomes TYPE_AHEAD. The CTA is shown while typing, or for popular items on the
     * landing page.
     */
    private fun getViewState(
        searchQuery: String,
        searchItem: SuggestedSearchItem
    ) = SuggestedSearchItemViewState(
        searchTerm = searchItem.searchTerm,
        cta = suggestedSearchItemCtaButtonMapper.create(
            if (searchQuery.isEmpty()) searchItem.searchType else SearchType.TYPE_AHEAD
        ),
        showCta = searchQuery.isNotEmpty() || searchItem.searchType == SearchType.POPULAR,
        text = mapHighlightsToSpans(searchItem),
        showRecentSearchIcon = isRecentIconShown(searchItem)
    )

    private fun SuggestedSearches.isPopular() = searchType == SearchType.POPULAR

    /**
     * Only RECENT items show the recent-search icon.
     */
    private fun isRecentIconShown(suggestedSearchItem: SuggestedSearchItem) =
        suggestedSearchItem.searchType == SearchType.RECENT

    private fun isSearchLandingPage(
        suggestedSearches: SuggestedSearches
    ): Boolean = suggestedSearches.searchQuery.isEmpty()

    private fun mapHighlightsToSpans(
        suggestedSearchItem: SuggestedSearchItem
    ): List<TextSpan> {
        // The base span covers the whole term. For example, "shoes" gives TextSpan(0, 5).
        val normalSpan = TextSpan(0, suggestedSearchItem.searchTerm.length)
        // Each highlight becomes an end-exclusive span from offset to offset plus length. For
        // example, offset 1 and length 2 give TextSpan(1, 3).
        val highlightSpans =
            suggestedSearchItem.highlights.map {
                TextSpan(
                    it.offset,
                    it.offset + it.length
                )
            }
        // The full-term span and the highlight spans are handed to unspannedSpans to build the
        // final span list.
        return unspannedSpans(normalSpan, highlightSpans)
    }
}
