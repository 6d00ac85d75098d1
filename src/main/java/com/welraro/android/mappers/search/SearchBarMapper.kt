/*
 * Turns a SearchState into the SearchViewState that drives the search bar: whether it can be used,
 * the icon and accessibility description on each side, the text to show and the hint. create calls
 * one helper per field. The left side switches on isSearchActive and the right side on
 * isTextInSearchBar, while the text comes from a when over every state subtype. The class has no
 * fields, so it can map each new state without setup.
 */
package com.welraro.android.mappers.search

import com.welraro.android.mappers.R
import com.welraro.android.state.search.v2.DeadSearchState
import com.welraro.android.state.search.v2.DisengagedSearchState
import com.welraro.android.state.search.v2.ErrorSearchState
import com.welraro.android.state.search.v2.FocusedSearchState
import com.welraro.android.state.search.v2.LoadingResultsSearchState
import com.welraro.android.state.search.v2.LoadingSuggestedSearchesSearchState
import com.welraro.android.state.search.v2.PausedSearchState
import com.welraro.android.state.search.v2.ReloadingResultsSearchState
import com.welraro.android.state.search.v2.SearchState
import com.welraro.android.state.search.v2.TypingSearchState
import com.welraro.android.state.search.v2.UninitializedSearchState
import com.welraro.android.state.search.v2.ViewingResultsSearchState
import com.welraro.android.state.search.v2.ViewingSuggestedSearchesSearchState
import com.welraro.android.state.search.v2.isSearchActive
import com.welraro.android.state.search.v2.isTextInSearchBar
import com.welraro.android.views.search.SearchViewState

class SearchBarMapper {

    fun create(state: SearchState): SearchViewState {
        return SearchViewState(
            isUsable = isUsable(state),
            leftIcon = getLeftIcon(state),
            leftIconDesc = getLeftIconDesc(state),
            rightIcon = getRightIcon(state),
            rightIconDesc = getRightIconDesc(state),
            searchText = getSearchText(state),
            hint = state.requiredSearchConfiguration.searchHint
        )
    }

    private fun isUsable(state: SearchState): Boolean {
        // Only the uninitialized state disables the bar; DeadSearchState still counts as usable
        // here, but create throws for it anyway through getSearchText.
        return state !is UninitializedSearchState
    }

    private fun getLeftIcon(state: SearchState): Int {
        return if (state.isSearchActive) { R.drawable.svg_icon_back_arrow } else { R.drawable.svg_search }
    }

    private fun getLeftIconDesc(state: SearchState): Int {
        // Must flip on the same condition as getLeftIcon, so the spoken description always matches
        // the arrow or search icon shown.
        return if (state.isSearchActive) { R.string.navigate_up } else { R.string.search }
    }

    private fun getRightIcon(state: SearchState): Int {
        // With text present the right icon becomes a clear X; with an empty bar it offers barcode
        // scanning instead, and getRightIconDesc mirrors this choice.
        return if (state.isTextInSearchBar) { R.drawable.svg_icon_x_navigation } else { R.drawable.svg_icon_barcode_scan_menu_item }
    }

    private fun getRightIconDesc(state: SearchState): Int {
        return if (state.isTextInSearchBar) { R.string.search_clear_text } else { R.string.search_by_barcode }
    }

    private fun getSearchText(state: SearchState): String? {
        // With no else branch this when must cover every SearchState subtype, so a new subtype
        // will not compile until it gets a branch here.
        return when (state) {
            DeadSearchState -> {
                // create therefore cannot be called with the dead state; callers must stop mapping
                // once search is dead.
                throw IllegalArgumentException("Search state is dead therefore there is nothing to display")
            }
            is DisengagedSearchState, is UninitializedSearchState, is FocusedSearchState -> {
                ""
            }
            is LoadingSuggestedSearchesSearchState, is TypingSearchState, is ViewingSuggestedSearchesSearchState -> {
                // Typing and suggestion states return null rather than the empty string used for
                // the disengaged, uninitialized, focused and paused states, and the view state
                // receives that difference unchanged.
                null
            }
            is LoadingResultsSearchState -> {
                // Each results-related state has its own branch so the smart cast to that type
                // exposes its searchTerm, which is echoed back into the bar.
                state.searchTerm
            }
            is ViewingResultsSearchState -> {
                state.searchTerm
            }
            is ErrorSearchState -> {
                state.searchTerm
            }
            is ReloadingResultsSearchState -> {
                state.searchTerm
            }
            is PausedSearchState -> {
                ""
            }
        }
    }
}
