/*
 * A data-class active search state that implements both the results and the suggested-searches
 * container interfaces, so a check for either interface matches it.
 */
package com.welraro.android.state.search.v2

import java.util.UUID

data class LoadingSuggestedSearchesSearchState(
        override val searchTerm: String,
        override val searchSessionUuid: UUID,
        override val searchDataBundle: SearchDataBundle,
        override val requiredSearchConfiguration: RequiredSearchConfiguration,
        override val searchConfiguration: SearchConfiguration,
        override val searchContext: SearchConstants.SearchContext)
    : ActiveSearchState(), PossibleSearchResultsContainer, PossibleSuggestedSearchesContainer
