/*
 * Computes the next search state before the search has been set up. It accepts session kill,
 * configuration, the two data loads and cancel, and sends every other action to badState.
 */
package com.welraro.android.state.search.mappers

import com.welraro.android.state.search.v2.CancelSearchAction
import com.welraro.android.state.search.v2.ConfigureSearchAction
import com.welraro.android.state.search.v2.DeadSearchState
import com.welraro.android.state.search.v2.LoadRecentlyViewedRetailersAction
import com.welraro.android.state.search.v2.LoadUserBonusesSearchAction
import com.welraro.android.state.search.v2.SearchAction
import com.welraro.android.state.search.v2.SearchState
import com.welraro.android.state.search.v2.SessionKillSearchAction
import com.welraro.android.state.search.v2.UninitializedSearchState

class UninitializedSearchStateMapper {

    fun transition(searchState: UninitializedSearchState, searchAction: SearchAction): SearchState {
        return when (searchAction) {
            // The else branch catches all remaining actions, so a new SearchAction subtype
            // compiles without change here and falls into badState. CancelSearchAction is matched
            // by type here, not by equality.
            SessionKillSearchAction -> DeadSearchState
            is ConfigureSearchAction -> handleConfigureSearchAction(searchState, searchAction)
            is LoadRecentlyViewedRetailersAction -> handleLoadRecentlyViewedRetailersAction(searchState, searchAction)
            is LoadUserBonusesSearchAction -> handleLoadUserBonusesSearchAction(searchState, searchAction)
            is CancelSearchAction -> doNothing(searchState)
            else -> badState(searchState, searchAction)
        }
    }

}
