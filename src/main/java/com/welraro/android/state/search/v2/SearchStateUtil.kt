/*
 * Read-only extension helpers over search states: whether the search bar shows text, whether a
 * search is active, mapping a list position to a suggested item, and getting data bundles out
 * safely or unsafely. Turning a position into an index subtracts the rows shown before the
 * suggestions. That is one row normally, or three when recently viewed retailers are shown.
 */
package com.welraro.android.state.search.v2

import com.welraro.api.model.search.SearchType
import com.welraro.api.model.search.SuggestedSearchItem

/**
 * The dead state and any unlisted type throw. Typing and loading-suggestions depend on a non-empty
 * term. States holding suggestions, results or an error always report text.
 */
val SearchState.isTextInSearchBar: Boolean
    get() {
        val isTextInSearchBar = when {
            this == DeadSearchState -> throw IllegalArgumentException("Search state is dead therefore there is nothing to display")
            this is UninitializedSearchState -> false
            this is DisengagedSearchState -> false
            this is LoadingSuggestedSearchesSearchState -> searchTerm.isNotEmpty()
            this is TypingSearchState -> searchTerm.isNotEmpty()
            this is FocusedSearchState -> false
            this is ViewingSuggestedSearchesSearchState -> true
            this is LoadingResultsSearchState -> true
            this is ViewingResultsSearchState -> true
            this is ErrorSearchState -> true
            this is ReloadingResultsSearchState -> true
            this is PausedSearchState -> false
            else -> throw NoWhenBranchMatchedException()
        }
        return isTextInSearchBar
    }

val SearchState.isSearchActive: Boolean
    get() = this is ActiveSearchState

/**
 * Loading and typing states cast their bundle to SuggestedSearchesBundle, so a different bundle
 * throws ClassCastException. An index outside the list throws, and other container types throw
 * IllegalStateException.
 */
fun PossibleSuggestedSearchesContainer.getSuggestedSearchItem(pos: Int): SuggestedSearchItem = when {
    this is LoadingSuggestedSearchesSearchState -> ((searchDataBundle as SuggestedSearchesBundle).suggestedSearches.suggestedSearchItems[getSuggestedSearchItemIndex(pos)])
    this is FocusedSearchState -> (searchDataBundle.suggestedSearches.suggestedSearchItems[getSuggestedSearchItemIndex(pos)])
    this is TypingSearchState -> ((searchDataBundle as SuggestedSearchesBundle).suggestedSearches.suggestedSearchItems[getSuggestedSearchItemIndex(pos)])
    this is ViewingSuggestedSearchesSearchState -> (searchDataBundle.suggestedSearches.suggestedSearchItems[getSuggestedSearchItemIndex(pos)])
    else -> throw IllegalStateException("")
}

/**
 * Example: position 4 gives index 3 when no retailer rows are shown, or index 1 when they are.
 * Positions inside the leading rows give a negative index.
 */
fun PossibleSuggestedSearchesContainer.getSuggestedSearchItemIndex(pos: Int): Int = when {
    this is LoadingSuggestedSearchesSearchState -> if (isNotShowingRecentlyViewedRetailers) pos - 1 else pos - 3
    this is FocusedSearchState -> if (isNotShowingRecentlyViewedRetailers) pos - 1 else pos - 3
    this is TypingSearchState -> if (isNotShowingRecentlyViewedRetailers) pos - 1 else pos - 3
    this is ViewingSuggestedSearchesSearchState -> pos - 1
    else -> throw IllegalStateException("")
}

// Recently viewed retailers are shown only without a retailer context, when there are some,
// and when the suggestions are not a type-ahead response.
private val ActiveSearchState.isNotShowingRecentlyViewedRetailers: Boolean
    get() {
        // Any one of these three conditions being true means the retailer rows are not shown.
        val hasRetailerForSearchContext = requiredSearchConfiguration.retailerContext != null
        val hasRecentlyViewedRetailers = searchConfiguration.recentlyViewedRetailers.isNotEmpty()
        // A state that is not a suggestions container, or whose bundle is not a
        // SuggestedSearchesBundle, counts as not type-ahead.
        val isTypeaheadMatchedRetailersResponse = (this as? PossibleSuggestedSearchesContainer)?.let {
            ((it.searchDataBundle as? SuggestedSearchesBundle)?.suggestedSearches?.searchType == SearchType.TYPE_AHEAD)
        } ?: false
        return hasRetailerForSearchContext || !hasRecentlyViewedRetailers || isTypeaheadMatchedRetailersResponse
    }

/**
 * Null when the state holds no data or holds a different bundle type.
 */
fun SearchState.safeGetSuggestedSearchesBundle() = (this as? SearchDataContainer)?.searchDataBundle as? SuggestedSearchesBundle

fun SearchState.safeGetSearchResultsBundle() = (this as? SearchDataContainer)?.searchDataBundle as? SearchResultsBundle

/**
 * Throws with the state's string form in the message.
 */
fun SearchState.unsafeGetSearchResultsBundle() = safeGetSearchResultsBundle() ?: throw IllegalStateException("$this does not contain a SearchResultsBundle")
