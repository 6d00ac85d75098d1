/*
 * Active state pairing the Throwable with the term, session UUID, LoadingSearchBundle, both
 * configurations, context and action id, so the failed search's inputs stay available.
 */
package com.welraro.android.state.search.v2

import java.util.UUID

/**
 * Implements both container interfaces, so code written against either one also accepts this
 * state.
 */
data class ErrorSearchState(
    val error: Throwable,
    override val searchTerm: String,
    override val searchSessionUuid: UUID,
    override val searchDataBundle: LoadingSearchBundle,
    override val requiredSearchConfiguration: RequiredSearchConfiguration,
    override val searchConfiguration: SearchConfiguration,
    override val searchContext: SearchConstants.SearchContext,
    override val searchActionId: String
) : ActiveSearchState(), SearchDataContainer, SearchActionContainer
