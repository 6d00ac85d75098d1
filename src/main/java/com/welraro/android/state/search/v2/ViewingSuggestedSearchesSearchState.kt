/*
 * Holds an active search around a suggested-searches bundle, as value data.
 */
package com.welraro.android.state.search.v2

import java.util.UUID

data class ViewingSuggestedSearchesSearchState(
    override val searchSessionUuid: UUID,
    override val searchDataBundle: SuggestedSearchesBundle,
    override val requiredSearchConfiguration: RequiredSearchConfiguration,
    override val searchConfiguration: SearchConfiguration,
    override val searchContext: SearchConstants.SearchContext
) : ActiveSearchState(), PossibleSuggestedSearchesContainer {
    /**
     * Read once from the bundle's query; outside the constructor, so equals and copy() ignore it.
     */
    override val searchTerm: String = searchDataBundle.suggestedSearches.searchQuery
}
