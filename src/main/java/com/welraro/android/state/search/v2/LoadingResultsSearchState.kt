/*
 * Active search state used while results load, holding the term, session id, a loading bundle,
 * both configurations, context and a search action id.
 */
package com.welraro.android.state.search.v2

import java.util.UUID

/**
 * All seven properties take part in equals and copy, so two states differing only in
 * searchActionId are unequal.
 */
data class LoadingResultsSearchState(override val searchTerm: String,
                                     override val searchSessionUuid: UUID,
                                     override val searchDataBundle: LoadingSearchBundle,
                                     override val requiredSearchConfiguration: RequiredSearchConfiguration,
                                     override val searchConfiguration: SearchConfiguration,
                                     override val searchContext: SearchConstants.SearchContext,
                                     override val searchActionId: String) : ActiveSearchState(),
    SearchDataContainer, SearchActionContainer
