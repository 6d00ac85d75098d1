/*
 * Gathers all search screen events under one sealed type, so a single exhaustive when can route
 * them.
 */
package com.welraro.android.search.view

import com.welraro.android.search.suggested.SuggestedSearchItem
import com.welraro.pando.container.item.ItemEvent

sealed interface SearchScreenEvent {

    data class Suggested(
        val itemEvent: ItemEvent,
        val suggestedSearchItem: SuggestedSearchItem,
    ) : SearchScreenEvent

    data class Landing(
        val event: SearchLandingScreenEvent
    ) : SearchScreenEvent

    /**
     * Wraps a results-screen event, and handlers match on event to reach its cases.
     */
    data class Results(
        val event: SearchResultsScreenEvent
    ) : SearchScreenEvent
}
