/*
 * Holds an active search with its term, results bundle, configurations, context and action id as
 * value data; changes come through copy().
 */
package com.welraro.android.state.search.v2

import java.util.UUID

/**
 * Optional selectedChillz defaults to null.
 */
data class ViewingResultsSearchState(
    override val searchSessionUuid: UUID,
    override val searchTerm: String,
    override val searchDataBundle: SearchResultsBundle,
    override val requiredSearchConfiguration: RequiredSearchConfiguration,
    override val searchConfiguration: SearchConfiguration,
    override val searchContext: SearchConstants.SearchContext,
    override val searchActionId: String,
    val selectedChillz: String? = null
) : ActiveSearchState(), PossibleSearchResultsContainer, SearchActionContainer
