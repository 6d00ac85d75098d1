/*
 * Handles actions while search is paused. Only session kill, configuration, recently viewed
 * retailer loads, user bonus loads and cancel have their own branches, and every other action goes
 * to badState.
 */
package com.welraro.android.state.search.mappers

import com.welraro.android.state.search.v2.CancelSearchAction
import com.welraro.android.state.search.v2.ConfigureSearchAction
import com.welraro.android.state.search.v2.DeadSearchState
import com.welraro.android.state.search.v2.LoadRecentlyViewedRetailersAction
import com.welraro.android.state.search.v2.LoadUserBonusesSearchAction
import com.welraro.android.state.search.v2.PausedSearchState
import com.welraro.android.state.search.v2.SearchAction
import com.welraro.android.state.search.v2.SearchState
import com.welraro.android.state.search.v2.SessionKillSearchAction

class PausedSearchStateMapper {

    fun transition(searchState: PausedSearchState, searchAction: SearchAction): SearchState {
        // Unlike the other mappers, this when needs an else branch because it lists only some
        // SearchAction subtypes; CancelSearchAction is matched by type here rather than by
        // equality.
        return when (searchAction) {
            SessionKillSearchAction -> DeadSearchState
            is ConfigureSearchAction -> handleConfigureSearchAction(searchState, searchAction)
            is LoadRecentlyViewedRetailersAction -> handleLoadRecentlyViewedRetailersAction(searchState, searchAction)
            is LoadUserBonusesSearchAction -> handleLoadUserBonusesSearchAction(searchState, searchAction)
            is CancelSearchAction -> doNothing(searchState)
            else -> badState(searchState, searchAction)
        }
    }
}
