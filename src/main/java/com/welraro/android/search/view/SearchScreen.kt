/*
 * Picks which search sub-screen to draw from the current ContentSearchState and sends every child
 * callback through one onEvent handler. Focused shows the landing screen with recent searches
 * taken from the state. Loading shows a loading screen. Typeahead shows suggestions for the typed
 * term. Results shows the results screen. Error draws nothing. Each child's events are wrapped in
 * a SearchScreenEvent variant (Landing, Suggested or Results) so the caller can tell which screen
 * sent them.
 */
package com.welraro.android.search.view

import android.annotation.SuppressLint
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import com.welraro.android.routing.unlock.UnlockedOffersState
import com.welraro.android.search.state.ContentSearchState
import com.welraro.android.state.search.v2.SearchConstants
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.datetime.Clock

/**
 * Most parameters feed only one branch: banners, recentlyViewedRetailers and popularSearches go to
 * the landing screen, while unlockedOffersState, favoriteRetailerBrandIds, selectedChillz and
 * clock go to the results screen. The Typeahead branch shows searchState.term rather than query.
 */
@SuppressLint("ComposeViewModelInjection")
@Composable
fun SearchScreen(
    searchState: ContentSearchState,
    banners: ImmutableList<Banner>,
    unlockedOffersState: UnlockedOffersState,
    favoriteRetailerBrandIds: ImmutableList<String>,
    recentlyViewedRetailers: ImmutableList<RecentlyViewedRetailer>,
    popularSearches: ImmutableList<PopularSearchesPresentationModel>,
    selectedChillz: SnapshotStateList<SearchFilter>,
    contentPadding: PaddingValues,
    query: String?,
    clock: Clock,
    searchContext: SearchConstants.SearchContext,
    isLoggedIn: Boolean,
    modifier: Modifier = Modifier,
    onEvent: (SearchScreenEvent) -> Unit
) {
    // The Typeahead branch copies suggestedTerms with toImmutableList because the suggestion
    // screen takes an ImmutableList. The Error branch is an empty block, so that state leaves this
    // slot blank.
    when (searchState) {
        is ContentSearchState.Focused -> SearchLandingScreen(
            banners = banners,
            recentlyViewedRetailers = recentlyViewedRetailers,
            recentSearches = searchState.recentSearches,
            popularSearches = popularSearches,
            contentPadding = contentPadding,
            query = query,
            isLoggedIn = isLoggedIn,
            modifier = modifier,
        ) { onEvent(SearchScreenEvent.Landing(it)) }

        is ContentSearchState.Loading -> SearchLoadingScreen(
            contentPadding = contentPadding,
            modifier = modifier
        )

        is ContentSearchState.Typeahead -> SuggestedSearchScreen(
            query = searchState.term,
            suggestions = searchState.suggestedTerms.toImmutableList(),
            isLoggedIn = isLoggedIn,
            contentPadding = contentPadding,
            modifier = modifier,
        ) { event, selected -> onEvent(SearchScreenEvent.Suggested(event, selected)) }

        is ContentSearchState.Results -> SearchResultsScreen(
            searchState = searchState,
            unlockedOffersState = unlockedOffersState,
            favoriteRetailerBrandIds = favoriteRetailerBrandIds,
            selectedChillz = selectedChillz,
            query = query,
            clock = clock,
            isLoggedIn = isLoggedIn,
            modifier = modifier
        ) { event -> onEvent(SearchScreenEvent.Results(event)) }

        is ContentSearchState.Error -> {}
    }
}
