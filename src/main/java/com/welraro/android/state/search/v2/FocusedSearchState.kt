/*
 * Active search state that holds a session id, a suggested-searches bundle, both configurations
 * and a context, while its search term is fixed.
 */
package com.welraro.android.state.search.v2

import java.util.UUID

data class FocusedSearchState(override val searchSessionUuid: UUID,
                              override val searchDataBundle: SuggestedSearchesBundle,
                              override val requiredSearchConfiguration: RequiredSearchConfiguration,
                              override val searchConfiguration: SearchConfiguration,
                              override val searchContext: SearchConstants.SearchContext) :
    ActiveSearchState(), PossibleSuggestedSearchesContainer {

    /**
     * Being declared in the body, not the constructor, this term stays out of equals, hashCode,
     * copy and toString.
     */
    override val searchTerm: String = ""

}
