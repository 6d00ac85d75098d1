/*
 * An active search state that keeps the current results bundle and a search action id, and is
 * exposed through the SearchDataContainer and SearchActionContainer interfaces.
 */
package com.welraro.android.state.search.v2

import java.util.UUID

/**
 * It is not a PossibleSuggestedSearchesContainer even though it holds searchSessionUuid, so checks
 * for that interface do not match it.
 */
data class ReloadingResultsSearchState(
        override val searchTerm: String,
        override val searchSessionUuid: UUID,
        override val searchDataBundle: SearchResultsBundle,
        override val requiredSearchConfiguration: RequiredSearchConfiguration,
        override val searchConfiguration: SearchConfiguration,
        override val searchContext: SearchConstants.SearchContext,
        override val searchActionId: String
) : ActiveSearchState(), SearchDataContainer, SearchActionContainer
