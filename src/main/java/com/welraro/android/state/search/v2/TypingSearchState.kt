/*
 * Read-only search state holding the term, session UUID, data bundle, both configurations and
 * context; it extends ActiveSearchState and implements both container interfaces, so it fits
 * wherever either is expected.
 */
package com.welraro.android.state.search.v2

import com.welraro.android.state.search.v2.SearchConstants.SearchContext
import java.util.UUID

data class TypingSearchState(
        override val searchTerm: String,
        override val searchSessionUuid: UUID,
        override val searchDataBundle: SearchDataBundle,
        override val requiredSearchConfiguration: RequiredSearchConfiguration,
        override val searchConfiguration: SearchConfiguration,
        override val searchContext: SearchContext) : ActiveSearchState(), PossibleSearchResultsContainer, PossibleSuggestedSearchesContainer
