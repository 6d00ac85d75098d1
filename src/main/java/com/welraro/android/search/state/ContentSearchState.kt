/*
 * Holds the content search screen as exactly one of five states: focused with recent searches,
 * typeahead, loading, results or error. Every variant carries the session uuid, so one search
 * session stays traceable across state changes.
 */
package com.welraro.android.search.state

import com.welraro.android.search.results.SearchResults
import com.welraro.android.search.suggested.SuggestedSearchItem
import com.welraro.api.model.search.SearchType
import kotlinx.collections.immutable.ImmutableList
import java.util.UUID

sealed interface ContentSearchState {

    /**
     * This uuid is shared between the different search states and exists for the whole search session.
     */
    val searchSessionUuid: UUID

    data class Focused(
        val recentSearches: ImmutableList<SuggestedSearchItem.Recent>,
        override val searchSessionUuid: UUID,
    ) : ContentSearchState

    data class Typeahead(
        val term: String,
        val suggestedTerms: List<SuggestedSearchItem>,
        override val searchSessionUuid: UUID,
    ) : ContentSearchState

    data class Loading(
        override val searchSessionUuid: UUID
    ) : ContentSearchState

    /**
     * Keeps the term and type that were searched, plus searchActionId for this one search,
     * separate from the session-wide uuid.
     */
    data class Results(
        val searchResults: SearchResults,
        val searchedTerm: String,
        val searchedType: SearchType,
        val searchActionId: UUID,
        override val searchSessionUuid: UUID,
    ) : ContentSearchState


    data class Error(override val searchSessionUuid: UUID) : ContentSearchState

}
