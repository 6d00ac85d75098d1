/*
 * Wraps search-bar events, search-screen events and a search started outside the search UI into
 * one sealed type, so code can match all three exhaustively.
 */
package com.welraro.android.search

import com.welraro.android.search.view.SearchScreenEvent
import com.welraro.api.model.search.SearchType
import com.welraro.sdk.ui.search.SearchBarEvent

sealed interface SearchExperienceEvent {
    data class Bar(val searchBarEvent: SearchBarEvent) : SearchExperienceEvent

    data class Screen(val searchScreenEvent: SearchScreenEvent) : SearchExperienceEvent

    data class OutsideSearch(val searchTerm: String, val searchType: SearchType) : SearchExperienceEvent
}
