/*
 * Turns a SearchState into the SearchViewState for the search bar, covering its enabled flag,
 * text, hint, and a left and right icon, each with a matching description resource. create calls
 * one small private helper per field, and each helper decides from the state alone. Each icon and
 * its description test the same condition, so they stay paired: the left pair switches on
 * isSearchActive and the right pair on isTextInSearchBar. The hint is read straight from the
 * state's requiredSearchConfiguration.
 */
package com.welraro.android.reducers.search

import com.welraro.android.reducers.R
import com.welraro.android.state.search.v2.DeadSearchState
import com.welraro.android.state.search.v2.DisengagedSearchState
import com.welraro.android.state.search.v2.ErrorSearchState
import com.welraro.android.state.search.v2.FocusedSearchState
import com.welraro.android.state.search.v2.LoadingResultsSearchState
import com.welraro.android.state.search.v2.LoadingSuggestedSearchesSearchState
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
    /**
     * Throws IllegalArgumentException for DeadSearchState, because getSearchText does; the other
     * helpers accept every state.
     */
    fun create(state: SearchState): SearchViewState {
        val isEnabled = isUsable(state)
        val leftIcon = getLeftIcon(state)
        val leftIconDescription = getLeftIconDesc(state)
        val rightIcon = getRightIcon(state)
        val rightIconDescription = getRightIconDesc(state)
        val searchText = getSearchText(state)
        val searchHint = state.requiredSearchConfiguration.searchHint

        // Arguments are passed by position, so their order must match the SearchViewState
        // constructor; the icon and description values are resource ids, not resolved strings.
        return SearchViewState(
                isEnabled,
                searchText,
                searchHint,
                leftIcon,
                rightIcon,
                leftIconDescription,
                rightIconDescription
        )
    }

    private fun isUsable(state: SearchState): Boolean {
        // Only the uninitialized state disables the bar; dead, error and loading states still
        // report enabled here.
        return state !is UninitializedSearchState
    }

    private fun getLeftIcon(state: SearchState): Int {
        return when {
            // The back arrow and the navigate_up description in getLeftIconDesc both depend on
            // isSearchActive, so changing one test without the other would mismatch icon and
            // description.
            state.isSearchActive -> R.drawable.svg_icn_back_arrow
            else -> R.drawable.svg_search
        }
    }

    private fun getLeftIconDesc(state: SearchState): Int {
        return when {
            state.isSearchActive -> R.string.navigate_up
            else -> R.string.search
        }
    }

    private fun getRightIcon(state: SearchState): Int {
        return when {
            // A clear icon replaces the barcode icon as soon as isTextInSearchBar holds, and
            // getRightIconDesc uses the same test so its description matches.
            state.isTextInSearchBar -> R.drawable.svg_clear
            else -> R.drawable.svg_barcode_scan
        }
    }

    private fun getRightIconDesc(state: SearchState): Int {
        return when {
            state.isTextInSearchBar -> R.string.search_clear_text
            else -> R.string.search_by_barcode
        }
    }

    private fun getSearchText(state: SearchState): String? {
        // This when has no else branch, so it compiles only while every SearchState subtype is
        // listed, and a new subtype needs a branch here. Typing and suggestion states return null,
        // which is distinct from the empty string given to the idle states. Result, loading, error
        // and reloading states echo their own searchTerm.
        return when (state) {
            DeadSearchState -> throw IllegalArgumentException("Search state is dead therefore there is nothing to display")
            is DisengagedSearchState,
            is UninitializedSearchState,
            is FocusedSearchState -> ""
            is TypingSearchState,
            is LoadingSuggestedSearchesSearchState,
            is ViewingSuggestedSearchesSearchState -> null
            is LoadingResultsSearchState -> state.searchTerm
            is ViewingResultsSearchState -> state.searchTerm
            is ErrorSearchState -> state.searchTerm
            is ReloadingResultsSearchState -> state.searchTerm
        }
    }
}
